/*
 * Registration screen that inflates activity_register and binds the username, password and
 * verification-code inputs, the get-code and can't-receive texts, the agreement checkbox and text,
 * and the register button; only getLayoutId is overridden.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.pellalio.factorysidez.mvp.widget.ClearEditText;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity {
    /**
     * No tv_title or icon_back field is bound here; BaseActivity's null checks let the screen open
     * even when the layout lacks them.
     */
    @BindView(R.id.et_username)
    ClearEditText mEtUsername;
    @BindView(R.id.et_password)
    ClearEditText mEtPassword;
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R.id.et_verification_code)
    ClearEditText mEtVerificationCode;
    @BindView(R.id.tv_get_verification_code)
    TextView mTvGetVerificationCode;
    @BindView(R.id.tv_can_not_receive)
    TextView mTvCanNotReceive;
    @BindView(R.id.cb)
    CheckBox mCb;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.btn_register)
    Button mBtnRegister;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }
}
