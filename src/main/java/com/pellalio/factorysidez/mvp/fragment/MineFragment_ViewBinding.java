/*
 * Fills the view fields of a MineFragment from a root view and empties them again. The constructor
 * resolves 24 resource ids in turn, each to a required view of a fixed class, among them a Toolbar
 * and a SmartRefreshLayout. unbind sets every one of those fields back to null and forgets the
 * fragment, so the fragment stops holding the views once they are released.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellalio.factorysidez.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; its null state is the only record that unbinding
   * has happened.
   */
  private MineFragment target;

  /**
   * Must run on the UI thread, per the annotation. source must contain every listed id, because
   * each lookup is required and throws otherwise, leaving the fields assigned before the failure
   * in place.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.mIvService = Utils.findRequiredViewAsType(source, R.id.iv_service, "field 'mIvService'", ImageView.class);
    target.mIvSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    // The Toolbar type here, and SmartRefreshLayout below, must match the classes the layout
    // declares; a mismatch makes the lookup throw rather than cast.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvProfileImage = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'mIvProfileImage'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mLlGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'mLlGift'", LinearLayout.class);
    // The id my_top breaks the ll_ prefix pattern of its neighbours but is still required to be a
    // LinearLayout.
    target.mMyTop = Utils.findRequiredViewAsType(source, R.id.my_top, "field 'mMyTop'", LinearLayout.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'mTvRecharge'", TextView.class);
    target.mLlAllOrder = Utils.findRequiredViewAsType(source, R.id.ll_all_order, "field 'mLlAllOrder'", LinearLayout.class);
    target.mLlToBeReturned = Utils.findRequiredViewAsType(source, R.id.ll_to_be_returned, "field 'mLlToBeReturned'", LinearLayout.class);
    target.mLlToBeConfirmed = Utils.findRequiredViewAsType(source, R.id.ll_to_be_confirmed, "field 'mLlToBeConfirmed'", LinearLayout.class);
    target.mLlComplete = Utils.findRequiredViewAsType(source, R.id.ll_complete, "field 'mLlComplete'", LinearLayout.class);
    target.mLlMyWallet = Utils.findRequiredViewAsType(source, R.id.ll_my_wallet, "field 'mLlMyWallet'", LinearLayout.class);
    target.mLlServicePhone = Utils.findRequiredViewAsType(source, R.id.ll_service_phone, "field 'mLlServicePhone'", LinearLayout.class);
    target.mLlPersonalInfo = Utils.findRequiredViewAsType(source, R.id.ll_personal_info, "field 'mLlPersonalInfo'", LinearLayout.class);
    target.mLlSubAccountManagement = Utils.findRequiredViewAsType(source, R.id.ll_sub_account_management, "field 'mLlSubAccountManagement'", LinearLayout.class);
    target.mLlQrCode = Utils.findRequiredViewAsType(source, R.id.ll_qr_code, "field 'mLlQrCode'", LinearLayout.class);
    target.mLlConsume = Utils.findRequiredViewAsType(source, R.id.ll_consume, "field 'mLlConsume'", LinearLayout.class);
    target.mLlAddBrand = Utils.findRequiredViewAsType(source, R.id.ll_add_brand, "field 'mLlAddBrand'", LinearLayout.class);
    target.mLlFeedback = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'mLlFeedback'", LinearLayout.class);
    target.mLlAbout = Utils.findRequiredViewAsType(source, R.id.ll_about, "field 'mLlAbout'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlModelAddition = Utils.findRequiredViewAsType(source, R.id.ll_model_addition, "field 'mLlModelAddition'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the fields can be cleared after this.target is nulled; a repeated call
    // fails the null check with IllegalStateException.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each nulled field mirrors one lookup in the constructor; a binding added there needs a
    // matching line here, or the fragment keeps a view reference after unbind.
    target.mIvService = null;
    target.mIvSetting = null;
    target.mToolbar = null;
    target.mIvProfileImage = null;
    target.mTvNickname = null;
    target.mLlGift = null;
    target.mMyTop = null;
    target.mTvMoney = null;
    target.mTvRecharge = null;
    target.mLlAllOrder = null;
    target.mLlToBeReturned = null;
    target.mLlToBeConfirmed = null;
    target.mLlComplete = null;
    target.mLlMyWallet = null;
    target.mLlServicePhone = null;
    target.mLlPersonalInfo = null;
    target.mLlSubAccountManagement = null;
    target.mLlQrCode = null;
    target.mLlConsume = null;
    target.mLlAddBrand = null;
    target.mLlFeedback = null;
    target.mLlAbout = null;
    target.mRefreshLayout = null;
    target.mLlModelAddition = null;
  }
}
