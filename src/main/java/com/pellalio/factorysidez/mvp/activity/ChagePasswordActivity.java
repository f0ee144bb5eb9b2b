/*
 * Declares a password change screen that inflates its layout and binds old, new and repeated
 * password inputs plus a save button, with no listeners or checks attached in this class.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;

/**
 * 修改密码
 */
public class ChagePasswordActivity extends BaseActivity {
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
    /**
     * These three inputs are only bound; no comparison of the new and repeated entries happens
     * here.
     */
    @BindView(R.id.et_old_password)
    EditText mEtOldPassword;
    @BindView(R.id.et_new_password)
    EditText mEtNewPassword;
    @BindView(R.id.et_new_password_again)
    EditText mEtNewPasswordAgain;
    @BindView(R.id.btn_save)
    Button mBtnSave;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chage_password;
    }
}
