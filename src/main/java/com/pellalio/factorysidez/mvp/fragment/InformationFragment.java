/*
 * Fragment that only supplies its layout and lets BaseFragment bind the message category rows and
 * labels; no click or data logic is attached here.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseFragment;

/**
 * 消息分类
 */
public class InformationFragment extends BaseFragment {
    /**
     * ButterKnife fills each field from the id in its annotation, so every id must exist in
     * fragment_information with a matching view type, or binding throws.
     */
    @BindView(R.id.ll_work_order_message)
    LinearLayout mLlWorkOrderMessage;
    @BindView(R.id.ll_transaction_news)
    LinearLayout mLlTransactionNews;
    @BindView(R.id.ll_announcement)
    LinearLayout mLlAnnouncement;
    @BindView(R.id.tv_work_order_message)
    TextView mTvWorkOrderMessage;
    @BindView(R.id.ll_workmessage)
    LinearLayout mLlWorkmessage;
    @BindView(R.id.tv_trading_information)
    TextView mTvTradingInformation;
    @BindView(R.id.ll_transactionmessage)
    LinearLayout mLlTransactionmessage;
    @BindView(R.id.tv_system_information)
    TextView mTvSystemInformation;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_information;
    }
}
