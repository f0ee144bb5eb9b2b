/*
 * Fills the activity's view fields from its layout and clears them again through the Unbinder
 * contract. The constructor resolves each id against a root view and assigns the result directly,
 * so the fields must be reachable from this package. unbind reverses that once, using the stored
 * target as its only record of whether the binding is still live.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellalio.factorysidez.R;

public class WalletActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and a later unbind call sees that and throws.
   */
  private WalletActivity target;

  /**
   * Uses the decor view as the search root, so setContentView must already have run or the first
   * required id will be missing and construction throws.
   */
  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    // Stored before any lookup, so a lookup that throws leaves this half-built binding holding the
    // activity.
    this.target = target;

    // Looked up without a class check, so any View with this id is accepted.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // Each typed lookup throws IllegalStateException that names the quoted field when the id is
    // missing or the view has another class, such as a TextView found where an ImageView is
    // expected.
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTv'", TextView.class);
    target.mHideIv = Utils.findRequiredViewAsType(source, R.id.hide_iv, "field 'mHideIv'", ImageView.class);
    target.mLlMargin = Utils.findRequiredViewAsType(source, R.id.ll_margin, "field 'mLlMargin'", LinearLayout.class);
    target.mAvailableTv = Utils.findRequiredViewAsType(source, R.id.available_tv, "field 'mAvailableTv'", TextView.class);
    target.mFreezeTv = Utils.findRequiredViewAsType(source, R.id.freeze_tv, "field 'mFreezeTv'", TextView.class);
    target.mGiftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'mGiftTv'", TextView.class);
    target.mRechargeTv = Utils.findRequiredViewAsType(source, R.id.recharge_tv, "field 'mRechargeTv'", TextView.class);
    target.mPayTheDeposiTv = Utils.findRequiredViewAsType(source, R.id.pay_the_deposi_tv, "field 'mPayTheDeposiTv'", TextView.class);
    target.mLlInvoice = Utils.findRequiredViewAsType(source, R.id.ll_invoice, "field 'mLlInvoice'", LinearLayout.class);
    target.mLlRechargeRecord = Utils.findRequiredViewAsType(source, R.id.ll_recharge_record, "field 'mLlRechargeRecord'", LinearLayout.class);
    target.mRechargerecordRv = Utils.findRequiredViewAsType(source, R.id.rechargerecord_rv, "field 'mRechargerecordRv'", RecyclerView.class);
    target.mLlMonthlyBill = Utils.findRequiredViewAsType(source, R.id.ll_monthly_bill, "field 'mLlMonthlyBill'", LinearLayout.class);
    target.mBillRv = Utils.findRequiredViewAsType(source, R.id.bill_rv, "field 'mBillRv'", RecyclerView.class);
    target.mLlFrozenAmount = Utils.findRequiredViewAsType(source, R.id.ll_frozen_amount, "field 'mLlFrozenAmount'", LinearLayout.class);
    target.mFrozenAmountRv = Utils.findRequiredViewAsType(source, R.id.frozen_amount_rv, "field 'mFrozenAmountRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // This field's position does not matter; it still needs a matching reset at the end of unbind.
    target.mTvMargin = Utils.findRequiredViewAsType(source, R.id.tv_margin, "field 'mTvMargin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // Guards against a double unbind, which would otherwise silently clear fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor must be reset here, or that view stays referenced after
    // unbind.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mMoneyTv = null;
    target.mHideIv = null;
    target.mLlMargin = null;
    target.mAvailableTv = null;
    target.mFreezeTv = null;
    target.mGiftTv = null;
    target.mRechargeTv = null;
    target.mPayTheDeposiTv = null;
    target.mLlInvoice = null;
    target.mLlRechargeRecord = null;
    target.mRechargerecordRv = null;
    target.mLlMonthlyBill = null;
    target.mBillRv = null;
    target.mLlFrozenAmount = null;
    target.mFrozenAmountRv = null;
    target.mRefreshLayout = null;
    target.mTvMargin = null;
  }
}
