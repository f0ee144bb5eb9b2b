/*
 * Looks up the widgets of CompletionOrderActivity in a root view and assigns them to the
 * activity's fields, then clears the same fields on unbind. Most fields are TextViews checked by
 * type, plus two LinearLayouts, the toolbar views, a SmartRefreshLayout and one untyped View. The
 * binder's state is just the activity reference. The constructor must finish before unbind is
 * called, and unbind may be called once.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellalio.factorysidez.R;

public class CompletionOrderActivity_ViewBinding implements Unbinder {
  private CompletionOrderActivity target;

  @UiThread
  public CompletionOrderActivity_ViewBinding(CompletionOrderActivity target) {
    // The decor view is the root, so every id below must be present in the layout already set on
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompletionOrderActivity_ViewBinding(CompletionOrderActivity target, View source) {
    // The target is stored before any lookup. Even so, a lookup that throws leaves the caller with
    // no binder to unbind.
    this.target = target;

    // Lookups run top to bottom and stop at the first missing id or wrong type. For example, if
    // tv_phone is absent, mIconBack through mTvName are assigned and every later field stays null.
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // findRequiredViewAsType casts to LinearLayout. If the layout declares another view class for
    // this id, binding fails here with IllegalStateException naming the field.
    target.mLlContactCustomerService = Utils.findRequiredViewAsType(source, R.id.ll_contact_customer_service, "field 'mLlContactCustomerService'", LinearLayout.class);
    target.mTvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'mTvWorkOrderStatus'", TextView.class);
    target.mTvWorkOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_work_order_number, "field 'mTvWorkOrderNumber'", TextView.class);
    target.mTvWarrantyType = Utils.findRequiredViewAsType(source, R.id.tv_warranty_type, "field 'mTvWarrantyType'", TextView.class);
    target.mTvWorkOrderType = Utils.findRequiredViewAsType(source, R.id.tv_work_order_type, "field 'mTvWorkOrderType'", TextView.class);
    target.mTvRecoveryTime = Utils.findRequiredViewAsType(source, R.id.tv_recovery_time, "field 'mTvRecoveryTime'", TextView.class);
    target.mTvEstimatedRecyclingTime = Utils.findRequiredViewAsType(source, R.id.tv_estimated_recycling_time, "field 'mTvEstimatedRecyclingTime'", TextView.class);
    target.mTvSentOutAccessories = Utils.findRequiredViewAsType(source, R.id.tv_sent_out_accessories, "field 'mTvSentOutAccessories'", TextView.class);
    target.mTvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'mTvBrand'", TextView.class);
    target.mTvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTvCategory'", TextView.class);
    target.mTvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'mTvModel'", TextView.class);
    target.mTvSpecifyDoorToDoorTime = Utils.findRequiredViewAsType(source, R.id.tv_specify_door_to_door_time, "field 'mTvSpecifyDoorToDoorTime'", TextView.class);
    target.mTvOrderSource = Utils.findRequiredViewAsType(source, R.id.tv_order_source, "field 'mTvOrderSource'", TextView.class);
    target.mTvThirdParty = Utils.findRequiredViewAsType(source, R.id.tv_third_party, "field 'mTvThirdParty'", TextView.class);
    target.mTvFaultDescription = Utils.findRequiredViewAsType(source, R.id.tv_fault_description, "field 'mTvFaultDescription'", TextView.class);
    // mView is looked up without a type check, and here it comes after the order fields rather
    // than first. It still throws if the id is missing.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'mTvApply'", TextView.class);
    target.mLlApplyCustomService = Utils.findRequiredViewAsType(source, R.id.ll_apply_custom_service, "field 'mLlApplyCustomService'", LinearLayout.class);
    target.mTvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvOrderState'", TextView.class);
    // SmartRefreshLayout comes from an outside library, and the cast is checked like the platform
    // widgets. This is the last field set, so reaching the end of the constructor means every
    // field is non-null.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompletionOrderActivity target = this.target;
    // The stored reference serves as the "still bound" flag. Null means unbind already ran, and a
    // second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binder never holds the activity after
    // this call, even if a later line fails.
    this.target = null;

    // Clears the same fields the constructor set, in the same order. This list and the
    // constructor's must stay in step, or the activity keeps a reference to a view after unbind.
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mTvTime = null;
    target.mLlContactCustomerService = null;
    target.mTvWorkOrderStatus = null;
    target.mTvWorkOrderNumber = null;
    target.mTvWarrantyType = null;
    target.mTvWorkOrderType = null;
    target.mTvRecoveryTime = null;
    target.mTvEstimatedRecyclingTime = null;
    target.mTvSentOutAccessories = null;
    target.mTvBrand = null;
    target.mTvCategory = null;
    target.mTvModel = null;
    target.mTvSpecifyDoorToDoorTime = null;
    target.mTvOrderSource = null;
    target.mTvThirdParty = null;
    target.mTvFaultDescription = null;
    target.mView = null;
    target.mTvApply = null;
    target.mLlApplyCustomService = null;
    target.mTvOrderState = null;
    // After this, the activity must not touch the refresh layout or any other bound view, since
    // every field is null.
    target.mRefreshLayout = null;
  }
}
