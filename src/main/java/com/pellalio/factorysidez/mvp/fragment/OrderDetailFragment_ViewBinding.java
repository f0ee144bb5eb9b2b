/*
 * Wires the order-detail fragment's view fields to the views of an inflated layout, and later
 * detaches them. The constructor keeps the fragment in target, looks up each id under the given
 * root view and writes the result straight into the matching field of the fragment. unbind
 * reverses this by dropping target and setting the same fields to null in the same order. The two
 * are paired: unbind works once per construction. Implementing Butterknife's Unbinder lets a
 * caller that holds only the returned Unbinder clear the bindings.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellalio.factorysidez.R;

/**
 * Holds only one reference, the fragment, between construction and unbind. The views themselves
 * live in the fragment's fields, which must be reachable from this package because they are
 * assigned directly.
 */
public class OrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until the first unbind and null afterwards, which is how unbind
   * detects a repeated call.
   */
  private OrderDetailFragment target;

  /**
   * Marked for the UI thread because it reads the view hierarchy. source must be a root that
   * contains every id listed below.
   */
  @UiThread
  public OrderDetailFragment_ViewBinding(OrderDetailFragment target, View source) {
    // Stored first. The lookups below never read it, so only unbind depends on this value.
    this.target = target;

    // Each lookup finds the id under source and casts it to the named class. A missing id or a
    // wrong type fails with an exception whose message quotes the description string, such as
    // "field 'mTvBeyondMoney'". Lookups run top to bottom and stop at the first failure. For
    // example, if tv_post_money were absent, the four money fields above it would already be set
    // and every later field would be left untouched.
    target.mTvBeyondMoney = Utils.findRequiredViewAsType(source, R.id.tv_beyond_money, "field 'mTvBeyondMoney'", TextView.class);
    target.mTvAccessoryMoney = Utils.findRequiredViewAsType(source, R.id.tv_accessory_money, "field 'mTvAccessoryMoney'", TextView.class);
    target.mTvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'mTvServiceMoney'", TextView.class);
    target.mTvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'mTvOrderMoney'", TextView.class);
    target.mTvPostMoney = Utils.findRequiredViewAsType(source, R.id.tv_post_money, "field 'mTvPostMoney'", TextView.class);
    // Container rows such as this one are bound as LinearLayout, so the layout must declare them
    // with that class or a subclass, or the cast fails.
    target.mLlPostMoney = Utils.findRequiredViewAsType(source, R.id.ll_post_money, "field 'mLlPostMoney'", LinearLayout.class);
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    // Typed as the AndroidX Toolbar, so a layout that used the platform android.widget.Toolbar
    // under this id would fail the cast.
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
    // No type is requested here, so any view class under R.id.view is accepted and the field
    // receives a plain View.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTvReject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'mTvReject'", TextView.class);
    target.mTvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'mTvPass'", TextView.class);
    // Only the view is bound. Nothing here sets an adapter or layout manager on either
    // RecyclerView.
    target.mRvAccessories = Utils.findRequiredViewAsType(source, R.id.rv_accessories, "field 'mRvAccessories'", RecyclerView.class);
    target.mLlApproveBeyondMoney = Utils.findRequiredViewAsType(source, R.id.ll_approve_beyond_money, "field 'mLlApproveBeyondMoney'", LinearLayout.class);
    target.mTvReviewAccessories = Utils.findRequiredViewAsType(source, R.id.tv_review_accessories, "field 'mTvReviewAccessories'", TextView.class);
    target.mTvAuditService = Utils.findRequiredViewAsType(source, R.id.tv_audit_service, "field 'mTvAuditService'", TextView.class);
    target.mTvRejectService = Utils.findRequiredViewAsType(source, R.id.tv_reject_service, "field 'mTvRejectService'", TextView.class);
    target.mTvPassService = Utils.findRequiredViewAsType(source, R.id.tv_pass_service, "field 'mTvPassService'", TextView.class);
    target.mRvService = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'mRvService'", RecyclerView.class);
    target.mLlAuditService = Utils.findRequiredViewAsType(source, R.id.ll_audit_service, "field 'mLlAuditService'", LinearLayout.class);
    target.mTvStatusAccessory = Utils.findRequiredViewAsType(source, R.id.tv_status_accessory, "field 'mTvStatusAccessory'", TextView.class);
    target.mTvStatusService = Utils.findRequiredViewAsType(source, R.id.tv_status_service, "field 'mTvStatusService'", TextView.class);
    target.mTvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvOrderState'", TextView.class);
    // The refresh container must be a SmartRefreshLayout or a subclass for the cast to succeed.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvAccessoryMemo = Utils.findRequiredViewAsType(source, R.id.tv_accessory_memo, "field 'mTvAccessoryMemo'", TextView.class);
    target.mTvAccessorySequency = Utils.findRequiredViewAsType(source, R.id.tv_accessory_sequency, "field 'mTvAccessorySequency'", TextView.class);
    target.mLlApproveAccessory = Utils.findRequiredViewAsType(source, R.id.ll_approve_accessory, "field 'mLlApproveAccessory'", LinearLayout.class);
    target.mTvRejectBeyond = Utils.findRequiredViewAsType(source, R.id.tv_reject_beyond, "field 'mTvRejectBeyond'", TextView.class);
    target.mTvPassBeyond = Utils.findRequiredViewAsType(source, R.id.tv_pass_beyond, "field 'mTvPassBeyond'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvRange = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'mTvRange'", TextView.class);
    // Image views and their enclosing rows, for example iv_range_one or ll_pay, have separate ids
    // and are looked up independently. Removing one of them from the layout fails only at its own
    // lookup.
    target.mIvRangeOne = Utils.findRequiredViewAsType(source, R.id.iv_range_one, "field 'mIvRangeOne'", ImageView.class);
    target.mIvRangeTwo = Utils.findRequiredViewAsType(source, R.id.iv_range_two, "field 'mIvRangeTwo'", ImageView.class);
    target.mIvN = Utils.findRequiredViewAsType(source, R.id.iv_n, "field 'mIvN'", ImageView.class);
    target.mLlN = Utils.findRequiredViewAsType(source, R.id.ll_n, "field 'mLlN'", LinearLayout.class);
    target.mIvY = Utils.findRequiredViewAsType(source, R.id.iv_y, "field 'mIvY'", ImageView.class);
    target.mLlY = Utils.findRequiredViewAsType(source, R.id.ll_y, "field 'mLlY'", LinearLayout.class);
    target.mIvPay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'mIvPay'", ImageView.class);
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
    target.mIvPay2 = Utils.findRequiredViewAsType(source, R.id.iv_pay2, "field 'mIvPay2'", ImageView.class);
    target.mLlPay2 = Utils.findRequiredViewAsType(source, R.id.ll_pay2, "field 'mLlPay2'", LinearLayout.class);
    target.mLlAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_address_info, "field 'mLlAddressInfo'", LinearLayout.class);
    target.mTvModify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'mTvModify'", TextView.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    target.mLlOldAccessory = Utils.findRequiredViewAsType(source, R.id.ll_old_accessory, "field 'mLlOldAccessory'", LinearLayout.class);
    target.mTvAddressback = Utils.findRequiredViewAsType(source, R.id.tv_addressback, "field 'mTvAddressback'", TextView.class);
    target.mTvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    target.mTvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'mTvApply'", TextView.class);
    target.mLlApplyCustomService = Utils.findRequiredViewAsType(source, R.id.ll_apply_custom_service, "field 'mLlApplyCustomService'", LinearLayout.class);
    target.mIvBarCode = Utils.findRequiredViewAsType(source, R.id.iv_bar_code, "field 'mIvBarCode'", ImageView.class);
    target.mLlBarCode = Utils.findRequiredViewAsType(source, R.id.ll_bar_code, "field 'mLlBarCode'", LinearLayout.class);
    target.mIvMachine = Utils.findRequiredViewAsType(source, R.id.iv_machine, "field 'mIvMachine'", ImageView.class);
    target.mLlMachine = Utils.findRequiredViewAsType(source, R.id.ll_machine, "field 'mLlMachine'", LinearLayout.class);
    target.mIvFaultLocation = Utils.findRequiredViewAsType(source, R.id.iv_fault_location, "field 'mIvFaultLocation'", ImageView.class);
    target.mLlFaultLocation = Utils.findRequiredViewAsType(source, R.id.ll_fault_location, "field 'mLlFaultLocation'", LinearLayout.class);
    target.mIvNewAndOldAccessories = Utils.findRequiredViewAsType(source, R.id.iv_new_and_old_accessories, "field 'mIvNewAndOldAccessories'", ImageView.class);
    target.mLlNewAndOldAccessories = Utils.findRequiredViewAsType(source, R.id.ll_new_and_old_accessories, "field 'mLlNewAndOldAccessories'", LinearLayout.class);
    target.mLlReturnInformation = Utils.findRequiredViewAsType(source, R.id.ll_return_information, "field 'mLlReturnInformation'", LinearLayout.class);
    // These two ids resolve to Button, unlike the TextView-based actions above. Replacing them in
    // the layout with plain TextViews would break the cast.
    target.mNegtive = Utils.findRequiredViewAsType(source, R.id.negtive, "field 'mNegtive'", Button.class);
    // Like mView, this is bound untyped as a plain View.
    target.mColumnLine = Utils.findRequiredView(source, R.id.column_line, "field 'mColumnLine'");
    target.mPositive = Utils.findRequiredViewAsType(source, R.id.positive, "field 'mPositive'", Button.class);
    target.mLlConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'mLlConfirm'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the fragment's views are still
    // nulled through the local.
    OrderDetailFragment target = this.target;
    // Guards against a double unbind. After the first call target is null, so a second call throws
    // "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer keeps the fragment
    // reachable and any later call hits the check above.
    this.target = null;

    // Fields are nulled in the same order the constructor set them, releasing the fragment's
    // references to the view hierarchy. A field added to the constructor needs a matching line
    // here, or its view stays referenced after unbind.
    target.mTvBeyondMoney = null;
    target.mTvAccessoryMoney = null;
    target.mTvServiceMoney = null;
    target.mTvOrderMoney = null;
    target.mTvPostMoney = null;
    target.mLlPostMoney = null;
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
    // The untyped view fields are cleared the same way as the typed ones.
    target.mView = null;
    target.mTvReject = null;
    target.mTvPass = null;
    target.mRvAccessories = null;
    target.mLlApproveBeyondMoney = null;
    target.mTvReviewAccessories = null;
    target.mTvAuditService = null;
    target.mTvRejectService = null;
    target.mTvPassService = null;
    target.mRvService = null;
    target.mLlAuditService = null;
    target.mTvStatusAccessory = null;
    target.mTvStatusService = null;
    target.mTvOrderState = null;
    target.mRefreshLayout = null;
    target.mTvAccessoryMemo = null;
    target.mTvAccessorySequency = null;
    target.mLlApproveAccessory = null;
    target.mTvRejectBeyond = null;
    target.mTvPassBeyond = null;
    // Clearing is unconditional: every listed field is nulled whether or not the fragment ever
    // used it.
    target.mTvStatus = null;
    target.mTvRange = null;
    target.mIvRangeOne = null;
    target.mIvRangeTwo = null;
    target.mIvN = null;
    target.mLlN = null;
    target.mIvY = null;
    target.mLlY = null;
    target.mIvPay = null;
    target.mLlPay = null;
    target.mIvPay2 = null;
    target.mLlPay2 = null;
    target.mLlAddressInfo = null;
    target.mTvModify = null;
    target.mTvSubmit = null;
    target.mLlOldAccessory = null;
    target.mTvAddressback = null;
    target.mTvSelectTime = null;
    target.mTvApply = null;
    target.mLlApplyCustomService = null;
    target.mIvBarCode = null;
    target.mLlBarCode = null;
    target.mIvMachine = null;
    target.mLlMachine = null;
    target.mIvFaultLocation = null;
    target.mLlFaultLocation = null;
    target.mIvNewAndOldAccessories = null;
    target.mLlNewAndOldAccessories = null;
    target.mLlReturnInformation = null;
    target.mNegtive = null;
    target.mColumnLine = null;
    target.mPositive = null;
    // Last field in both lists. After this line the fragment holds none of the views bound above.
    target.mLlConfirm = null;
  }
}
