/*
 * Connects OpinionActivity's toolbar, three category labels, opinion input, word-count label and
 * submit button to its fields. The constructor resolves every id under the source view at once, so
 * the layout must be inflated first. unbind() later nulls the same fields once and drops the
 * activity reference.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellalio.factorysidez.R;

public class OpinionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind(); unbind() uses its null state to reject a second
   * call.
   */
  private OpinionActivity target;

  @UiThread
  public OpinionActivity_ViewBinding(OpinionActivity target) {
    // Resolves views from the window's decor view, so the content view has to be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionActivity_ViewBinding(OpinionActivity target, View source) {
    this.target = target;

    // Only this field is bound without a cast, so any view type with this id is accepted.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'mIconBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    target.mIconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'mIconSearch'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Each label is cast to TextView, and a missing id or a different type throws
    // IllegalStateException quoting the field name.
    target.mTvAccountProblem = Utils.findRequiredViewAsType(source, R.id.tv_account_problem, "field 'mTvAccountProblem'", TextView.class);
    target.mTvPaymentIssues = Utils.findRequiredViewAsType(source, R.id.tv_payment_issues, "field 'mTvPaymentIssues'", TextView.class);
    target.mTvOtherQuestions = Utils.findRequiredViewAsType(source, R.id.tv_other_questions, "field 'mTvOtherQuestions'", TextView.class);
    target.mEtOpinion = Utils.findRequiredViewAsType(source, R.id.et_opinion, "field 'mEtOpinion'", EditText.class);
    target.mTvWordCount = Utils.findRequiredViewAsType(source, R.id.tv_word_count, "field 'mTvWordCount'", TextView.class);
    target.mBtnOpinion = Utils.findRequiredViewAsType(source, R.id.btn_opinion, "field 'mBtnOpinion'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpinionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards none of these fields refer to a view until the activity is bound again.
    target.mView = null;
    target.mIconBack = null;
    target.mTvTitle = null;
    target.mTvSave = null;
    target.mIconSearch = null;
    target.mToolbar = null;
    target.mTvAccountProblem = null;
    target.mTvPaymentIssues = null;
    target.mTvOtherQuestions = null;
    target.mEtOpinion = null;
    target.mTvWordCount = null;
    target.mBtnOpinion = null;
  }
}
