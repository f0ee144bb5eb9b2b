/*
 * Model management screen that shows the activity_model layout with a model list; its add-model
 * icon opens AddModelActivity.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;

/**
 * 型号管理
 */
public class ModelActivity extends BaseActivity {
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
    @BindView(R.id.rl_model)
    RecyclerView mRlModel;
    @BindView(R.id.iv_add_model)
    ImageView mIvAddModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_model;
    }

    @Override
    protected void initView() {
        // link only sets a click listener on the icon now; AddModelActivity is started on each
        // tap, using the icon's context.
        link(mIvAddModel, AddModelActivity.class);
    }
}
