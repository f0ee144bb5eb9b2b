/*
 * Binds RegisterActivity's form fields to views by id and releases them on unbind. The
 * one-argument constructor searches from the window's decor view, so the layout must already be
 * set. Three of the inputs must be the project's ClearEditText type, alongside a CheckBox,
 * TextViews and a Button. Each lookup throws if its id is absent or its view has another type.
 * unbind nulls the nine fields and refuses a second call.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.widget.ClearEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // The type check passes only if the view at et_username is a ClearEditText or a subclass of
    // it; the two other ClearEditText lookups below follow the same rule.
    target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", ClearEditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", ClearEditText.class);
    target.mLlPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'mLlPassword'", LinearLayout.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", ClearEditText.class);
    target.mTvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
    target.mTvCanNotReceive = Utils.findRequiredViewAsType(source, R.id.tv_can_not_receive, "field 'mTvCanNotReceive'", TextView.class);
    // mCb must be a CheckBox; any other view at id cb fails the type check.
    target.mCb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'mCb'", CheckBox.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Throws on a repeat call, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtUsername = null;
    target.mEtPassword = null;
    target.mLlPassword = null;
    target.mEtVerificationCode = null;
    target.mTvGetVerificationCode = null;
    target.mTvCanNotReceive = null;
    target.mCb = null;
    target.mTvAgreement = null;
    target.mBtnRegister = null;
  }
}
