/*
 * Wallet screen that inflates activity_wallet and binds the balance with a hide icon, the
 * available, frozen and gift amounts, and three sections that each have a header row and a list:
 * recharge records, monthly bills and frozen amounts. initView turns three controls into links to
 * other screens; the other fields get no behavior in this class.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 我的钱包
 */
public class WalletActivity extends BaseActivity {
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.icon_back)
    ImageView mIconBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_save)
    TextView mTvSave;
    @BindView(R.id.icon_search)
    ImageView mIconSearch;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.money_tv)
    TextView mMoneyTv;
    @BindView(R.id.hide_iv)
    ImageView mHideIv;
    @BindView(R.id.ll_margin)
    LinearLayout mLlMargin;
    @BindView(R.id.available_tv)
    TextView mAvailableTv;
    @BindView(R.id.freeze_tv)
    TextView mFreezeTv;
    @BindView(R.id.gift_tv)
    TextView mGiftTv;
    @BindView(R.id.recharge_tv)
    TextView mRechargeTv;
    @BindView(R.id.pay_the_deposi_tv)
    TextView mPayTheDeposiTv;
    @BindView(R.id.ll_invoice)
    LinearLayout mLlInvoice;
    @BindView(R.id.ll_recharge_record)
    LinearLayout mLlRechargeRecord;
    @BindView(R.id.rechargerecord_rv)
    RecyclerView mRechargerecordRv;
    @BindView(R.id.ll_monthly_bill)
    LinearLayout mLlMonthlyBill;
    @BindView(R.id.bill_rv)
    RecyclerView mBillRv;
    @BindView(R.id.ll_frozen_amount)
    LinearLayout mLlFrozenAmount;
    @BindView(R.id.frozen_amount_rv)
    RecyclerView mFrozenAmountRv;
    /**
     * The refresh layout wraps the page; no refresh callback is registered in this class.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_margin)
    TextView mTvMargin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initView() {
        // The recharge text opens RechargeActivity, the margin row opens MarginActivity, and the
        // invoice row opens InvoiceActivity; each link sets a click listener that starts its
        // target from the clicked view's context.
        link(mRechargeTv, RechargeActivity.class);
        link(mLlMargin, MarginActivity.class);
        link(mLlInvoice, InvoiceActivity.class);
    }
}
