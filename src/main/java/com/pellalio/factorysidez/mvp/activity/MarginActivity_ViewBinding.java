/*
 * Binds MarginActivity's toolbar, buttons, record sections and two RecyclerViews to its fields by
 * resource id. Binding runs in the constructor, so the layout must be inflated before the binding
 * is created. unbind() clears the same fields and releases the activity, and it is meant to be
 * called exactly once.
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

import com.pellalio.factorysidez.R;

public class MarginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() nulls it, and that null makes a repeated unbind() throw.
   */
  private MarginActivity target;

  /**
   * Looks views up under the window's decor view, which holds them only after the content view is
   * set.
   */
  @UiThread
  public MarginActivity_ViewBinding(MarginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarginActivity_ViewBinding(MarginActivity target, View source) {
    this.target = target;

    // findRequiredView skips the type check, so any view with this id is accepted; only a missing
    // id throws IllegalStateException.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvWithdrawalMargin = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_margin, "field 'mTvWithdrawalMargin'", TextView.class);
    target.mTvPayTheDeposit = Utils.findRequiredViewAsType(source, R.id.tv_pay_the_deposit, "field 'mTvPayTheDeposit'", TextView.class);
    target.mLlPayingADepositRecord = Utils.findRequiredViewAsType(source, R.id.ll_paying_a_deposit_record, "field 'mLlPayingADepositRecord'", LinearLayout.class);
    // Each list is cast to the androidx RecyclerView, so the layout must declare that class for
    // these ids.
    target.mRvPayTheDeposit = Utils.findRequiredViewAsType(source, R.id.rv_pay_the_deposit, "field 'mRvPayTheDeposit'", RecyclerView.class);
    target.mLlWithdrawalOfMarginRecords = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal_of_margin_records, "field 'mLlWithdrawalOfMarginRecords'", LinearLayout.class);
    target.mRvWithdrawalMargin = Utils.findRequiredViewAsType(source, R.id.rv_withdrawal_margin, "field 'mRvWithdrawalMargin'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is reset, so the activity stops referencing its views.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvWithdrawalMargin = null;
    target.mTvPayTheDeposit = null;
    target.mLlPayingADepositRecord = null;
    target.mRvPayTheDeposit = null;
    target.mLlWithdrawalOfMarginRecords = null;
    target.mRvWithdrawalMargin = null;
  }
}
