/*
 * Binds five views of a NewsFragment from a root view, among them a MagicIndicator and a
 * ViewPager, and releases them on unbind.
 */
package com.pellalio.factorysidez.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    // MagicIndicator comes from a third-party library; the layout must declare that exact class at
    // magic_news, or the required lookup throws.
    target.mMagicNews = Utils.findRequiredViewAsType(source, R.id.magic_news, "field 'mMagicNews'", MagicIndicator.class);
    target.mViewPagerNews = Utils.findRequiredViewAsType(source, R.id.view_pager_news, "field 'mViewPagerNews'", ViewPager.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'mTvOpen'", TextView.class);
    target.mLlSystemNotification = Utils.findRequiredViewAsType(source, R.id.ll_system_notification, "field 'mLlSystemNotification'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind throw instead of running
    // twice.
    this.target = null;

    target.mMagicNews = null;
    target.mViewPagerNews = null;
    target.mIvClose = null;
    target.mTvOpen = null;
    // This is the last of the five fields; each one the constructor set is cleared, so none keeps
    // a view after unbind.
    target.mLlSystemNotification = null;
  }
}
