/*
 * Feedback screen that only inflates activity_opinion and binds its views: three question-type
 * labels, a text box, a word-count label and a submit button. It overrides only getLayoutId, so
 * initView keeps BaseActivity's empty default and no listeners are set in this class beyond the
 * title and back handling that BaseActivity does.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;

/**
 * 意见反馈
 */
public class OpinionActivity extends BaseActivity {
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
    @BindView(R.id.tv_account_problem)
    TextView mTvAccountProblem;
    @BindView(R.id.tv_payment_issues)
    TextView mTvPaymentIssues;
    @BindView(R.id.tv_other_questions)
    TextView mTvOtherQuestions;
    @BindView(R.id.et_opinion)
    EditText mEtOpinion;
    @BindView(R.id.tv_word_count)
    TextView mTvWordCount;
    @BindView(R.id.btn_opinion)
    Button mBtnOpinion;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_opinion;
    }
}
