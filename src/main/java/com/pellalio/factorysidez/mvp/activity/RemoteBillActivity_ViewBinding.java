/*
 * Connects the activity's view fields to views in its layout through ButterKnife's Unbinder
 * contract. A constructor looks up each id in a root view and writes the result straight into the
 * activity's fields, so those fields cannot be private. Later, unbind clears them again. The
 * stored target is the only state: it marks the binding as live, so construction must come after
 * the content view exists and unbind may succeed only once.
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

public class RemoteBillActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. The constructor sets it and unbind resets it to null, and
   * that null is how unbind detects a repeated call.
   */
  private RemoteBillActivity target;

  /**
   * Binds against the window's decor view, so each id is searched for across the whole window
   * hierarchy. If the activity has not set its content view yet, the lookups find nothing and
   * construction throws.
   */
  @UiThread
  public RemoteBillActivity_ViewBinding(RemoteBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, such as an inflated layout; each lookup searches only
   * that view and its descendants.
   */
  @UiThread
  public RemoteBillActivity_ViewBinding(RemoteBillActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent from source or the view is not of the requested class. A layout missing any of these
    // ids therefore fails here instead of with a NullPointerException later.
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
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
    // Looked up without a class argument, so a view of any View subclass with this id is accepted.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTvReject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'mTvReject'", TextView.class);
    target.mTvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'mTvPass'", TextView.class);
    target.mTvRange = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'mTvRange'", TextView.class);
    target.mIvRangeOne = Utils.findRequiredViewAsType(source, R.id.iv_range_one, "field 'mIvRangeOne'", ImageView.class);
    target.mIvRangeTwo = Utils.findRequiredViewAsType(source, R.id.iv_range_two, "field 'mIvRangeTwo'", ImageView.class);
    target.mLlApproveBeyondMoney = Utils.findRequiredViewAsType(source, R.id.ll_approve_beyond_money, "field 'mLlApproveBeyondMoney'", LinearLayout.class);
    target.mTvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvOrderState'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    // The lookups do not depend on one another. Adding a field means adding a line here and a
    // matching null assignment in unbind.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemoteBillActivity target = this.target;
    // A second call throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets the activity before the fields are cleared. The local copy keeps it
    // reachable for the resets below.
    this.target = null;

    // Every field assigned in the constructor is reset here; a field left out would keep its view
    // alive after unbind.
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
    target.mTvReject = null;
    target.mTvPass = null;
    target.mTvRange = null;
    target.mIvRangeOne = null;
    target.mIvRangeTwo = null;
    target.mLlApproveBeyondMoney = null;
    target.mTvOrderState = null;
    target.mTvStatus = null;
    target.mRefreshLayout = null;
  }
}
