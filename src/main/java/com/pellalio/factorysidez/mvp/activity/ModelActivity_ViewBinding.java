/*
 * Fills ModelActivity's toolbar, list and add-button fields by id lookup in the constructor, and
 * empties them again in unbind(). The source view must already contain the inflated layout, and
 * unbind() may be called only once.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class ModelActivity_ViewBinding implements Unbinder {
  private ModelActivity target;

  @UiThread
  public ModelActivity_ViewBinding(ModelActivity target) {
    // Uses the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelActivity_ViewBinding(ModelActivity target, View source) {
    this.target = target;

    // A view of any type matches here, because no cast is applied.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The lookup requires a RecyclerView for this id; any other type throws IllegalStateException.
    target.mRlModel = Utils.findRequiredViewAsType(source, R.id.rl_model, "field 'mRlModel'", RecyclerView.class);
    target.mIvAddModel = Utils.findRequiredViewAsType(source, R.id.iv_add_model, "field 'mIvAddModel'", ImageView.class);
  }

  /**
   * Clears the target first, so a repeated call fails the null check with IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mRlModel = null;
    target.mIvAddModel = null;
  }
}
