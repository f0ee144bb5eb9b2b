/*
 * Looks up each widget that WarrantyActivity uses by its resource ID under one root view, and
 * stores each in the matching activity field. It does this in one pass when the binding is built,
 * then sets all those fields back to null when unbind runs. The constructor and unbind share the
 * target field. It is non-null only between the two calls, so an instance must be built before it
 * is unbound, and it can be unbound only once.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellalio.factorysidez.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implements Butter Knife's Unbinder, so the activity can keep this object and release every bound
 * view through one call.
 */
public class WarrantyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled. It is set by the constructor and cleared first
   * thing in unbind, which makes it the marker for whether the bindings are still live.
   */
  private WarrantyActivity target;

  /**
   * Uses the window's decor view as the search root, so an ID anywhere in the window's view tree
   * is found. It must run after the activity has set its content view, or every required lookup
   * fails.
   */
  @UiThread
  public WarrantyActivity_ViewBinding(WarrantyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup either returns a view or throws. The quoted field name goes into Butter Knife's
   * error message when the ID is absent under source or the view is the wrong type, so a layout
   * missing any of these IDs makes construction fail. Nothing is left half bound silently.
   */
  @UiThread
  public WarrantyActivity_ViewBinding(WarrantyActivity target, View source) {
    this.target = target;

    // Fetched as a plain View with no cast, so the layout may use any widget class for this ID.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    // The class given is the androidx appcompat Toolbar, so the layout element must be that class
    // or a subclass. A framework android.widget.Toolbar would fail the type check.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMessageTv = Utils.findRequiredViewAsType(source, R.id.message_tv, "field 'mMessageTv'", TextView.class);
    target.mMessageNumberTv = Utils.findRequiredViewAsType(source, R.id.message_number_tv, "field 'mMessageNumberTv'", TextView.class);
    target.mWorkOrderTrackingTv = Utils.findRequiredViewAsType(source, R.id.work_order_tracking_tv, "field 'mWorkOrderTrackingTv'", TextView.class);
    target.mShippingLogisticsTv = Utils.findRequiredViewAsType(source, R.id.shipping_logistics_tv, "field 'mShippingLogisticsTv'", TextView.class);
    target.mReturnLogisticsTv = Utils.findRequiredViewAsType(source, R.id.return_logistics_tv, "field 'mReturnLogisticsTv'", TextView.class);
    target.mWorkOrderNumberTv = Utils.findRequiredViewAsType(source, R.id.work_order_number_tv, "field 'mWorkOrderNumberTv'", TextView.class);
    target.mWorkOrderStatusTv = Utils.findRequiredViewAsType(source, R.id.work_order_status_tv, "field 'mWorkOrderStatusTv'", TextView.class);
    target.mMasterNameTv = Utils.findRequiredViewAsType(source, R.id.master_name_tv, "field 'mMasterNameTv'", TextView.class);
    target.mWarrantyTypeTv = Utils.findRequiredViewAsType(source, R.id.warranty_type_tv, "field 'mWarrantyTypeTv'", TextView.class);
    target.mWorkOrderTypeTv = Utils.findRequiredViewAsType(source, R.id.work_order_type_tv, "field 'mWorkOrderTypeTv'", TextView.class);
    target.mBillingTimeTv = Utils.findRequiredViewAsType(source, R.id.billing_time_tv, "field 'mBillingTimeTv'", TextView.class);
    target.mOriginalWorkOrderTv = Utils.findRequiredViewAsType(source, R.id.original_work_order_tv, "field 'mOriginalWorkOrderTv'", TextView.class);
    target.mRemarksTv = Utils.findRequiredViewAsType(source, R.id.remarks_tv, "field 'mRemarksTv'", TextView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mServiceCenterNameTv = Utils.findRequiredViewAsType(source, R.id.service_center_name_tv, "field 'mServiceCenterNameTv'", TextView.class);
    target.mResponsiblePersonPhoneTv = Utils.findRequiredViewAsType(source, R.id.responsible_person_phone_tv, "field 'mResponsiblePersonPhoneTv'", TextView.class);
    target.mInformationOfficerPhoneTv = Utils.findRequiredViewAsType(source, R.id.information_officer_phone_tv, "field 'mInformationOfficerPhoneTv'", TextView.class);
    target.mBrandTv = Utils.findRequiredViewAsType(source, R.id.brand_tv, "field 'mBrandTv'", TextView.class);
    target.mCategoryTv = Utils.findRequiredViewAsType(source, R.id.category_tv, "field 'mCategoryTv'", TextView.class);
    target.mModelTv = Utils.findRequiredViewAsType(source, R.id.model_tv, "field 'mModelTv'", TextView.class);
    target.mOrderQuantityTv = Utils.findRequiredViewAsType(source, R.id.order_quantity_tv, "field 'mOrderQuantityTv'", TextView.class);
    target.mPreFreezeNumberTv = Utils.findRequiredViewAsType(source, R.id.pre_freeze_number_tv, "field 'mPreFreezeNumberTv'", TextView.class);
    target.mPendingEffectOneTv = Utils.findRequiredViewAsType(source, R.id.pending_effect_one_tv, "field 'mPendingEffectOneTv'", TextView.class);
    target.mMaintenanceFeesTv = Utils.findRequiredViewAsType(source, R.id.maintenance_fees_tv, "field 'mMaintenanceFeesTv'", TextView.class);
    target.mPendingEffectTwoTv = Utils.findRequiredViewAsType(source, R.id.pending_effect_two_tv, "field 'mPendingEffectTwoTv'", TextView.class);
    target.mTotalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'mTotalTv'", TextView.class);
    target.mPendingEffectTv = Utils.findRequiredViewAsType(source, R.id.pending_effect_tv, "field 'mPendingEffectTv'", TextView.class);
    target.mOrderSourceTv = Utils.findRequiredViewAsType(source, R.id.order_source_tv, "field 'mOrderSourceTv'", TextView.class);
    // Bound as an androidx RecyclerView. Replacing it in the layout with a list class outside that
    // hierarchy would make this lookup throw.
    target.mAccessoriesRv = Utils.findRequiredViewAsType(source, R.id.accessories_rv, "field 'mAccessoriesRv'", RecyclerView.class);
    target.mShippingAddressTv = Utils.findRequiredViewAsType(source, R.id.shipping_address_tv, "field 'mShippingAddressTv'", TextView.class);
    target.mReceiverTv = Utils.findRequiredViewAsType(source, R.id.receiver_tv, "field 'mReceiverTv'", TextView.class);
    target.mReceivingCallTv = Utils.findRequiredViewAsType(source, R.id.receiving_call_tv, "field 'mReceivingCallTv'", TextView.class);
    target.mPlantTv = Utils.findRequiredViewAsType(source, R.id.plant_tv, "field 'mPlantTv'", TextView.class);
    target.mSendTv = Utils.findRequiredViewAsType(source, R.id.send_tv, "field 'mSendTv'", TextView.class);
    target.mByCashTv = Utils.findRequiredViewAsType(source, R.id.by_cash_tv, "field 'mByCashTv'", TextView.class);
    target.mPayTv = Utils.findRequiredViewAsType(source, R.id.pay_tv, "field 'mPayTv'", TextView.class);
    target.mApplicationTimeTv = Utils.findRequiredViewAsType(source, R.id.application_time_tv, "field 'mApplicationTimeTv'", TextView.class);
    target.mDeliveryTimeTv = Utils.findRequiredViewAsType(source, R.id.delivery_time_tv, "field 'mDeliveryTimeTv'", TextView.class);
    target.mChooseTimeIv = Utils.findRequiredViewAsType(source, R.id.choose_time_iv, "field 'mChooseTimeIv'", ImageView.class);
    // Despite the Tv suffix, the type asked for is EditText. A layout that declares a plain
    // TextView here fails the cast, because TextView is the parent of EditText and not the
    // reverse.
    target.mTrackingNumberTv = Utils.findRequiredViewAsType(source, R.id.tracking_number_tv, "field 'mTrackingNumberTv'", EditText.class);
    target.mLogisticsCompanyTv = Utils.findRequiredViewAsType(source, R.id.logistics_company_tv, "field 'mLogisticsCompanyTv'", TextView.class);
    target.mConfirmMailingAccessoriesTv = Utils.findRequiredViewAsType(source, R.id.confirm_mailing_accessories_tv, "field 'mConfirmMailingAccessoriesTv'", TextView.class);
    target.mDelayedDeliveryTv = Utils.findRequiredViewAsType(source, R.id.delayed_delivery_tv, "field 'mDelayedDeliveryTv'", TextView.class);
    // Despite the Ll prefix, the type required is ScrollView. The layout element with this ID must
    // be a ScrollView or a subclass, not a LinearLayout.
    target.mLlWarranty = Utils.findRequiredViewAsType(source, R.id.ll_warranty, "field 'mLlWarranty'", ScrollView.class);
    target.mWpWarranty = Utils.findRequiredViewAsType(source, R.id.wp_warranty, "field 'mWpWarranty'", ViewPager.class);
    // The refresh container comes from the SmartRefreshLayout library. The layout must declare
    // that exact class, or one extending it, under this ID.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mWorkOrderDetailTv = Utils.findRequiredViewAsType(source, R.id.work_order_detail_tv, "field 'mWorkOrderDetailTv'", TextView.class);
    // This is the last binding. Each new field added to the constructor needs a matching null
    // assignment in unbind below, or the activity keeps a reference to that view after unbinding.
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  /**
   * CallSuper means a subclass that overrides unbind must still call this version, so the fields
   * bound here get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local first, so the field can be cleared before the views are
    // released while the local still reaches the activity.
    WarrantyActivity target = this.target;
    // A second call finds the field already null and throws, because clearing it happens before
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets to null every field the constructor assigned, in the same order. After this the
    // activity holds no view references, so any later code reading these fields sees null.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mMessageTv = null;
    target.mMessageNumberTv = null;
    target.mWorkOrderTrackingTv = null;
    target.mShippingLogisticsTv = null;
    target.mReturnLogisticsTv = null;
    target.mWorkOrderNumberTv = null;
    target.mWorkOrderStatusTv = null;
    target.mMasterNameTv = null;
    target.mWarrantyTypeTv = null;
    target.mWorkOrderTypeTv = null;
    target.mBillingTimeTv = null;
    target.mOriginalWorkOrderTv = null;
    target.mRemarksTv = null;
    target.mNameTv = null;
    target.mPhoneTv = null;
    target.mAddressTv = null;
    target.mServiceCenterNameTv = null;
    target.mResponsiblePersonPhoneTv = null;
    target.mInformationOfficerPhoneTv = null;
    target.mBrandTv = null;
    target.mCategoryTv = null;
    target.mModelTv = null;
    target.mOrderQuantityTv = null;
    target.mPreFreezeNumberTv = null;
    target.mPendingEffectOneTv = null;
    target.mMaintenanceFeesTv = null;
    target.mPendingEffectTwoTv = null;
    target.mTotalTv = null;
    target.mPendingEffectTv = null;
    target.mOrderSourceTv = null;
    target.mAccessoriesRv = null;
    target.mShippingAddressTv = null;
    target.mReceiverTv = null;
    target.mReceivingCallTv = null;
    target.mPlantTv = null;
    target.mSendTv = null;
    target.mByCashTv = null;
    target.mPayTv = null;
    target.mApplicationTimeTv = null;
    target.mDeliveryTimeTv = null;
    target.mChooseTimeIv = null;
    target.mTrackingNumberTv = null;
    target.mLogisticsCompanyTv = null;
    target.mConfirmMailingAccessoriesTv = null;
    target.mDelayedDeliveryTv = null;
    target.mLlWarranty = null;
    target.mWpWarranty = null;
    target.mRefreshLayout = null;
    target.mWorkOrderDetailTv = null;
    target.mMagicIndicator = null;
  }
}
