/*
 * Binds RegisterNewActivity's phone-registration form to views by id and releases them on unbind.
 * The one-argument constructor uses the activity's decor view as the search root and delegates to
 * the two-argument constructor. That constructor resolves ten ids in order, type-checking all but
 * one, and writes each to the activity. A missing id throws at its own lookup. unbind nulls the
 * target and then each field, and fails if called again.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class RegisterNewActivity_ViewBinding implements Unbinder {
  private RegisterNewActivity target;

  @UiThread
  public RegisterNewActivity_ViewBinding(RegisterNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterNewActivity_ViewBinding(RegisterNewActivity target, View source) {
    this.target = target;

    // Unlike the toolbar screens, this one binds its own back image (img_register_back) and binds
    // no toolbar ids.
    target.mImgRegisterBack = Utils.findRequiredViewAsType(source, R.id.img_register_back, "field 'mImgRegisterBack'", ImageView.class);
    target.mEtRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'mEtRegisterPhone'", EditText.class);
    target.mEtRegisterYzm = Utils.findRequiredViewAsType(source, R.id.et_register_yzm, "field 'mEtRegisterYzm'", EditText.class);
    target.mTvSendYzm = Utils.findRequiredViewAsType(source, R.id.tv_send_yzm, "field 'mTvSendYzm'", TextView.class);
    target.mEtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'mEtRegisterPassword'", EditText.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    target.mImgAgreement = Utils.findRequiredViewAsType(source, R.id.img_agreement, "field 'mImgAgreement'", ImageView.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    // mView is the only untyped lookup, so any view carrying the id view satisfies it.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // The second password field is bound last. If its id is missing, the lookup throws after all
    // earlier fields are already set.
    target.mEtRegisterPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_register_password_again, "field 'mEtRegisterPasswordAgain'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgRegisterBack = null;
    target.mEtRegisterPhone = null;
    target.mEtRegisterYzm = null;
    target.mTvSendYzm = null;
    target.mEtRegisterPassword = null;
    target.mTvRegister = null;
    target.mImgAgreement = null;
    target.mTvAgreement = null;
    target.mView = null;
    target.mEtRegisterPasswordAgain = null;
  }
}
