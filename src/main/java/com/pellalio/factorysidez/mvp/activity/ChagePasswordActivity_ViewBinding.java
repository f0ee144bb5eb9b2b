/*
 * Fills the widget fields of ChagePasswordActivity from a root view, matching each by id and
 * checking its type, and nulls them all again on unbind. The binder holds only the activity
 * reference. Unbind clears that reference first, so the constructor must run before unbind, and
 * unbind may run only once.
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

public class ChagePasswordActivity_ViewBinding implements Unbinder {
  private ChagePasswordActivity target;

  @UiThread
  public ChagePasswordActivity_ViewBinding(ChagePasswordActivity target) {
    // Uses the decor view as the root, so the content layout must be in place before this call.
    // Otherwise the lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChagePasswordActivity_ViewBinding(ChagePasswordActivity target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The three password fields are bound in this fixed order. If several ids are missing, the
    // exception names the old-password field, because lookups stop at the first failure.
    target.mEtOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'mEtOldPassword'", EditText.class);
    target.mEtNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'mEtNewPassword'", EditText.class);
    target.mEtNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_new_password_again, "field 'mEtNewPasswordAgain'", EditText.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChagePasswordActivity target = this.target;
    // A repeated call lands here, because the first call set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here. A field added to one list must be
    // added to the other, or the activity keeps a reference to that view.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mEtOldPassword = null;
    target.mEtNewPassword = null;
    target.mEtNewPasswordAgain = null;
    target.mBtnSave = null;
  }
}
