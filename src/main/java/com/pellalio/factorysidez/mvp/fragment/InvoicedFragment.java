/*
 * Fragment for issued invoices that only names its layout; BaseFragment inflates it and binds the
 * list view.
 */
package com.pellalio.factorysidez.mvp.fragment;


import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseFragment;

/**
 * 已开发票
 */
public class InvoicedFragment extends BaseFragment {
    @BindView(R.id.rv_invoiced)
    RecyclerView mRvInvoiced;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invoiced;
    }
}
