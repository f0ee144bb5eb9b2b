/*
 * Presenter for the installation order page: each method fetches through the model with
 * BasePresenter.request and hands the whole BaseResult to the view method of the same name on the
 * main thread. Every call shows progress first and hides it when the stream ends; a failure goes
 * to contentLoadingError instead of the named view method, and onDestroy clears all subscriptions.
 */
package com.pellalio.factorysidez.mvp.presenter;

import com.pellalio.factorysidez.mvp.contract.HomeInstallationContract;

public class HomeInstallationPresenter extends HomeInstallationContract.Presenter {

    @Override
    public void GetFactoryCategory(String id) {
        // The view callback receives the whole BaseResult, not the unwrapped list, so it must
        // check status or null data itself.
        request(mModel.GetFactoryCategory(id), mView::GetFactoryCategory);
    }

    @Override
    public void GetChildFactoryCategory(String id) {
        request(mModel.GetChildFactoryCategory(id), mView::GetChildFactoryCategory);
    }

    /**
     * The argument is passed on as the model's categoryid.
     */
    @Override
    public void GetFactoryBrand(String id) {
        request(mModel.GetFactoryBrand(id), mView::GetFactoryBrand);
    }

    @Override
    public void GetFactoryProducttype(String categoryid, String brand_id) {
        request(mModel.GetFactoryProducttype(categoryid, brand_id), mView::GetFactoryProducttype);
    }

    @Override
    public void GetProvince() {
        request(mModel.GetProvince(), mView::GetProvince);
    }

    @Override
    public void GetCity(String province_id) {
        request(mModel.GetCity(province_id), mView::GetCity);
    }

    @Override
    public void GetDistrict(String City_id) {
        request(mModel.GetDistrict(City_id), mView::GetDistrict);
    }

    @Override
    public void GetArea(String District_id) {
        request(mModel.GetArea(District_id), mView::GetArea);
    }

    @Override
    public void AddOrder(String category, String productName, String brandId, String brandName, String categoryId, String customerId, String typeId, String typeName,
                         String userType, String orderType, String connectPhone, String accessory,
                         String faultInfo, String remark, String payId, String payName, String provinceId, String provinceName,
                         String cityId, String cityName, String districtId, String districtName, String areaId, String addressName, String addressinfo) {
        // All 25 arguments pass straight through in declared order; the view's AddOrder runs only
        // when a reply arrives, while a failure only triggers contentLoadingError.
        request(mModel.AddOrder(category, productName, brandId, brandName, categoryId, customerId, typeId, typeName,
                userType, orderType, connectPhone, accessory,
                faultInfo, remark, payId, payName, provinceId, provinceName,
                cityId, cityName, districtId, districtName, areaId, addressName, addressinfo), mView::AddOrder);
    }
}
