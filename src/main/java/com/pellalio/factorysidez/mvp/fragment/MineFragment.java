package com.pellalio.factorysidez.mvp.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 我的
 */
public class MineFragment extends BaseFragment {
    @BindView(R.id.iv_service)
    ImageView mIvService;
    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_profile_image)
    ImageView mIvProfileImage;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.ll_gift)
    LinearLayout mLlGift;
    @BindView(R.id.my_top)
    LinearLayout mMyTop;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_recharge)
    TextView mTvRecharge;
    @BindView(R.id.ll_all_order)
    LinearLayout mLlAllOrder;
    @BindView(R.id.ll_to_be_returned)
    LinearLayout mLlToBeReturned;
    @BindView(R.id.ll_to_be_confirmed)
    LinearLayout mLlToBeConfirmed;
    @BindView(R.id.ll_complete)
    LinearLayout mLlComplete;
    @BindView(R.id.ll_my_wallet)
    LinearLayout mLlMyWallet;
    @BindView(R.id.ll_service_phone)
    LinearLayout mLlServicePhone;
    @BindView(R.id.ll_personal_info)
    LinearLayout mLlPersonalInfo;
    @BindView(R.id.ll_sub_account_management)
    LinearLayout mLlSubAccountManagement;
    @BindView(R.id.ll_qr_code)
    LinearLayout mLlQrCode;
    @BindView(R.id.ll_consume)
    LinearLayout mLlConsume;
    @BindView(R.id.ll_add_brand)
    LinearLayout mLlAddBrand;
    @BindView(R.id.ll_feedback)
    LinearLayout mLlFeedback;
    @BindView(R.id.ll_about)
    LinearLayout mLlAbout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.ll_model_addition)
    LinearLayout mLlModelAddition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }
}
