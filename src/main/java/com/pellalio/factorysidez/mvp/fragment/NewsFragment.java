/*
 * Message page that puts a single InformationFragment into its view pager through FragmentAdapter;
 * the other bound views get no setup here.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.adapter.FragmentAdapter;
import com.pellalio.factorysidez.mvp.base.BaseFragment;
import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.Collections;

/**
 * 消息
 */
public class NewsFragment extends BaseFragment {
    @BindView(R.id.magic_news)
    MagicIndicator mMagicNews;
    @BindView(R.id.view_pager_news)
    ViewPager mViewPagerNews;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_open)
    TextView mTvOpen;
    @BindView(R.id.ll_system_notification)
    LinearLayout mLlSystemNotification;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView() {
        // getChildFragmentManager, not the activity's manager, keeps the nested page tied to this
        // fragment's own lifecycle.
        mViewPagerNews.setAdapter(new FragmentAdapter(getChildFragmentManager(),
                Collections.singletonList(new InformationFragment())));
    }
}
