/*
 * Second registration screen that inflates activity_register_new and binds phone, code, password
 * and repeat-password inputs with a send-code text, a register text and the agreement image and
 * text.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;

/**
 * 注册
 */
public class RegisterNewActivity extends BaseActivity {
    /**
     * BaseActivity only wires a view with the id icon_back to finish; this back image uses its own
     * id, so any click behavior for it has to be set on this field.
     */
    @BindView(R.id.img_register_back)
    ImageView mImgRegisterBack;
    @BindView(R.id.et_register_phone)
    EditText mEtRegisterPhone;
    @BindView(R.id.et_register_yzm)
    EditText mEtRegisterYzm;
    @BindView(R.id.tv_send_yzm)
    TextView mTvSendYzm;
    @BindView(R.id.et_register_password)
    EditText mEtRegisterPassword;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.img_agreement)
    ImageView mImgAgreement;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.et_register_password_again)
    EditText mEtRegisterPasswordAgain;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_new;
    }
}
