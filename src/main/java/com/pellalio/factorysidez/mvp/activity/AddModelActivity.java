/*
 * Declares an add-model screen that inflates its layout and binds brand and category rows, type
 * and price inputs, an add button and a label list. It attaches no listeners and reads no values,
 * so nothing on it responds from this class.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.donkingliang.labels.LabelsView;

/**
 * 添加型号
 */
public class AddModelActivity extends BaseActivity {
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
    @BindView(R.id.tv_choose_brand)
    TextView mTvChooseBrand;
    @BindView(R.id.ll_choose_brand)
    LinearLayout mLlChooseBrand;
    @BindView(R.id.tv_choose_category)
    TextView mTvChooseCategory;
    @BindView(R.id.ll_choose_category)
    LinearLayout mLlChooseCategory;
    @BindView(R.id.et_type)
    EditText mEtType;
    @BindView(R.id.btn_add)
    Button mBtnAdd;
    @BindView(R.id.et_price)
    EditText mEtPrice;
    /**
     * No labels are set on this LabelsView here.
     */
    @BindView(R.id.lv_popular)
    LabelsView mLvPopular;

    /**
     * Supplies the layout for this screen, which has to contain every id bound above.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_model;
    }
}
