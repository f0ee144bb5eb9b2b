/*
 * Connects the views of the second maintenance form to fields of HomeMaintenanceActivity2, then
 * releases them. The constructor looks up each id under a root view, casts it to its field's
 * widget class and writes it directly into the activity. Those fields therefore have to be
 * reachable from this package and declared with matching types. This form binds brand, product,
 * category name and price views but has no brand, category or type chooser rows. unbind nulls the
 * same fields, guarded by the single stored target reference.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class HomeMaintenanceActivity2_ViewBinding implements Unbinder {
  /**
   * The activity being filled. It is non-null only between construction and the one allowed call
   * to unbind.
   */
  private HomeMaintenanceActivity2 target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must be set before this
   * runs, or the first lookup throws.
   */
  @UiThread
  public HomeMaintenanceActivity2_ViewBinding(HomeMaintenanceActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Works on any root view containing these ids. A missing id throws an IllegalStateException
   * whose message names the field. A view of another widget class fails the cast with the field
   * named too. A changed layout is therefore caught as soon as binding runs.
   */
  @UiThread
  public HomeMaintenanceActivity2_ViewBinding(HomeMaintenanceActivity2 target, View source) {
    this.target = target;

    // Found without a cast, so any view class with this id is accepted for mView.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    target.mTvAddProduct = Utils.findRequiredViewAsType(source, R.id.tv_add_product, "field 'mTvAddProduct'", TextView.class);
    target.mTvChooseType = Utils.findRequiredViewAsType(source, R.id.tv_choose_type, "field 'mTvChooseType'", TextView.class);
    target.mLlChooseType = Utils.findRequiredViewAsType(source, R.id.ll_choose_type, "field 'mLlChooseType'", LinearLayout.class);
    target.mTvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'mTvBrand'", TextView.class);
    target.mTvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'mTvBrandName'", TextView.class);
    target.mTvBrandNumber = Utils.findRequiredViewAsType(source, R.id.tv_brand_number, "field 'mTvBrandNumber'", TextView.class);
    target.mLlProduct = Utils.findRequiredViewAsType(source, R.id.ll_product, "field 'mLlProduct'", LinearLayout.class);
    target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'mEtNum'", EditText.class);
    target.mTvChooseProperty = Utils.findRequiredViewAsType(source, R.id.tv_choose_property, "field 'mTvChooseProperty'", TextView.class);
    // Name and phone are bound as EditText here. The layout entries et_name and et_phone must be
    // editable fields for the cast to pass.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mIvAddName = Utils.findRequiredViewAsType(source, R.id.iv_add_name, "field 'mIvAddName'", ImageView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPca = Utils.findRequiredViewAsType(source, R.id.tv_pca, "field 'mTvPca'", TextView.class);
    target.mEtDetail = Utils.findRequiredViewAsType(source, R.id.et_detail, "field 'mEtDetail'", EditText.class);
    target.mIvMicrophone = Utils.findRequiredViewAsType(source, R.id.iv_microphone, "field 'mIvMicrophone'", ImageView.class);
    target.mLlMicrophone = Utils.findRequiredViewAsType(source, R.id.ll_microphone, "field 'mLlMicrophone'", LinearLayout.class);
    target.mCbUnderWarranty = Utils.findRequiredViewAsType(source, R.id.cb_under_warranty, "field 'mCbUnderWarranty'", CheckBox.class);
    target.mLlUnderWarranty = Utils.findRequiredViewAsType(source, R.id.ll_under_warranty, "field 'mLlUnderWarranty'", LinearLayout.class);
    target.mCbOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.cb_outside_the_warranty, "field 'mCbOutsideTheWarranty'", CheckBox.class);
    target.mLlOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.ll_outside_the_warranty, "field 'mLlOutsideTheWarranty'", LinearLayout.class);
    target.mEtRecoveryTime = Utils.findRequiredViewAsType(source, R.id.et_recovery_time, "field 'mEtRecoveryTime'", EditText.class);
    target.mTvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    target.mCbYes = Utils.findRequiredViewAsType(source, R.id.cb_yes, "field 'mCbYes'", CheckBox.class);
    target.mLlYes = Utils.findRequiredViewAsType(source, R.id.ll_yes, "field 'mLlYes'", LinearLayout.class);
    target.mCbNo = Utils.findRequiredViewAsType(source, R.id.cb_no, "field 'mCbNo'", CheckBox.class);
    target.mLlNo = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'mLlNo'", LinearLayout.class);
    // The layout must declare this spinner as AppCompatSpinner or a subclass, or the cast fails at
    // bind time.
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", AppCompatSpinner.class);
    target.mTvExpedited = Utils.findRequiredViewAsType(source, R.id.tv_expedited, "field 'mTvExpedited'", TextView.class);
    target.mEtFaultDescription = Utils.findRequiredViewAsType(source, R.id.et_fault_description, "field 'mEtFaultDescription'", EditText.class);
    target.mBtnRelease = Utils.findRequiredViewAsType(source, R.id.btn_release, "field 'mBtnRelease'", Button.class);
    // These two are bound last, after the release button. unbind clears them last as well, keeping
    // both lists in the same order.
    target.mTvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'mTvCategoryName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMaintenanceActivity2 target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so the binding keeps no reference to the activity
    // after this call.
    this.target = null;

    // One line per field bound in the constructor. A newly bound field left out here would keep
    // its view reachable after unbinding.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvRegister = null;
    target.mTvAddProduct = null;
    target.mTvChooseType = null;
    target.mLlChooseType = null;
    target.mTvBrand = null;
    target.mTvBrandName = null;
    target.mTvBrandNumber = null;
    target.mLlProduct = null;
    target.mEtNum = null;
    target.mTvChooseProperty = null;
    target.mEtName = null;
    target.mIvAddName = null;
    target.mEtPhone = null;
    target.mTvAddress = null;
    target.mTvPca = null;
    target.mEtDetail = null;
    target.mIvMicrophone = null;
    target.mLlMicrophone = null;
    target.mCbUnderWarranty = null;
    target.mLlUnderWarranty = null;
    target.mCbOutsideTheWarranty = null;
    target.mLlOutsideTheWarranty = null;
    target.mEtRecoveryTime = null;
    target.mTvAdd = null;
    target.mTvDelete = null;
    target.mCbYes = null;
    target.mLlYes = null;
    target.mCbNo = null;
    target.mLlNo = null;
    target.mSpinner = null;
    target.mTvExpedited = null;
    target.mEtFaultDescription = null;
    target.mBtnRelease = null;
    target.mTvCategoryName = null;
    target.mTvPrice = null;
  }
}
