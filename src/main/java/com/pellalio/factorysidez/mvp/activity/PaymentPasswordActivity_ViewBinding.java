/*
 * Connects PaymentPasswordActivity's widget fields to views found by id under a root view, and
 * later disconnects them. The one-argument constructor uses the activity window's decor view as
 * that root and passes it to the two-argument constructor. That constructor looks up each widget
 * in turn and stores it on the activity. unbind then clears the same eight fields. Binding must
 * happen after the activity's layout is in its window, and unbind may run only once per binding.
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

import com.pellalio.factorysidez.R;

public class PaymentPasswordActivity_ViewBinding implements Unbinder {
  private PaymentPasswordActivity target;

  @UiThread
  public PaymentPasswordActivity_ViewBinding(PaymentPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentPasswordActivity_ViewBinding(PaymentPasswordActivity target, View source) {
    this.target = target;

    // mView is declared as a plain View, so this lookup does no type check, but a missing id still
    // throws.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLlPaymentPassword = Utils.findRequiredViewAsType(source, R.id.ll_payment_password, "field 'mLlPaymentPassword'", LinearLayout.class);
    target.mLlFingerprintPassword = Utils.findRequiredViewAsType(source, R.id.ll_fingerprint_password, "field 'mLlFingerprintPassword'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentPasswordActivity target = this.target;
    // A second call lands here, because the reference was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mLlPaymentPassword = null;
    target.mLlFingerprintPassword = null;
  }
}
