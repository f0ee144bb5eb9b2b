/*
 * Fragment for invoices not yet issued that only names its layout; BaseFragment binds the list,
 * the company and invoice labels, and two text inputs.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseFragment;

/**
 * 未开发票
 */
public class UninvoicedFragment extends BaseFragment {
    @BindView(R.id.rv_uninvoiced)
    RecyclerView mRvUninvoiced;
    @BindView(R.id.tv_factory_name)
    TextView mTvFactoryName;
    /**
     * Bound as EditText, so the layout may use EditText or any subclass, such as ClearEditText,
     * for this id and for the mailbox input.
     */
    @BindView(R.id.et_unified_social_credit_code)
    EditText mEtUnifiedSocialCreditCode;
    @BindView(R.id.tv_invoice_content)
    TextView mTvInvoiceContent;
    @BindView(R.id.tv_total_invoice)
    TextView mTvTotalInvoice;
    @BindView(R.id.tv_invoice_type)
    TextView mTvInvoiceType;
    @BindView(R.id.ll_invoice_type)
    LinearLayout mLlInvoiceType;
    @BindView(R.id.et_invoice_mailbox)
    EditText mEtInvoiceMailbox;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_uninvoiced;
    }
}
