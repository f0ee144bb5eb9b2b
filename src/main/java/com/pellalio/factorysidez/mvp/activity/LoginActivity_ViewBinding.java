/*
 * Ties LoginActivity's fields to the views of its login layout and clears them again. The
 * constructor fills each field by id lookup under the source view, which must already hold the
 * inflated layout. unbind() undoes this once, when the views are no longer needed.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.widget.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set at construction and reset to null by unbind(); null means this binding has already been
   * released.
   */
  private LoginActivity target;

  /**
   * Uses the window's decor view, so the activity's content view must already be set.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The username, password and verification-code inputs must be ClearEditText or a subclass of
    // it. A plain EditText under these ids fails the type check with an IllegalStateException
    // naming the field.
    target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", ClearEditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", ClearEditText.class);
    target.mLlPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'mLlPassword'", LinearLayout.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", ClearEditText.class);
    target.mTvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
    target.mLogin = Utils.findRequiredViewAsType(source, R.id.login, "field 'mLogin'", Button.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    target.mCb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'mCb'", CheckBox.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    target.mIvQq = Utils.findRequiredViewAsType(source, R.id.iv_qq, "field 'mIvQq'", ImageView.class);
    target.mIvWeixin = Utils.findRequiredViewAsType(source, R.id.iv_weixin, "field 'mIvWeixin'", ImageView.class);
    target.mIvWeibo = Utils.findRequiredViewAsType(source, R.id.iv_weibo, "field 'mIvWeibo'", ImageView.class);
    target.mTvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'mTvChange'", TextView.class);
    target.mLlCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'mLlCode'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the activity holds none of these view references until a new binding is made.
    target.mEtUsername = null;
    target.mEtPassword = null;
    target.mLlPassword = null;
    target.mEtVerificationCode = null;
    target.mTvGetVerificationCode = null;
    target.mLogin = null;
    target.mTvRegister = null;
    target.mCb = null;
    target.mTvAgreement = null;
    target.mIvQq = null;
    target.mIvWeixin = null;
    target.mIvWeibo = null;
    target.mTvChange = null;
    target.mLlCode = null;
  }
}
