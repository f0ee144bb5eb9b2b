/*
 * Base fragment that inflates the layout a subclass names, binds its annotated views with
 * ButterKnife, then runs the subclass's initView hook, and unbinds when the view is destroyed.
 * Loading, progress and error calls from BaseView are forwarded to the hosting activity, so the
 * fragment must live inside a BaseActivity.
 */
package com.pellalio.factorysidez.mvp.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类：设置布局、绑定控件；进度与出错提示交给所在的 BaseActivity
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    /**
     * Set in onCreateView and released in onDestroyView, so it is only valid between those two
     * callbacks.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Runs after binding, so overrides can already use the bound view fields.
        initView();
        return view;
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    @Override
    public void onDestroyView() {
        // Unbinding before the superclass tears down the view drops the bound view references
        // along with it.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    private BaseActivity host() {
        // The cast throws ClassCastException if the host is not a BaseActivity, and
        // requireActivity throws IllegalStateException once the fragment is detached.
        return (BaseActivity) requireActivity();
    }

    @Override
    public void contentLoading() {
        host().contentLoading();
    }

    @Override
    public void contentLoadingComplete() {
        host().contentLoadingComplete();
    }

    @Override
    public void contentLoadingError() {
        host().contentLoadingError();
    }

    @Override
    public void contentLoadingEmpty() {
        host().contentLoadingEmpty();
    }

    @Override
    public void showProgress() {
        host().showProgress();
    }

    @Override
    public void hideProgress() {
        host().hideProgress();
    }
}
