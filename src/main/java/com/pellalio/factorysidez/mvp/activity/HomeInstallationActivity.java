/*
 * Builds the home installation order form as the view side of a presenter and model pair. Taps on
 * the category, brand, type and address rows ask HomeInstallationPresenter for lists, and each
 * callback hands its list to pick and stores the chosen item. Choices chain: a top-level category
 * requests its child categories, and a province requests cities, then districts, then areas, with
 * the address text written only once an area is chosen. The release button gathers the stored
 * choices and typed fields into one AddOrder call, and the AddOrder callback toasts either the
 * returned order number or the server message.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseActivity;
import com.pellalio.factorysidez.mvp.base.BaseResult;

import com.pellalio.factorysidez.mvp.bean.Area;
import com.pellalio.factorysidez.mvp.bean.BaseBean;
import com.pellalio.factorysidez.mvp.bean.Brand;
import com.pellalio.factorysidez.mvp.bean.CategoryData;
import com.pellalio.factorysidez.mvp.bean.City;
import com.pellalio.factorysidez.mvp.bean.Data;
import com.pellalio.factorysidez.mvp.bean.District;
import com.pellalio.factorysidez.mvp.bean.ProductType;
import com.pellalio.factorysidez.mvp.bean.Province;
import com.pellalio.factorysidez.mvp.contract.HomeInstallationContract;
import com.pellalio.factorysidez.mvp.model.HomeInstallationModel;
import com.pellalio.factorysidez.mvp.presenter.HomeInstallationPresenter;
import com.pellalio.factorysidez.mvp.utils.CEComplexComparator;

import java.util.Collections;
import java.util.List;

import static com.pellalio.factorysidez.mvp.bean.BaseBean.idOf;
import static com.pellalio.factorysidez.mvp.bean.BaseBean.nameOf;

/**
 * 上门安装
 */
public class HomeInstallationActivity extends BaseActivity implements HomeInstallationContract.View {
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
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.tv_add_product)
    TextView mTvAddProduct;
    @BindView(R.id.tv_choose_brand)
    TextView mTvChooseBrand;
    @BindView(R.id.ll_choose_brand)
    LinearLayout mLlChooseBrand;
    @BindView(R.id.tv_choose_category)
    TextView mTvChooseCategory;
    @BindView(R.id.ll_choose_category)
    LinearLayout mLlChooseCategory;
    @BindView(R.id.tv_choose_type)
    TextView mTvChooseType;
    @BindView(R.id.ll_choose_type)
    LinearLayout mLlChooseType;
    @BindView(R.id.et_num)
    EditText mEtNum;
    @BindView(R.id.iv_add_name)
    ImageView mIvAddName;
    /**
     * Bound as EditText despite the Tv prefix, so name and phone are typed in; the release button
     * reads their text.
     */
    @BindView(R.id.tv_name)
    EditText mTvName;
    @BindView(R.id.tv_phone)
    EditText mTvPhone;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.cb_under_warranty)
    CheckBox mCbUnderWarranty;
    @BindView(R.id.ll_under_warranty)
    LinearLayout mLlUnderWarranty;
    @BindView(R.id.cb_outside_the_warranty)
    CheckBox mCbOutsideTheWarranty;
    @BindView(R.id.ll_outside_the_warranty)
    LinearLayout mLlOutsideTheWarranty;
    @BindView(R.id.tv_add)
    TextView mTvAdd;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.cb_yes)
    CheckBox mCbYes;
    @BindView(R.id.ll_yes)
    LinearLayout mLlYes;
    @BindView(R.id.cb_no)
    CheckBox mCbNo;
    @BindView(R.id.ll_no)
    LinearLayout mLlNo;
    @BindView(R.id.tv_pca)
    TextView mTvPca;
    @BindView(R.id.et_detail)
    EditText mEtDetail;
    @BindView(R.id.iv_microphone)
    ImageView mIvMicrophone;
    @BindView(R.id.ll_microphone)
    LinearLayout mLlMicrophone;
    @BindView(R.id.et_recovery_time)
    EditText mEtRecoveryTime;
    @BindView(R.id.spinner)
    AppCompatSpinner mSpinner;
    @BindView(R.id.tv_expedited)
    TextView mTvExpedited;
    @BindView(R.id.et_fault_description)
    EditText mEtFaultDescription;
    @BindView(R.id.btn_release)
    Button mBtnRelease;

    /**
     * Assigned in initView and released in onDestroy; every callback below calls into it.
     */
    private HomeInstallationPresenter mPresenter;
    //已选的分类、子分类、品牌、型号和省市区街道
    private BaseBean mCategory;
    /**
     * Reset to null whenever a new top-level category is chosen, so a child from an earlier parent
     * is never sent with a different one.
     */
    private BaseBean mChildCategory;
    private Brand mBrand;
    private ProductType mType;
    private Province mProvince;
    private City mCity;
    private District mDistrict;
    /**
     * Set only in GetArea, which is reached through province, city and district in that order, so
     * when it is non-null those three are non-null too.
     */
    private Area mArea;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_installation;
    }

    /**
     * Creates the presenter and attaches this view and a new model before any listener is
     * registered. Each listener only starts a request, and its result comes back through the
     * matching callback below.
     */
    @Override
    protected void initView() {
        mPresenter = new HomeInstallationPresenter();
        mPresenter.setVM(this, new HomeInstallationModel(this));
        mLlChooseCategory.setOnClickListener(v -> mPresenter.GetFactoryCategory("0"));// 0：顶级分类
        // idOf receives whatever category is stored now, which is still null if none has been
        // picked.
        mLlChooseBrand.setOnClickListener(v -> mPresenter.GetFactoryBrand(idOf(mCategory)));
        // mType is not reset when the category or brand changes, so an earlier type stays stored
        // until a new one is picked.
        mLlChooseType.setOnClickListener(v -> mPresenter.GetFactoryProducttype(idOf(mCategory), idOf(mBrand)));
        // Starts the four-step address chain; mTvPca is both the trigger and where the final
        // address text appears.
        mTvPca.setOnClickListener(v -> mPresenter.GetProvince());
        // Arguments are positional and must match HomeInstallationPresenter.AddOrder. The order is
        // category and child names, then brand id and name, category id, the account id string
        // resource, type id and name, and phone. Fault description, province, city and district
        // ids and names, area id, contact name and detail address follow, with empty strings in
        // several slots. No choice is checked first, so an item not yet picked reaches idOf and
        // nameOf as null.
        mBtnRelease.setOnClickListener(v -> mPresenter.AddOrder(nameOf(mCategory), nameOf(mChildCategory), idOf(mBrand), nameOf(mBrand),
                idOf(mCategory), getString(R.string.account_id), idOf(mType), nameOf(mType),
                "", "", mTvPhone.getText().toString(), "",
                mEtFaultDescription.getText().toString(), "", "", "", idOf(mProvince), nameOf(mProvince),
                idOf(mCity), nameOf(mCity), idOf(mDistrict), nameOf(mDistrict), idOf(mArea), mTvName.getText().toString(),
                mEtDetail.getText().toString()));
    }

    /**
     * Assumes initView ran, since mPresenter is only assigned there; the presenter is told first,
     * before the base class tears the activity down.
     */
    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Stores the picked top-level category, drops any child chosen under the previous one, shows
     * the name and at once requests that category's children.
     */
    @Override
    public void GetFactoryCategory(BaseResult<CategoryData> categorybaseResult) {
        pick(categorybaseResult.getData().getItem(), category -> {
            mCategory = category;
            mChildCategory = null;
            mTvChooseCategory.setText(category.getName());
            mPresenter.GetChildFactoryCategory(category.getId());
        });
    }

    /**
     * Relies on mCategory from the parent step, the only place that requests children. The label
     * becomes parent and child joined by one space, so "A" and "B" show as "A B".
     */
    @Override
    public void GetChildFactoryCategory(BaseResult<CategoryData> categorybaseResult) {
        pick(categorybaseResult.getData().getItem(), child -> {
            mChildCategory = child;
            mTvChooseCategory.setText(mCategory.getName() + " " + child.getName());
        });
    }

    /**
     * Sorts the returned list in place by brand name with CEComplexComparator before handing it to
     * pick, so the choices follow that comparator's order, not the server's.
     */
    @Override
    public void GetFactoryBrand(BaseResult<List<Brand>> categorybaseResult) {
        List<Brand> brands = categorybaseResult.getData();
        CEComplexComparator comparator = new CEComplexComparator();
        Collections.sort(brands, (a, b) -> comparator.compare(a.getName(), b.getName()));
        pick(brands, brand -> {
            mBrand = brand;
            mTvChooseBrand.setText(brand.getName());
        });
    }

    /**
     * Reads getData().getItem() because this result is wrapped in Data, unlike the brand and
     * province results, which read getData() directly.
     */
    @Override
    public void GetFactoryProducttype(BaseResult<Data<List<ProductType>>> categorybaseResult) {
        pick(categorybaseResult.getData().getItem(), type -> {
            mType = type;
            mTvChooseType.setText(type.getName());
        });
    }

    /**
     * Each address step stores its choice and requests the next level by that item's id: province
     * to city, city to district, district to area.
     */
    @Override
    public void GetProvince(BaseResult<List<Province>> provinceBaseResult) {
        pick(provinceBaseResult.getData(), province -> {
            mProvince = province;
            mPresenter.GetCity(province.getId());
        });
    }

    /**
     * Picking a city again leaves the stored district and area as they were until they are picked
     * again.
     */
    @Override
    public void GetCity(BaseResult<Data<List<City>>> cityBaseResult) {
        pick(cityBaseResult.getData().getItem(), city -> {
            mCity = city;
            mPresenter.GetDistrict(city.getId());
        });
    }

    @Override
    public void GetDistrict(BaseResult<Data<List<District>>> districtbaseResult) {
        pick(districtbaseResult.getData().getItem(), district -> {
            mDistrict = district;
            mPresenter.GetArea(district.getId());
        });
    }

    /**
     * The only place the address label is written; it joins the four names with no separator, so
     * "A", "B", "C" and "D" give "ABCD".
     */
    @Override
    public void GetArea(BaseResult<Data<List<Area>>> areabaseResult) {
        pick(areabaseResult.getData().getItem(), area -> {
            mArea = area;
            mTvPca.setText(mProvince.getName() + mCity.getName() + mDistrict.getName() + area.getName());
        });
    }

    /**
     * On a status equal to BaseResult.SUCCESS the toast shows a fixed prefix plus
     * getData().getItem(); otherwise it shows getMessage(). The form is left as it was in either
     * case.
     */
    @Override
    public void AddOrder(BaseResult<Data<String>> orderbaseResult) {
        toast(orderbaseResult.getStatus() == BaseResult.SUCCESS
                ? "下单成功，工单号：" + orderbaseResult.getData().getItem() : orderbaseResult.getMessage());
    }
}
