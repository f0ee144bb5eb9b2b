/*
 * Builds the home screen: a RecyclerView menu of two items whose taps open the installation or
 * maintenance form, and a content area that swaps between the news and mine fragments, starting on
 * mine.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.adapter.MultiDelegateAdapter;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.pellalio.factorysidez.mvp.bean.MultipleItem;
import com.pellalio.factorysidez.mvp.fragment.MineFragment;
import com.pellalio.factorysidez.mvp.fragment.NewsFragment;

import java.util.Arrays;

/**
 * 首页：菜单和 消息/我的 两个标签
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        MultiDelegateAdapter adapter = new MultiDelegateAdapter();
        // Only types 1 and 2 are added. The click listener sends type 1 to
        // HomeInstallationActivity and any other type to HomeMaintenanceActivity.
        adapter.setNewData(Arrays.asList(new MultipleItem(1), new MultipleItem(2)));
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this,
                adapter.getItem(position).getItemType() == 1 ? HomeInstallationActivity.class : HomeMaintenanceActivity.class)));
        RecyclerView menu = findViewById(R.id.rv_menu);
        menu.setLayoutManager(new LinearLayoutManager(this));
        menu.setAdapter(adapter);
        // Each tab tap builds a new fragment instance and puts it in fl_content, so no fragment
        // object is reused between switches.
        findViewById(R.id.tv_tab_news).setOnClickListener(v -> show(new NewsFragment()));
        findViewById(R.id.tv_tab_mine).setOnClickListener(v -> show(new MineFragment()));
        show(new MineFragment());
    }

    /**
     * replace removes any fragment already in fl_content before adding the new one, and commit
     * schedules the transaction instead of running it immediately.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}
