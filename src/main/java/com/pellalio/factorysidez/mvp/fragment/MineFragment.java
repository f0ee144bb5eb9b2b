/*
 * Account page that loads the account name and balance through HomePresenter and lets the user
 * refresh by pulling down. initView builds the presenter, wires it to this view and a HomeModel,
 * fires the first load and links several rows to their activities. Replies arrive in success on
 * the main thread; progress and error calls go to the host activity, and hideProgress also ends
 * the pull-to-refresh animation. The presenter is torn down before the view is destroyed.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.activity.ModelActivity;
import com.pellalio.factorysidez.mvp.activity.OpinionActivity;
import com.pellalio.factorysidez.mvp.activity.PersonalInformationActivity;
import com.pellalio.factorysidez.mvp.activity.RechargeActivity;
import com.pellalio.factorysidez.mvp.activity.WalletActivity;
import com.pellalio.factorysidez.mvp.base.BaseFragment;
import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.bean.HomeData;
import com.pellalio.factorysidez.mvp.contract.HomeContract;
import com.pellalio.factorysidez.mvp.model.HomeModel;
import com.pellalio.factorysidez.mvp.presenter.HomePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import static com.pellalio.factorysidez.mvp.base.BaseActivity.link;

/**
 * 我的
 */
public class MineFragment extends BaseFragment implements HomeContract.View {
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

    /**
     * Created in initView, so it is null until onCreateView has run.
     */
    private HomePresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        mPresenter = new HomePresenter();
        // setVM must come before getData, since request reads mView and mModel.
        mPresenter.setVM(this, new HomeModel(requireContext()));
        // Pulling down repeats the same load; the refresh animation is stopped in hideProgress
        // once that request ends.
        mRefreshLayout.setOnRefreshListener(layout -> mPresenter.getData(getString(R.string.account_id)));
        // Initial load, made while the view is still being created.
        mPresenter.getData(getString(R.string.account_id));
        link(mLlPersonalInfo, PersonalInformationActivity.class);
        link(mLlMyWallet, WalletActivity.class);
        link(mTvRecharge, RechargeActivity.class);
        link(mLlFeedback, OpinionActivity.class);
        link(mLlModelAddition, ModelActivity.class);
    }

    @Override
    public void onDestroyView() {
        // Dispose of pending requests first, so no callback reaches views that BaseFragment's
        // onDestroyView is about to unbind.
        mPresenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void success(BaseResult<HomeData> result) {
        // Data is null when the reply carries no payload; the server message is then shown as a
        // toast and the labels keep their old text.
        HomeData data = result.getData();
        if (data == null) {
            Toast.makeText(requireContext(), result.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        mTvNickname.setText(data.getName());
        mTvMoney.setText(data.getBalance());
    }

    @Override
    public void hideProgress() {
        // super forwards to the host activity; finishRefresh runs after every request, including
        // the first load that no pull started.
        super.hideProgress();
        mRefreshLayout.finishRefresh();
    }
}
