/*
 * Connects the views of the installation form to fields of HomeInstallationActivity, then releases
 * them when the screen is done. The constructor finds each id under one root view, casts it to the
 * widget class of its field and writes it straight into the activity. Because of that, those
 * fields cannot be private and must keep these types. unbind reverses the same assignments, and
 * only the target reference is kept between binding and unbinding.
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

public class HomeInstallationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled here. It stays set until unbind, and null afterwards
   * marks this binding as used up.
   */
  private HomeInstallationActivity target;

  /**
   * Looks the views up under the window's decor view, so setContentView must already have run.
   * Called earlier, the first lookup finds nothing and throws.
   */
  @UiThread
  public HomeInstallationActivity_ViewBinding(HomeInstallationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view holding these ids, such as an inflated layout. A missing id throws an
   * IllegalStateException naming the field, and a view of the wrong class fails with the field
   * named too. A layout edit that drops or retypes a view therefore fails here at binding time,
   * not at the first click.
   */
  @UiThread
  public HomeInstallationActivity_ViewBinding(HomeInstallationActivity target, View source) {
    this.target = target;

    // The only lookup without a cast, so mView stays a plain View and any widget class with this
    // id is accepted.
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
    target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'mEtNum'", EditText.class);
    target.mIvAddName = Utils.findRequiredViewAsType(source, R.id.iv_add_name, "field 'mIvAddName'", ImageView.class);
    // The tv_name and tv_phone entries are cast to EditText, so in the layout they must be
    // EditText or a subclass, whatever the field prefix says.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", EditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", EditText.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mCbUnderWarranty = Utils.findRequiredViewAsType(source, R.id.cb_under_warranty, "field 'mCbUnderWarranty'", CheckBox.class);
    target.mLlUnderWarranty = Utils.findRequiredViewAsType(source, R.id.ll_under_warranty, "field 'mLlUnderWarranty'", LinearLayout.class);
    target.mCbOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.cb_outside_the_warranty, "field 'mCbOutsideTheWarranty'", CheckBox.class);
    target.mLlOutsideTheWarranty = Utils.findRequiredViewAsType(source, R.id.ll_outside_the_warranty, "field 'mLlOutsideTheWarranty'", LinearLayout.class);
    target.mTvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    target.mCbYes = Utils.findRequiredViewAsType(source, R.id.cb_yes, "field 'mCbYes'", CheckBox.class);
    target.mLlYes = Utils.findRequiredViewAsType(source, R.id.ll_yes, "field 'mLlYes'", LinearLayout.class);
    target.mCbNo = Utils.findRequiredViewAsType(source, R.id.cb_no, "field 'mCbNo'", CheckBox.class);
    target.mLlNo = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'mLlNo'", LinearLayout.class);
    target.mTvPca = Utils.findRequiredViewAsType(source, R.id.tv_pca, "field 'mTvPca'", TextView.class);
    target.mEtDetail = Utils.findRequiredViewAsType(source, R.id.et_detail, "field 'mEtDetail'", EditText.class);
    target.mIvMicrophone = Utils.findRequiredViewAsType(source, R.id.iv_microphone, "field 'mIvMicrophone'", ImageView.class);
    target.mLlMicrophone = Utils.findRequiredViewAsType(source, R.id.ll_microphone, "field 'mLlMicrophone'", LinearLayout.class);
    target.mEtRecoveryTime = Utils.findRequiredViewAsType(source, R.id.et_recovery_time, "field 'mEtRecoveryTime'", EditText.class);
    // The spinner must be declared as AppCompatSpinner or a subclass; a plain Spinner in the
    // layout fails this cast.
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", AppCompatSpinner.class);
    target.mTvExpedited = Utils.findRequiredViewAsType(source, R.id.tv_expedited, "field 'mTvExpedited'", TextView.class);
    target.mEtFaultDescription = Utils.findRequiredViewAsType(source, R.id.et_fault_description, "field 'mEtFaultDescription'", EditText.class);
    target.mBtnRelease = Utils.findRequiredViewAsType(source, R.id.btn_release, "field 'mBtnRelease'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeInstallationActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding holds no activity from here on, and any later call
    // takes the throw above.
    this.target = null;

    // Follows the same order as the constructor. A field bound there needs its own line here, or
    // it keeps holding its view after unbinding.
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
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mCbUnderWarranty = null;
    target.mLlUnderWarranty = null;
    target.mCbOutsideTheWarranty = null;
    target.mLlOutsideTheWarranty = null;
    target.mTvAdd = null;
    target.mTvDelete = null;
    target.mCbYes = null;
    target.mLlYes = null;
    target.mCbNo = null;
    target.mLlNo = null;
    target.mTvPca = null;
    target.mEtDetail = null;
    target.mIvMicrophone = null;
    target.mLlMicrophone = null;
    target.mEtRecoveryTime = null;
    target.mSpinner = null;
    target.mTvExpedited = null;
    target.mEtFaultDescription = null;
    target.mBtnRelease = null;
  }
}
