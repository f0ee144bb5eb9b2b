/*
 * Connects RechargeActivity's fields to the recharge screen's views by id, and releases them
 * later. The one-argument constructor passes the window's decor view as the search root to the
 * two-argument constructor. That constructor looks up 16 ids in sequence, checks each view's type
 * and assigns it to the activity; a missing or mistyped view throws. unbind may be called only
 * once. It nulls the stored target first and then every bound field.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
    this.target = target;

    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    // mRlRechargeAmount is typed RecyclerView, so the layout must hold a RecyclerView or subclass
    // at rl_recharge_amount, or the type check throws.
    target.mRlRechargeAmount = Utils.findRequiredViewAsType(source, R.id.rl_recharge_amount, "field 'mRlRechargeAmount'", RecyclerView.class);
    target.mTvActualArrival = Utils.findRequiredViewAsType(source, R.id.tv_actual_arrival, "field 'mTvActualArrival'", TextView.class);
    target.mIvAplipay = Utils.findRequiredViewAsType(source, R.id.iv_aplipay, "field 'mIvAplipay'", ImageView.class);
    target.mIvWechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat, "field 'mIvWechat'", ImageView.class);
    target.mTvRechargeAgreement = Utils.findRequiredViewAsType(source, R.id.tv_recharge_agreement, "field 'mTvRechargeAgreement'", TextView.class);
    target.mBtRecharge = Utils.findRequiredViewAsType(source, R.id.bt_recharge, "field 'mBtRecharge'", Button.class);
    // mView is bound here, after the button, rather than first as on the other screens. The order
    // only decides which missing id is reported first, since each lookup throws on its own.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mLlAlipay = Utils.findRequiredViewAsType(source, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
    target.mLlWxpay = Utils.findRequiredViewAsType(source, R.id.ll_wxpay, "field 'mLlWxpay'", LinearLayout.class);
    target.mEtAnyAmount = Utils.findRequiredViewAsType(source, R.id.et_any_amount, "field 'mEtAnyAmount'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before clearing fields makes a repeated unbind fail at the check
    // above.
    this.target = null;

    // All 16 fields bound in the constructor are released, so the activity keeps no view
    // references after this returns.
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvMoney = null;
    target.mRlRechargeAmount = null;
    target.mTvActualArrival = null;
    target.mIvAplipay = null;
    target.mIvWechat = null;
    target.mTvRechargeAgreement = null;
    target.mBtRecharge = null;
    target.mView = null;
    target.mLlAlipay = null;
    target.mLlWxpay = null;
    target.mEtAnyAmount = null;
  }
}
