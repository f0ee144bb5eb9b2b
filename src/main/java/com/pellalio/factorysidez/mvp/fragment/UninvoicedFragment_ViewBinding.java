/*
 * Binds the uninvoiced fragment's list, invoice text views and two EditText inputs to a layout,
 * and clears them again. The constructor looks up each id under source and assigns the fragment's
 * field. unbind drops the fragment reference and nulls the same fields, and it may run once per
 * construction.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class UninvoicedFragment_ViewBinding implements Unbinder {
  private UninvoicedFragment target;

  @UiThread
  public UninvoicedFragment_ViewBinding(UninvoicedFragment target, View source) {
    this.target = target;

    target.mRvUninvoiced = Utils.findRequiredViewAsType(source, R.id.rv_uninvoiced, "field 'mRvUninvoiced'", RecyclerView.class);
    target.mTvFactoryName = Utils.findRequiredViewAsType(source, R.id.tv_factory_name, "field 'mTvFactoryName'", TextView.class);
    // Both inputs are bound as EditText, so the layout must supply an EditText or a subclass under
    // these ids. Lookups stop at the first missing or mistyped view, leaving the later fields
    // unset.
    target.mEtUnifiedSocialCreditCode = Utils.findRequiredViewAsType(source, R.id.et_unified_social_credit_code, "field 'mEtUnifiedSocialCreditCode'", EditText.class);
    target.mTvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'mTvInvoiceContent'", TextView.class);
    target.mTvTotalInvoice = Utils.findRequiredViewAsType(source, R.id.tv_total_invoice, "field 'mTvTotalInvoice'", TextView.class);
    target.mTvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'mTvInvoiceType'", TextView.class);
    target.mLlInvoiceType = Utils.findRequiredViewAsType(source, R.id.ll_invoice_type, "field 'mLlInvoiceType'", LinearLayout.class);
    target.mEtInvoiceMailbox = Utils.findRequiredViewAsType(source, R.id.et_invoice_mailbox, "field 'mEtInvoiceMailbox'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UninvoicedFragment target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops referencing the fragment.
    this.target = null;

    target.mRvUninvoiced = null;
    target.mTvFactoryName = null;
    target.mEtUnifiedSocialCreditCode = null;
    target.mTvInvoiceContent = null;
    target.mTvTotalInvoice = null;
    target.mTvInvoiceType = null;
    target.mLlInvoiceType = null;
    target.mEtInvoiceMailbox = null;
  }
}
