/*
 * Shows the invoice screen as a ViewPager of two fragments built through FragmentAdapter,
 * uninvoiced first and invoiced second.
 */
package com.pellalio.factorysidez.mvp.activity;

import androidx.viewpager.widget.ViewPager;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.adapter.FragmentAdapter;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.pellalio.factorysidez.mvp.fragment.InvoicedFragment;
import com.pellalio.factorysidez.mvp.fragment.UninvoicedFragment;

import java.util.Arrays;

/**
 * 发票：未开、已开
 */
public class InvoiceActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initView() {
        // The pager is found with findViewById rather than a binding. The list order sets the page
        // order, so page 0 is UninvoicedFragment.
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new FragmentAdapter(getSupportFragmentManager(),
                Arrays.asList(new UninvoicedFragment(), new InvoicedFragment())));
    }
}
