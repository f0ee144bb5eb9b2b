/*
 * Binds the widgets of CustomerServiceActivity from a root view into the activity's fields and
 * sets them back to null on unbind. The binder holds only the activity reference. The constructor
 * does every lookup in one pass, each checked by id and, where a class is given, by type. Unbind
 * releases all fields once, and calling it again throws.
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
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // The decor view is the root, so call this after the activity's layout is set. Otherwise the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target, View source) {
    // The activity reference is stored first. If a later lookup throws, the fields assigned so far
    // remain set and the rest stay null.
    this.target = target;

    // mView is the one field with no type check. Any view with this id is accepted, but a missing
    // id still throws.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    target.mTvAddProduct = Utils.findRequiredViewAsType(source, R.id.tv_add_product, "field 'mTvAddProduct'", TextView.class);
    target.mTvChooseBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_brand, "field 'mTvChooseBrand'", TextView.class);
    target.mLlChooseBrand = Utils.findRequiredViewAsType(source, R.id.ll_choose_brand, "field 'mLlChooseBrand'", LinearLayout.class);
    target.mTvChooseCategory = Utils.findRequiredViewAsType(source, R.id.tv_choose_category, "field 'mTvChooseCategory'", TextView.class);
    target.mLlChooseCategory = Utils.findRequiredViewAsType(source, R.id.ll_choose_category, "field 'mLlChooseCategory'", LinearLayout.class);
    target.mTvChooseType = Utils.findRequiredViewAsType(source, R.id.tv_choose_type, "field 'mTvChooseType'", TextView.class);
    target.mLlChooseType = Utils.findRequiredViewAsType(source, R.id.ll_choose_type, "field 'mLlChooseType'", LinearLayout.class);
    // The text fields are bound as EditText. If the layout uses a plain TextView for one of these
    // ids, the cast check throws IllegalStateException naming that field.
    target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'mEtNum'", EditText.class);
    target.mIvAddName = Utils.findRequiredViewAsType(source, R.id.iv_add_name, "field 'mIvAddName'", ImageView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPca = Utils.findRequiredViewAsType(source, R.id.tv_pca, "field 'mTvPca'", TextView.class);
    target.mEtDetail = Utils.findRequiredViewAsType(source, R.id.et_detail, "field 'mEtDetail'", EditText.class);
    target.mIvMicrophone = Utils.findRequiredViewAsType(source, R.id.iv_microphone, "field 'mIvMicrophone'", ImageView.class);
    target.mLlMicrophone = Utils.findRequiredViewAsType(source, R.id.ll_microphone, "field 'mLlMicrophone'", LinearLayout.class);
    // Each warranty CheckBox and the LinearLayout around it are separate lookups under separate
    // ids. Both ids must be in the layout, or binding stops at whichever is missing first.
    target.mCbUnderWarranty = Utils.findRequiredViewAsType(source, R.id.cb_under_warranty, "field 'mCbUnderWarranty'", CheckBox.class);
    target.mLlUnderWarranty = Utils.findRequiredViewAsType(source, R.id.ll_under_warranty, "field 'mLlUnderWarranty'", LinearLayout.class);
    target.mCbOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.cb_outside_the_warranty, "field 'mCbOutsideTheWarranty'", CheckBox.class);
    target.mLlOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.ll_outside_the_warranty, "field 'mLlOutsideTheWarranty'", LinearLayout.class);
    target.mEtRecoveryTime = Utils.findRequiredViewAsType(source, R.id.et_recovery_time, "field 'mEtRecoveryTime'", EditText.class);
    target.mEtFaultDescription = Utils.findRequiredViewAsType(source, R.id.et_fault_description, "field 'mEtFaultDescription'", EditText.class);
    // This is the last lookup. Only when it succeeds are all the fields non-null.
    target.mBtnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'mBtnAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceActivity target = this.target;
    // Set to null on the first unbind below, so a second call throws here instead of repeating the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned. A field added to the constructor must be added
    // here too, or the activity keeps that view after unbind.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvRegister = null;
    target.mTvAddProduct = null;
    target.mTvChooseBrand = null;
    target.mLlChooseBrand = null;
    target.mTvChooseCategory = null;
    target.mLlChooseCategory = null;
    target.mTvChooseType = null;
    target.mLlChooseType = null;
    target.mEtNum = null;
    target.mIvAddName = null;
    target.mEtName = null;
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
    target.mEtFaultDescription = null;
    // Once this runs, every field is null, and any later use of one in the activity throws
    // NullPointerException.
    target.mBtnAdd = null;
  }
}
