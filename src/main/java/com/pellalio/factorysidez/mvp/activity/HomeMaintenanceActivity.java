/*
 * Builds the home maintenance order form on the same presenter and model pattern as the
 * installation screen, with an added accessory choice. Taps on the category, brand, type and
 * address rows ask HomeMaintenancePresenter for lists; each callback passes its list to pick and
 * stores the chosen item. A category leads to its child categories, and a province leads to city,
 * district and area. Checking the yes box requests accessories for the stored type, and the chosen
 * accessory's id goes into the order. The release button sends all stored choices and typed fields
 * in one AddOrder call, whose result is shown as a toast.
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
import com.pellalio.factorysidez.mvp.bean.Accessory;
import com.pellalio.factorysidez.mvp.bean.Area;
import com.pellalio.factorysidez.mvp.bean.BaseBean;
import com.pellalio.factorysidez.mvp.bean.Brand;
import com.pellalio.factorysidez.mvp.bean.CategoryData;
import com.pellalio.factorysidez.mvp.bean.City;
import com.pellalio.factorysidez.mvp.bean.Data;
import com.pellalio.factorysidez.mvp.bean.District;
import com.pellalio.factorysidez.mvp.bean.ProductType;
import com.pellalio.factorysidez.mvp.bean.Province;
import com.pellalio.factorysidez.mvp.contract.HomeMaintenanceContract;
import com.pellalio.factorysidez.mvp.model.HomeMaintenanceModel;
import com.pellalio.factorysidez.mvp.presenter.HomeMaintenancePresenter;
import com.pellalio.factorysidez.mvp.utils.CEComplexComparator;

import java.util.Collections;
import java.util.List;

import static com.pellalio.factorysidez.mvp.bean.BaseBean.idOf;
import static com.pellalio.factorysidez.mvp.bean.BaseBean.nameOf;

/**
 * 上门维修
 */
public class HomeMaintenanceActivity extends BaseActivity implements HomeMaintenanceContract.View {
    /**
     * ButterKnife binds by id, so the order of these fields has no effect, but every id must exist
     * in activity_home_maintenance.
     */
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
    @BindView(R.id.tv_add)
    TextView mTvAdd;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.tv_choose_brand)
    TextView mTvChooseBrand;
    @BindView(R.id.tv_choose_category)
    TextView mTvChooseCategory;
    @BindView(R.id.tv_choose_type)
    TextView mTvChooseType;
    /**
     * Shows the name of the accessory picked in GetFactoryAccessory; it has no click listener of
     * its own.
     */
    @BindView(R.id.tv_choose_property)
    TextView mTvChooseProperty;
    @BindView(R.id.et_detail)
    EditText mEtDetail;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.cb_under_warranty)
    CheckBox mCbUnderWarranty;
    @BindView(R.id.ll_under_warranty)
    LinearLayout mLlUnderWarranty;
    @BindView(R.id.cb_outside_the_warranty)
    CheckBox mCbOutsideTheWarranty;
    @BindView(R.id.ll_outside_the_warranty)
    LinearLayout mLlOutsideTheWarranty;
    /**
     * Of the checkboxes, only this one gets a listener in this class; the no box and the warranty
     * boxes are bound but not wired.
     */
    @BindView(R.id.cb_yes)
    CheckBox mCbYes;
    @BindView(R.id.ll_yes)
    LinearLayout mLlYes;
    @BindView(R.id.cb_no)
    CheckBox mCbNo;
    @BindView(R.id.ll_no)
    LinearLayout mLlNo;
    @BindView(R.id.et_fault_description)
    EditText mEtFaultDescription;
    @BindView(R.id.tv_expedited)
    TextView mTvExpedited;
    @BindView(R.id.btn_release)
    Button mBtnRelease;
    @BindView(R.id.et_recovery_time)
    EditText mEtRecoveryTime;
    @BindView(R.id.spinner)
    AppCompatSpinner mSpinner;
    @BindView(R.id.tv_pca)
    TextView mTvPca;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.iv_add_name)
    ImageView mIvAddName;
    @BindView(R.id.iv_microphone)
    ImageView mIvMicrophone;
    @BindView(R.id.ll_microphone)
    LinearLayout mLlMicrophone;
    @BindView(R.id.ll_choose_brand)
    LinearLayout mLlChooseBrand;
    @BindView(R.id.ll_choose_category)
    LinearLayout mLlChooseCategory;
    @BindView(R.id.ll_choose_type)
    LinearLayout mLlChooseType;
    @BindView(R.id.et_num)
    EditText mEtNum;

    /**
     * Assigned in initView and released in onDestroy; all callbacks below call into it.
     */
    private HomeMaintenancePresenter mPresenter;
    //已选的分类、子分类、品牌、型号和省市区街道
    private BaseBean mCategory;
    /**
     * Reset to null whenever a new top-level category is picked, so a child is always sent with
     * the parent it was chosen under.
     */
    private BaseBean mChildCategory;
    private Brand mBrand;
    private ProductType mType;
    private Province mProvince;
    private City mCity;
    private District mDistrict;
    private Area mArea;
    /**
     * Stays null unless the yes box was checked and an accessory picked. Unchecking the box
     * afterwards does not reset it, so the earlier id is still passed to AddOrder.
     */
    private BaseBean mAccessory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_maintenance;
    }

    /**
     * Creates the presenter and attaches this view and a new model before any listener is
     * registered; each listener only starts a request, answered through a callback below.
     */
    @Override
    protected void initView() {
        mPresenter = new HomeMaintenancePresenter();
        mPresenter.setVM(this, new HomeMaintenanceModel(this));
        mLlChooseCategory.setOnClickListener(v -> mPresenter.GetFactoryCategory("0"));// 0：顶级分类
        mLlChooseBrand.setOnClickListener(v -> mPresenter.GetFactoryBrand(idOf(mCategory)));
        mLlChooseType.setOnClickListener(v -> mPresenter.GetFactoryProducttype(idOf(mCategory), idOf(mBrand)));
        mTvPca.setOnClickListener(v -> mPresenter.GetProvince());
        // A CheckBox toggles before its click listener runs, so isChecked here is the new state
        // and the request fires only on the click that checks the box. It sends mType's id, which
        // is null if no type has been chosen.
        mCbYes.setOnClickListener(v -> {
            if (mCbYes.isChecked()) {
                mPresenter.GetFactoryAccessory(idOf(mType));
            }
        });
        // Same positional list as the installation order, except that the twelfth argument carries
        // the accessory id instead of an empty string. The order must match
        // HomeMaintenancePresenter.AddOrder, and no choice is checked before the call.
        mBtnRelease.setOnClickListener(v -> mPresenter.AddOrder(nameOf(mCategory), nameOf(mChildCategory), idOf(mBrand), nameOf(mBrand),
                idOf(mCategory), getString(R.string.account_id), idOf(mType), nameOf(mType),
                "", "", mEtPhone.getText().toString(), idOf(mAccessory),
                mEtFaultDescription.getText().toString(), "", "", "", idOf(mProvince), nameOf(mProvince),
                idOf(mCity), nameOf(mCity), idOf(mDistrict), nameOf(mDistrict), idOf(mArea), mEtName.getText().toString(),
                mEtDetail.getText().toString()));
    }

    /**
     * Assumes initView assigned mPresenter; the presenter is told before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Stores the picked top-level category, clears the child, shows the name and requests that
     * category's children straight away.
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
     * mCategory is always set here, because only the parent step requests children. The label is
     * parent and child joined by a space, as "A B".
     */
    @Override
    public void GetChildFactoryCategory(BaseResult<CategoryData> categorybaseResult) {
        pick(categorybaseResult.getData().getItem(), child -> {
            mChildCategory = child;
            mTvChooseCategory.setText(mCategory.getName() + " " + child.getName());
        });
    }

    /**
     * Sorts the returned brand list in place by name with CEComplexComparator, so pick receives
     * the comparator's order.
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
     * A new type does not re-request accessories, so an accessory chosen for an earlier type stays
     * stored until the yes box is used again.
     */
    @Override
    public void GetFactoryProducttype(BaseResult<Data<List<ProductType>>> categorybaseResult) {
        pick(categorybaseResult.getData().getItem(), type -> {
            mType = type;
            mTvChooseType.setText(type.getName());
        });
    }

    /**
     * Province, city and district each store their choice and request the next level by that
     * item's id, ending in GetArea.
     */
    @Override
    public void GetProvince(BaseResult<List<Province>> provinceBaseResult) {
        pick(provinceBaseResult.getData(), province -> {
            mProvince = province;
            mPresenter.GetCity(province.getId());
        });
    }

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
     * Writes the address label only after an area is picked, joining the four names with no
     * separator: "A", "B", "C", "D" become "ABCD".
     */
    @Override
    public void GetArea(BaseResult<Data<List<Area>>> areabaseResult) {
        pick(areabaseResult.getData().getItem(), area -> {
            mArea = area;
            mTvPca.setText(mProvince.getName() + mCity.getName() + mDistrict.getName() + area.getName());
        });
    }

    /**
     * A status equal to BaseResult.SUCCESS toasts a fixed prefix plus getData().getItem(); any
     * other status toasts getMessage().
     */
    @Override
    public void AddOrder(BaseResult<Data<String>> orderbaseResult) {
        toast(orderbaseResult.getStatus() == BaseResult.SUCCESS
                ? "下单成功，工单号：" + orderbaseResult.getData().getItem() : orderbaseResult.getMessage());
    }

    /**
     * Answers the yes-box request: reads getData().getItem() from the Accessory result, stores the
     * picked item and shows its name in mTvChooseProperty.
     */
    @Override
    public void GetFactoryAccessory(BaseResult<Accessory> accessoryBaseResult) {
        pick(accessoryBaseResult.getData().getItem(), accessory -> {
            mAccessory = accessory;
            mTvChooseProperty.setText(accessory.getName());
        });
    }
}
