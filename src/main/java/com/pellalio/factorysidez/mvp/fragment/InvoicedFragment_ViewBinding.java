/*
 * Binds the single RecyclerView field of an InvoicedFragment from a root view and clears it again
 * on unbind.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class InvoicedFragment_ViewBinding implements Unbinder {
  private InvoicedFragment target;

  @UiThread
  public InvoicedFragment_ViewBinding(InvoicedFragment target, View source) {
    this.target = target;

    target.mRvInvoiced = Utils.findRequiredViewAsType(source, R.id.rv_invoiced, "field 'mRvInvoiced'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoicedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call finds null and throws IllegalStateException instead
    // of repeating the work.
    this.target = null;

    target.mRvInvoiced = null;
  }
}
