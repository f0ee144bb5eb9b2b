/*
 * Model for placing an installation order: each method hands its arguments to the matching
 * ApiService call and returns that call's Observable unchanged. The region lookups each take the
 * id of the level above, province for cities, city for districts and district for areas, and
 * AddOrder sends the collected choices in one call.
 */
package com.pellalio.factorysidez.mvp.model;

import android.content.Context;

import com.pellalio.factorysidez.mvp.api.ApiService;
import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.bean.Area;
import com.pellalio.factorysidez.mvp.bean.Brand;
import com.pellalio.factorysidez.mvp.bean.CategoryData;
import com.pellalio.factorysidez.mvp.bean.City;
import com.pellalio.factorysidez.mvp.bean.Data;
import com.pellalio.factorysidez.mvp.bean.District;
import com.pellalio.factorysidez.mvp.bean.ProductType;
import com.pellalio.factorysidez.mvp.bean.Province;
import com.pellalio.factorysidez.mvp.contract.HomeInstallationContract;

import java.util.List;

import io.reactivex.Observable;

public class HomeInstallationModel implements HomeInstallationContract.Model {
    /**
     * Protected so HomeMaintenanceModel reuses the same service for its accessory lookup; it is
     * created once per model in the constructor.
     */
    protected final ApiService mApi;

    public HomeInstallationModel(Context context) {
        mApi = ApiService.create(context);
    }

    /**
     * Both category calls return CategoryData, whose item holds a list of BaseBean.
     */
    @Override
    public Observable<BaseResult<CategoryData>> GetFactoryCategory(String id) {
        return mApi.GetFactoryCategory(id);
    }

    @Override
    public Observable<BaseResult<CategoryData>> GetChildFactoryCategory(String id) {
        return mApi.GetChildFactoryCategory(id);
    }

    /**
     * Brands and provinces come back as a plain list, while product types, cities, districts and
     * areas arrive wrapped in Data, so a view reads getData().getItem() for those.
     */
    @Override
    public Observable<BaseResult<List<Brand>>> GetFactoryBrand(String categoryid) {
        return mApi.GetFactoryBrand(categoryid);
    }

    @Override
    public Observable<BaseResult<Data<List<ProductType>>>> GetFactoryProducttype(String categoryid, String brand_id) {
        return mApi.GetFactoryProducttype(categoryid, brand_id);
    }

    @Override
    public Observable<BaseResult<List<Province>>> GetProvince() {
        return mApi.GetProvince();
    }

    @Override
    public Observable<BaseResult<Data<List<City>>>> GetCity(String province_id) {
        return mApi.GetCity(province_id);
    }

    @Override
    public Observable<BaseResult<Data<List<District>>>> GetDistrict(String City_id) {
        return mApi.GetDistrict(City_id);
    }

    @Override
    public Observable<BaseResult<Data<List<Area>>>> GetArea(String District_id) {
        return mApi.GetArea(District_id);
    }

    /**
     * All 25 values are passed through in declared order; since every one is a String, swapping
     * two arguments still compiles, so the order must match ApiService.AddOrder exactly. The
     * reply's data item is a String.
     */
    @Override
    public Observable<BaseResult<Data<String>>> AddOrder(String category, String productName, String brandId, String brandName, String categoryId, String customerId, String typeId, String typeName,
                                                         String userType, String orderType, String connectPhone, String accessory,
                                                         String faultInfo, String remark, String payId, String payName, String provinceId, String provinceName,
                                                         String cityId, String cityName, String districtId, String districtName, String areaId, String addressName, String addressinfo) {
        return mApi.AddOrder(category, productName, brandId, brandName, categoryId, customerId, typeId, typeName,
                userType, orderType, connectPhone, accessory,
                faultInfo, remark, payId, payName, provinceId, provinceName,
                cityId, cityName, districtId, districtName, areaId, addressName, addressinfo);
    }
}
