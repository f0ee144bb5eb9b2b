/*
 * Connects PersonalInformationActivity's profile-screen fields to views found by id, and later
 * releases them. The one-argument constructor roots the search at the window's decor view and
 * delegates to the two-argument constructor. That constructor resolves 28 ids one after another,
 * casts each to its declared widget type and assigns it to the activity. ButterKnife's required
 * lookups throw when an id is missing or the view has the wrong type. unbind reverses the binding
 * once by nulling every field.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
  private PersonalInformationActivity target;

  @UiThread
  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    // Searching from the decor view covers the whole window, so setContentView must already have
    // run or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target, View source) {
    // The target is stored before any lookup, so if a later lookup throws, the fields bound so far
    // stay set on the activity.
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // From here on the ids belong to this screen; the five toolbar ids above are the same ones
    // bound for the payment-password and recharge screens.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mLlAvatar = Utils.findRequiredViewAsType(source, R.id.ll_avatar, "field 'mLlAvatar'", LinearLayout.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mLlNickname = Utils.findRequiredViewAsType(source, R.id.ll_nickname, "field 'mLlNickname'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCertification = Utils.findRequiredViewAsType(source, R.id.tv_certification, "field 'mTvCertification'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mLlPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'mLlPassword'", LinearLayout.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mIvIdCardOne = Utils.findRequiredViewAsType(source, R.id.iv_id_card_one, "field 'mIvIdCardOne'", ImageView.class);
    target.mIvIdCardTwo = Utils.findRequiredViewAsType(source, R.id.iv_id_card_two, "field 'mIvIdCardTwo'", ImageView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.mLlShopAddress = Utils.findRequiredViewAsType(source, R.id.ll_shop_address, "field 'mLlShopAddress'", LinearLayout.class);
    // Each gender is bound twice, as a row (ll_male, ll_female) and as an image (iv_male,
    // iv_female, bound last), so all four ids must exist in the layout.
    target.mLlMale = Utils.findRequiredViewAsType(source, R.id.ll_male, "field 'mLlMale'", LinearLayout.class);
    target.mLlFemale = Utils.findRequiredViewAsType(source, R.id.ll_female, "field 'mLlFemale'", LinearLayout.class);
    target.mTvMySkills = Utils.findRequiredViewAsType(source, R.id.tv_my_skills, "field 'mTvMySkills'", TextView.class);
    target.mLlMySkills = Utils.findRequiredViewAsType(source, R.id.ll_my_skills, "field 'mLlMySkills'", LinearLayout.class);
    target.mTvRecipientAddress = Utils.findRequiredViewAsType(source, R.id.tv_recipient_address, "field 'mTvRecipientAddress'", TextView.class);
    target.mLlRecipientAddress = Utils.findRequiredViewAsType(source, R.id.ll_recipient_address, "field 'mLlRecipientAddress'", LinearLayout.class);
    // A subclass of Button at this id would also pass, since the type check accepts subtypes.
    target.mBtnSignOutOfYourAccount = Utils.findRequiredViewAsType(source, R.id.btn_sign_out_of_your_account, "field 'mBtnSignOutOfYourAccount'", Button.class);
    target.mIvMale = Utils.findRequiredViewAsType(source, R.id.iv_male, "field 'mIvMale'", ImageView.class);
    target.mIvFemale = Utils.findRequiredViewAsType(source, R.id.iv_female, "field 'mIvFemale'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInformationActivity target = this.target;
    // A second unbind call finds the target already null and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 28 fields set in the constructor is cleared below in the same order, so the
    // activity holds no widget references after unbinding.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mIvAvatar = null;
    target.mLlAvatar = null;
    target.mTvNickname = null;
    target.mLlNickname = null;
    target.mTvName = null;
    target.mTvCertification = null;
    target.mTvPhone = null;
    target.mLlPassword = null;
    target.mTvIdCard = null;
    target.mIvIdCardOne = null;
    target.mIvIdCardTwo = null;
    target.mTvShopAddress = null;
    target.mLlShopAddress = null;
    target.mLlMale = null;
    target.mLlFemale = null;
    target.mTvMySkills = null;
    target.mLlMySkills = null;
    target.mTvRecipientAddress = null;
    target.mLlRecipientAddress = null;
    target.mBtnSignOutOfYourAccount = null;
    target.mIvMale = null;
    target.mIvFemale = null;
  }
}
