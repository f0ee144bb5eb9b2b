/*
 * Warranty work order screen that inflates activity_warranty and binds many labels: message count,
 * logistics, order number and status, customer and service-center contacts, product, fees,
 * accessories, shipping and delivery details. Its only behavior is in initView, which gives the
 * ViewPager a FragmentAdapter holding one OrderDetailFragment, so the pager reports a count of 1
 * and shows a single page.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.adapter.FragmentAdapter;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.pellalio.factorysidez.mvp.fragment.OrderDetailFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.Collections;

/**
 * 质保工单
 */
public class WarrantyActivity extends BaseActivity {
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
    @BindView(R.id.message_tv)
    TextView mMessageTv;
    @BindView(R.id.message_number_tv)
    TextView mMessageNumberTv;
    @BindView(R.id.work_order_tracking_tv)
    TextView mWorkOrderTrackingTv;
    @BindView(R.id.shipping_logistics_tv)
    TextView mShippingLogisticsTv;
    @BindView(R.id.return_logistics_tv)
    TextView mReturnLogisticsTv;
    @BindView(R.id.work_order_number_tv)
    TextView mWorkOrderNumberTv;
    @BindView(R.id.work_order_status_tv)
    TextView mWorkOrderStatusTv;
    @BindView(R.id.master_name_tv)
    TextView mMasterNameTv;
    @BindView(R.id.warranty_type_tv)
    TextView mWarrantyTypeTv;
    @BindView(R.id.work_order_type_tv)
    TextView mWorkOrderTypeTv;
    @BindView(R.id.billing_time_tv)
    TextView mBillingTimeTv;
    @BindView(R.id.original_work_order_tv)
    TextView mOriginalWorkOrderTv;
    @BindView(R.id.remarks_tv)
    TextView mRemarksTv;
    @BindView(R.id.name_tv)
    TextView mNameTv;
    @BindView(R.id.phone_tv)
    TextView mPhoneTv;
    @BindView(R.id.address_tv)
    TextView mAddressTv;
    @BindView(R.id.service_center_name_tv)
    TextView mServiceCenterNameTv;
    @BindView(R.id.responsible_person_phone_tv)
    TextView mResponsiblePersonPhoneTv;
    @BindView(R.id.information_officer_phone_tv)
    TextView mInformationOfficerPhoneTv;
    @BindView(R.id.brand_tv)
    TextView mBrandTv;
    @BindView(R.id.category_tv)
    TextView mCategoryTv;
    @BindView(R.id.model_tv)
    TextView mModelTv;
    @BindView(R.id.order_quantity_tv)
    TextView mOrderQuantityTv;
    @BindView(R.id.pre_freeze_number_tv)
    TextView mPreFreezeNumberTv;
    /**
     * The three pending-effect labels sit by the fee fields: one after the pre-freeze number, one
     * after the maintenance fees and one beside the total.
     */
    @BindView(R.id.pending_effect_one_tv)
    TextView mPendingEffectOneTv;
    @BindView(R.id.maintenance_fees_tv)
    TextView mMaintenanceFeesTv;
    @BindView(R.id.pending_effect_two_tv)
    TextView mPendingEffectTwoTv;
    @BindView(R.id.total_tv)
    TextView mTotalTv;
    @BindView(R.id.pending_effect_tv)
    TextView mPendingEffectTv;
    @BindView(R.id.order_source_tv)
    TextView mOrderSourceTv;
    @BindView(R.id.accessories_rv)
    RecyclerView mAccessoriesRv;
    @BindView(R.id.shipping_address_tv)
    TextView mShippingAddressTv;
    @BindView(R.id.receiver_tv)
    TextView mReceiverTv;
    @BindView(R.id.receiving_call_tv)
    TextView mReceivingCallTv;
    @BindView(R.id.plant_tv)
    TextView mPlantTv;
    @BindView(R.id.send_tv)
    TextView mSendTv;
    @BindView(R.id.by_cash_tv)
    TextView mByCashTv;
    @BindView(R.id.pay_tv)
    TextView mPayTv;
    @BindView(R.id.application_time_tv)
    TextView mApplicationTimeTv;
    @BindView(R.id.delivery_time_tv)
    TextView mDeliveryTimeTv;
    @BindView(R.id.choose_time_iv)
    ImageView mChooseTimeIv;
    /**
     * Bound as an EditText, unlike the TextView fields around it, so the user types this value in
     * on this screen.
     */
    @BindView(R.id.tracking_number_tv)
    EditText mTrackingNumberTv;
    @BindView(R.id.logistics_company_tv)
    TextView mLogisticsCompanyTv;
    @BindView(R.id.confirm_mailing_accessories_tv)
    TextView mConfirmMailingAccessoriesTv;
    @BindView(R.id.delayed_delivery_tv)
    TextView mDelayedDeliveryTv;
    @BindView(R.id.ll_warranty)
    ScrollView mLlWarranty;
    /**
     * The pager is filled in initView, which BaseActivity calls only after ButterKnife has bound
     * this field; setting the adapter any earlier would hit a null field.
     */
    @BindView(R.id.wp_warranty)
    ViewPager mWpWarranty;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.work_order_detail_tv)
    TextView mWorkOrderDetailTv;
    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_warranty;
    }

    @Override
    protected void initView() {
        // getSupportFragmentManager is used because the pages are fragments hosted directly by
        // this activity. Collections.singletonList is a fixed-size list of one, so
        // FragmentAdapter.getCount returns 1 and getItem is only asked for position 0; more pages
        // need a new list and adapter, since this list cannot grow. FragmentPagerAdapter calls
        // getItem only when the manager has no fragment tagged for that position, so on recreation
        // a restored fragment is used instead of the one created here.
        mWpWarranty.setAdapter(new FragmentAdapter(getSupportFragmentManager(),
                Collections.singletonList(new OrderDetailFragment())));
    }
}
