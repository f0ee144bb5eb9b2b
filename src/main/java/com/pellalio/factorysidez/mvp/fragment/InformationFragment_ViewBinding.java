/*
 * Connects an InformationFragment to views found under a given root view and later releases them.
 * The constructor looks up each view by resource id, checks its type and stores it in a field of
 * the fragment. unbind clears those same fields and drops the fragment reference, so it may be
 * called only once per instance.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class InformationFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null once unbind has run, which marks the
   * binding as cleared.
   */
  private InformationFragment target;

  @UiThread
  public InformationFragment_ViewBinding(InformationFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the stated class;
    // the quoted text names the field in that error.
    target.mLlWorkOrderMessage = Utils.findRequiredViewAsType(source, R.id.ll_work_order_message, "field 'mLlWorkOrderMessage'", LinearLayout.class);
    target.mLlTransactionNews = Utils.findRequiredViewAsType(source, R.id.ll_transaction_news, "field 'mLlTransactionNews'", LinearLayout.class);
    target.mLlAnnouncement = Utils.findRequiredViewAsType(source, R.id.ll_announcement, "field 'mLlAnnouncement'", LinearLayout.class);
    target.mTvWorkOrderMessage = Utils.findRequiredViewAsType(source, R.id.tv_work_order_message, "field 'mTvWorkOrderMessage'", TextView.class);
    target.mLlWorkmessage = Utils.findRequiredViewAsType(source, R.id.ll_workmessage, "field 'mLlWorkmessage'", LinearLayout.class);
    target.mTvTradingInformation = Utils.findRequiredViewAsType(source, R.id.tv_trading_information, "field 'mTvTradingInformation'", TextView.class);
    target.mLlTransactionmessage = Utils.findRequiredViewAsType(source, R.id.ll_transactionmessage, "field 'mLlTransactionmessage'", LinearLayout.class);
    target.mTvSystemInformation = Utils.findRequiredViewAsType(source, R.id.tv_system_information, "field 'mTvSystemInformation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlWorkOrderMessage = null;
    target.mLlTransactionNews = null;
    target.mLlAnnouncement = null;
    target.mTvWorkOrderMessage = null;
    target.mLlWorkmessage = null;
    target.mTvTradingInformation = null;
    target.mLlTransactionmessage = null;
    target.mTvSystemInformation = null;
  }
}
