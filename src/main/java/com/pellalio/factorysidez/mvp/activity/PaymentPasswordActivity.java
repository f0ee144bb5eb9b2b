/*
 * Payment password screen that inflates activity_payment_password and binds two rows, one for the
 * payment password and one for the fingerprint password. Only getLayoutId is overridden, so apart
 * from the title and back button handled in BaseActivity these rows get no click behavior in this
 * class.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;

/**
 * 支付密码
 */
public class PaymentPasswordActivity extends BaseActivity {
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.icon_back)
    ImageView mIconBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_save)
    TextView mTvSave;
    @BindView(R.id.icon_search)
    ImageView mIconSearch;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ll_payment_password)
    LinearLayout mLlPaymentPassword;
    @BindView(R.id.ll_fingerprint_password)
    LinearLayout mLlFingerprintPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_password;
    }
}
