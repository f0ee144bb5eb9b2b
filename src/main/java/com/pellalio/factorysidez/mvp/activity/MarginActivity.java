/*
 * Shows the deposit screen from activity_margin, with separate lists for paid deposits and
 * withdrawn deposits, and opens a dialog when the pay-deposit text is tapped. BaseActivity
 * inflates the layout and binds the fields before initView runs, so the listener set there can use
 * mTvPayTheDeposit.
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
import com.pellalio.factorysidez.mvp.widget.MaginDialog;

/**
 * 保证金
 */
public class MarginActivity extends BaseActivity {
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
    @BindView(R.id.tv_withdrawal_margin)
    TextView mTvWithdrawalMargin;
    @BindView(R.id.tv_pay_the_deposit)
    TextView mTvPayTheDeposit;
    @BindView(R.id.ll_paying_a_deposit_record)
    LinearLayout mLlPayingADepositRecord;
    @BindView(R.id.rv_pay_the_deposit)
    RecyclerView mRvPayTheDeposit;
    @BindView(R.id.ll_withdrawal_of_margin_records)
    LinearLayout mLlWithdrawalOfMarginRecords;
    @BindView(R.id.rv_withdrawal_margin)
    RecyclerView mRvWithdrawalMargin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_margin;
    }

    @Override
    protected void initView() {
        mTvPayTheDeposit.setOnClickListener(v -> {
            // A new dialog is built on each tap with the MyDialog style, so no dialog state
            // carries over from one tap to the next.
            MaginDialog dialog = new MaginDialog(this, R.style.MyDialog);
            // The first argument is null and the second is this dialog's own dismiss method, so
            // that listener closes the same dialog it belongs to.
            dialog.setNoOnclickListener(null, dialog::dismiss);
            dialog.show();
        });
    }
}
