/*
 * Declares the login screen, binding username, password and verification code inputs, social icons
 * and an agreement checkbox; its only behaviour is linking the register text to RegisterActivity.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.pellalio.factorysidez.mvp.widget.ClearEditText;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity {
    @BindView(R.id.et_username)
    ClearEditText mEtUsername;
    @BindView(R.id.et_password)
    ClearEditText mEtPassword;
    /**
     * The password row and the code row are separate layouts; this class does not show or hide
     * either one.
     */
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R.id.et_verification_code)
    ClearEditText mEtVerificationCode;
    @BindView(R.id.tv_get_verification_code)
    TextView mTvGetVerificationCode;
    @BindView(R.id.login)
    Button mLogin;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.cb)
    CheckBox mCb;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.iv_qq)
    ImageView mIvQq;
    @BindView(R.id.iv_weixin)
    ImageView mIvWeixin;
    @BindView(R.id.iv_weibo)
    ImageView mIvWeibo;
    @BindView(R.id.tv_change)
    TextView mTvChange;
    @BindView(R.id.ll_code)
    LinearLayout mLlCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Only the register link is wired. The login button, code request, tv_change and social icons
     * are bound without listeners, and the agreement checkbox is never read.
     */
    @Override
    protected void initView() {
        link(mTvRegister, RegisterActivity.class);
    }
}
