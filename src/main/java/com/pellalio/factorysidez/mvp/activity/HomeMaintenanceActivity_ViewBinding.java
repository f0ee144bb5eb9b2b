/*
 * Connects the views in a HomeMaintenanceActivity's layout to that activity's fields, and releases
 * them later, under ButterKnife's Unbinder contract. The two-argument constructor does all the
 * work. It finds each view by resource id under a source view and assigns it straight into the
 * target's field, so the layout must already be inflated when the binding is built. unbind() is
 * the matching teardown, called once when the activity is done with its views. It clears every
 * field the constructor set and drops the target.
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

public class HomeMaintenanceActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set by the constructor and nulled by unbind(), and that null is how
   * a repeated unbind() is detected.
   */
  private HomeMaintenanceActivity target;

  /**
   * Searches the whole window through its decor view, so it must run after the activity's content
   * view has been set; otherwise every required lookup below throws.
   */
  @UiThread
  public HomeMaintenanceActivity_ViewBinding(HomeMaintenanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view tree can be the source, and each lookup searches only beneath it.
   */
  @UiThread
  public HomeMaintenanceActivity_ViewBinding(HomeMaintenanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class. A
    // missing id or a wrong type throws IllegalStateException, whose message carries the quoted
    // field description. A layout that drops or retypes an id therefore fails here, at bind time.
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    target.mTvAddProduct = Utils.findRequiredViewAsType(source, R.id.tv_add_product, "field 'mTvAddProduct'", TextView.class);
    target.mTvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    target.mTvChooseBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_brand, "field 'mTvChooseBrand'", TextView.class);
    target.mTvChooseCategory = Utils.findRequiredViewAsType(source, R.id.tv_choose_category, "field 'mTvChooseCategory'", TextView.class);
    target.mTvChooseType = Utils.findRequiredViewAsType(source, R.id.tv_choose_type, "field 'mTvChooseType'", TextView.class);
    target.mTvChooseProperty = Utils.findRequiredViewAsType(source, R.id.tv_choose_property, "field 'mTvChooseProperty'", TextView.class);
    target.mEtDetail = Utils.findRequiredViewAsType(source, R.id.et_detail, "field 'mEtDetail'", EditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    // The checkboxes and their LinearLayout rows are looked up separately, so both the box id and
    // the row id must be present in the layout.
    target.mCbUnderWarranty = Utils.findRequiredViewAsType(source, R.id.cb_under_warranty, "field 'mCbUnderWarranty'", CheckBox.class);
    target.mLlUnderWarranty = Utils.findRequiredViewAsType(source, R.id.ll_under_warranty, "field 'mLlUnderWarranty'", LinearLayout.class);
    target.mCbOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.cb_outside_the_warranty, "field 'mCbOutsideTheWarranty'", CheckBox.class);
    target.mLlOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.ll_outside_the_warranty, "field 'mLlOutsideTheWarranty'", LinearLayout.class);
    target.mCbYes = Utils.findRequiredViewAsType(source, R.id.cb_yes, "field 'mCbYes'", CheckBox.class);
    target.mLlYes = Utils.findRequiredViewAsType(source, R.id.ll_yes, "field 'mLlYes'", LinearLayout.class);
    target.mCbNo = Utils.findRequiredViewAsType(source, R.id.cb_no, "field 'mCbNo'", CheckBox.class);
    target.mLlNo = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'mLlNo'", LinearLayout.class);
    target.mEtFaultDescription = Utils.findRequiredViewAsType(source, R.id.et_fault_description, "field 'mEtFaultDescription'", EditText.class);
    target.mTvExpedited = Utils.findRequiredViewAsType(source, R.id.tv_expedited, "field 'mTvExpedited'", TextView.class);
    target.mBtnRelease = Utils.findRequiredViewAsType(source, R.id.btn_release, "field 'mBtnRelease'", Button.class);
    target.mEtRecoveryTime = Utils.findRequiredViewAsType(source, R.id.et_recovery_time, "field 'mEtRecoveryTime'", EditText.class);
    // The type check asks for AppCompatSpinner, so a plain platform Spinner under this id is
    // rejected.
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", AppCompatSpinner.class);
    target.mTvPca = Utils.findRequiredViewAsType(source, R.id.tv_pca, "field 'mTvPca'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    // findRequiredView does no cast, so a view of any type with this id satisfies the field; only
    // a missing id throws.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIvAddName = Utils.findRequiredViewAsType(source, R.id.iv_add_name, "field 'mIvAddName'", ImageView.class);
    target.mIvMicrophone = Utils.findRequiredViewAsType(source, R.id.iv_microphone, "field 'mIvMicrophone'", ImageView.class);
    target.mLlMicrophone = Utils.findRequiredViewAsType(source, R.id.ll_microphone, "field 'mLlMicrophone'", LinearLayout.class);
    target.mLlChooseBrand = Utils.findRequiredViewAsType(source, R.id.ll_choose_brand, "field 'mLlChooseBrand'", LinearLayout.class);
    target.mLlChooseCategory = Utils.findRequiredViewAsType(source, R.id.ll_choose_category, "field 'mLlChooseCategory'", LinearLayout.class);
    target.mLlChooseType = Utils.findRequiredViewAsType(source, R.id.ll_choose_type, "field 'mLlChooseType'", LinearLayout.class);
    target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'mEtNum'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMaintenanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field the constructor assigned, so the activity no longer refers to its views.
    // Code touching these fields after this point sees null.
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvRegister = null;
    target.mTvAddProduct = null;
    target.mTvAdd = null;
    target.mTvDelete = null;
    target.mTvChooseBrand = null;
    target.mTvChooseCategory = null;
    target.mTvChooseType = null;
    target.mTvChooseProperty = null;
    target.mEtDetail = null;
    target.mEtName = null;
    target.mEtPhone = null;
    target.mCbUnderWarranty = null;
    target.mLlUnderWarranty = null;
    target.mCbOutsideTheWarranty = null;
    target.mLlOutsideTheWarranty = null;
    target.mCbYes = null;
    target.mLlYes = null;
    target.mCbNo = null;
    target.mLlNo = null;
    target.mEtFaultDescription = null;
    target.mTvExpedited = null;
    target.mBtnRelease = null;
    target.mEtRecoveryTime = null;
    target.mSpinner = null;
    target.mTvPca = null;
    target.mTvAddress = null;
    target.mView = null;
    target.mIvAddName = null;
    target.mIvMicrophone = null;
    target.mLlMicrophone = null;
    target.mLlChooseBrand = null;
    target.mLlChooseCategory = null;
    target.mLlChooseType = null;
    target.mEtNum = null;
  }
}
