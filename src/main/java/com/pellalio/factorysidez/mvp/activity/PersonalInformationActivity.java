/*
 * Profile screen that inflates activity_personal_information and binds rows for avatar, nickname,
 * name, certification, phone, password, ID card images, shop address, gender, skills and recipient
 * address. In initView three controls become navigation links: the nickname row, the password row
 * and the sign-out button each open another screen through BaseActivity.link. The remaining fields
 * are bound but given no behavior in this class.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;

/**
 * 个人信息
 */
public class PersonalInformationActivity extends BaseActivity {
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
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.ll_avatar)
    LinearLayout mLlAvatar;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.ll_nickname)
    LinearLayout mLlNickname;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_certification)
    TextView mTvCertification;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R.id.iv_id_card_one)
    ImageView mIvIdCardOne;
    @BindView(R.id.iv_id_card_two)
    ImageView mIvIdCardTwo;
    @BindView(R.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R.id.ll_shop_address)
    LinearLayout mLlShopAddress;
    @BindView(R.id.ll_male)
    LinearLayout mLlMale;
    @BindView(R.id.ll_female)
    LinearLayout mLlFemale;
    @BindView(R.id.tv_my_skills)
    TextView mTvMySkills;
    @BindView(R.id.ll_my_skills)
    LinearLayout mLlMySkills;
    @BindView(R.id.tv_recipient_address)
    TextView mTvRecipientAddress;
    @BindView(R.id.ll_recipient_address)
    LinearLayout mLlRecipientAddress;
    @BindView(R.id.btn_sign_out_of_your_account)
    Button mBtnSignOutOfYourAccount;
    @BindView(R.id.iv_male)
    ImageView mIvMale;
    @BindView(R.id.iv_female)
    ImageView mIvFemale;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_information;
    }

    @Override
    protected void initView() {
        // Both rows use link, which sets the listener now and starts the target activity on each
        // later tap from the row's own context.
        link(mLlNickname, ChageUserNameActivity.class);
        link(mLlPassword, ChagePasswordActivity.class);
        // The sign-out button is wired the same way as the two rows: a tap only starts
        // LoginActivity, and this class does nothing else on that tap.
        link(mBtnSignOutOfYourAccount, LoginActivity.class);
    }
}
