/*
 * Base for every screen: onCreate inflates the layout from getLayoutId, binds the subclass's
 * annotated fields with ButterKnife, fills the shared title and back button when the layout has
 * them, then calls initView; onDestroy unbinds. It also provides the link, pick and toast helpers
 * and the BaseView callbacks, of which only the error and progress ones show anything.
 */
package com.pellalio.factorysidez.mvp.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.function.Consumer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.bean.BaseBean;

/**
 * Activity基类：设置布局、绑定控件，解绑在销毁时
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    private Unbinder mUnbinder;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to follow setContentView because ButterKnife looks the views up in the
        // inflated layout; initView runs after it so subclasses can use their fields.
        mUnbinder = ButterKnife.bind(this);
        // 标题取自清单中的 label
        TextView title = findViewById(R.id.tv_title);
        // The null checks let layouts without tv_title or icon_back work, as in the registration
        // screens.
        if (title != null) {
            title.setText(getTitle());
        }
        View back = findViewById(R.id.icon_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        initView();
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super clears the bound fields, so views are no longer held once the
        // screen is destroyed.
        mUnbinder.unbind();
        super.onDestroy();
    }

    /**
     * 点击 from 打开 to
     */
    public static void link(View from, Class<? extends Activity> to) {
        from.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), to)));
    }

    /**
     * 在列表弹框中选一项
     */
    protected <T extends BaseBean> void pick(List<T> items, Consumer<T> onPick) {
        // Names are read with getName in list order, so the tapped index which maps back to the
        // same item; an empty list shows a dialog with no rows.
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> onPick.accept(items.get(which))).show();
    }

    protected void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    // 页面内容状态：这些页面没有单独的加载、空数据页
    @Override
    public void contentLoading() {
    }

    @Override
    public void contentLoadingComplete() {
    }

    @Override
    public void contentLoadingError() {
        toast("网络请求失败");
    }

    @Override
    public void contentLoadingEmpty() {
    }

    @Override
    public void showProgress() {
        // One dialog is created on first use and reused, so repeated calls show the same instance;
        // hideProgress does nothing if it was never created.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("加载中…");
        }
        mProgressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
}
