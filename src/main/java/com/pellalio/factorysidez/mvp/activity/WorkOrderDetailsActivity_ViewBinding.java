/*
 * Binds the widgets used by WorkOrderDetailsActivity by looking each one up by resource ID under a
 * root view and writing it into the activity's fields. It also provides unbind, which nulls those
 * fields again. The shared target field is set on construction and cleared on unbind, so each
 * instance binds once and can be unbound only once.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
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

public class WorkOrderDetailsActivity_ViewBinding implements Unbinder {
  private WorkOrderDetailsActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  @UiThread
  public WorkOrderDetailsActivity_ViewBinding(WorkOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws when its ID is missing under source or has the wrong type. The quoted
   * field name is used in that error, so construction either fills all the fields or fails.
   */
  @UiThread
  public WorkOrderDetailsActivity_ViewBinding(WorkOrderDetailsActivity target, View source) {
    this.target = target;

    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // The contact row is required to be a LinearLayout. Swapping the layout container for another
    // class breaks this cast.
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
    // Found as a plain View with no cast. Any widget type in the layout satisfies this binding.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvOrderState'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The two actions are required to be Button instances, and the divider between them is taken
    // as an untyped View. Changing either action to a TextView in the layout would fail the type
    // check, since Button extends TextView and not the reverse.
    target.mNegtive = Utils.findRequiredViewAsType(source, R.id.negtive, "field 'mNegtive'", Button.class);
    target.mColumnLine = Utils.findRequiredView(source, R.id.column_line, "field 'mColumnLine'");
    target.mPositive = Utils.findRequiredViewAsType(source, R.id.positive, "field 'mPositive'", Button.class);
  }

  /**
   * CallSuper means an overriding subclass must still call this method so these fields are
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field. This lets the null check below turn
    // a repeated unbind into an IllegalStateException instead of a silent no-op.
    WorkOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field that the constructor set, including the untyped mView and mColumnLine.
    // Any binding added to the constructor needs a matching line here.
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
    target.mTvOrderState = null;
    target.mRefreshLayout = null;
    target.mNegtive = null;
    target.mColumnLine = null;
    target.mPositive = null;
  }
}
