/*
 * Binds the widgets of ChageUserNameActivity from a root view into the activity's fields by id and
 * expected type, and releases them in unbind. Binding must come first, and unbind may run only
 * once, because the stored activity reference is cleared on the first call.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class ChageUserNameActivity_ViewBinding implements Unbinder {
  private ChageUserNameActivity target;

  @UiThread
  public ChageUserNameActivity_ViewBinding(ChageUserNameActivity target) {
    // Decor-view root: call this only after the activity's layout has been inflated, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChageUserNameActivity_ViewBinding(ChageUserNameActivity target, View source) {
    this.target = target;

    // A missing id or a wrong widget type throws IllegalStateException that quotes the field name.
    // Fields bound before the failure stay set.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", EditText.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChageUserNameActivity target = this.target;
    // A second unbind throws here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, the activity must not touch these views. Every field is null.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mEtUsername = null;
    target.mBtnSave = null;
  }
}
