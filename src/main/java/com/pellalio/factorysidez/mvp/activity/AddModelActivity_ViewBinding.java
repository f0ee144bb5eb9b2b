/*
 * Looks up each widget of AddModelActivity by resource id inside a root view and stores it in the
 * matching activity field, then sets those fields back to null on unbind. The binder's only state
 * is the activity reference. A constructor fills every field in one pass, and unbind may follow
 * exactly once, so the time between them is the only window in which the activity may use these
 * widgets.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.pellalio.factorysidez.R;

public class AddModelActivity_ViewBinding implements Unbinder {
  private AddModelActivity target;

  @UiThread
  public AddModelActivity_ViewBinding(AddModelActivity target) {
    // The window's decor view is the root here, so the activity's layout must already be set. If
    // it is not, the first lookup fails and the constructor throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddModelActivity_ViewBinding(AddModelActivity target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no cast. The quoted field text is used only in
    // the exception message when the id is missing.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // Each AsType lookup also casts to the given class. If the view found has another type, it
    // throws IllegalStateException naming the field, so a type change in the layout shows up at
    // bind time.
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvChooseBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_brand, "field 'mTvChooseBrand'", TextView.class);
    target.mLlChooseBrand = Utils.findRequiredViewAsType(source, R.id.ll_choose_brand, "field 'mLlChooseBrand'", LinearLayout.class);
    target.mTvChooseCategory = Utils.findRequiredViewAsType(source, R.id.tv_choose_category, "field 'mTvChooseCategory'", TextView.class);
    target.mLlChooseCategory = Utils.findRequiredViewAsType(source, R.id.ll_choose_category, "field 'mLlChooseCategory'", LinearLayout.class);
    target.mEtType = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'mEtType'", EditText.class);
    target.mBtnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'mBtnAdd'", Button.class);
    target.mEtPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'mEtPrice'", EditText.class);
    // If this lookup throws, every field above is already assigned and the constructor exits with
    // no binder returned.
    target.mLvPopular = Utils.findRequiredViewAsType(source, R.id.lv_popular, "field 'mLvPopular'", LabelsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddModelActivity target = this.target;
    // The target is cleared just below, so a second unbind reaches this check and throws instead
    // of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be garbage-collected while the activity object lives on.
    // After this, the activity must not read any of them.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvChooseBrand = null;
    target.mLlChooseBrand = null;
    target.mTvChooseCategory = null;
    target.mLlChooseCategory = null;
    target.mEtType = null;
    target.mBtnAdd = null;
    target.mEtPrice = null;
    target.mLvPopular = null;
  }
}
