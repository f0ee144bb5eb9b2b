/*
 * Declares the view, model and presenter types for placing an installation order. The model turns
 * each lookup, and the order submission, into an Observable of a BaseResult. The presenter has one
 * method for each of these, and the view has a callback of the same name that receives the
 * finished result. Lookups form chains: brand takes a category id, and product type takes a
 * category id and a brand id. Each address level takes the id of the level above it, from province
 * to city, district and area. AddOrder then sends all the chosen values in one call.
 */
package com.pellalio.factorysidez.mvp.contract;

import com.pellalio.factorysidez.mvp.base.BaseModel;
import com.pellalio.factorysidez.mvp.base.BasePresenter;
import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.base.BaseView;
import com.pellalio.factorysidez.mvp.bean.Area;
import com.pellalio.factorysidez.mvp.bean.Brand;
import com.pellalio.factorysidez.mvp.bean.CategoryData;
import com.pellalio.factorysidez.mvp.bean.City;
import com.pellalio.factorysidez.mvp.bean.Data;
import com.pellalio.factorysidez.mvp.bean.District;
import com.pellalio.factorysidez.mvp.bean.ProductType;
import com.pellalio.factorysidez.mvp.bean.Province;

import io.reactivex.Observable;

import java.util.List;

public interface HomeInstallationContract {

    /**
     * Every call returns an Observable wrapping a BaseResult, so a caller can subscribe and pass
     * the result to the View callback of the same name.
     */
    interface Model extends BaseModel{

        //获取分类
        Observable<BaseResult<CategoryData>> GetFactoryCategory(String id);

        //L获取子分类
        Observable<BaseResult<CategoryData>> GetChildFactoryCategory(String id);

        //获取品牌
        Observable<BaseResult<List<Brand>>> GetFactoryBrand(String categoryid);

        //获取型号
        Observable<BaseResult<Data<List<ProductType>>>> GetFactoryProducttype(String categoryid,String brand_id);

         //    获取省份
        Observable<BaseResult<List<Province>>> GetProvince();

        //    获取城市
        Observable<BaseResult<Data<List<City>>>> GetCity(String province_id);


        //    获取区县
         Observable<BaseResult<Data<List<District>>>> GetDistrict(String City_id);

      //    获取街道
         Observable<BaseResult<Data<List<Area>>>> GetArea(String District_id);


        //添加订单
         Observable<BaseResult<Data<String>>> AddOrder(String category, String productName, String brandId, String brandName, String categoryId, String customerId, String typeId, String typeName,
                                                                 String userType, String orderType, String connectPhone, String accessory,
                                                                 String faultInfo, String remark, String payId, String payName, String provinceId, String provinceName,
                                                                 String cityId, String cityName, String districtId, String districtName, String areaId, String addressName,String addressinfo);






    }

    /**
     * There is one callback for each presenter request, named after it. Each callback receives the
     * whole BaseResult wrapper rather than just the payload.
     */
    interface View extends BaseView{
        void  GetFactoryCategory(BaseResult<CategoryData>categorybaseResult);
        void  GetChildFactoryCategory(BaseResult<CategoryData> categorybaseResult);
        void  GetFactoryBrand(BaseResult<List<Brand>>categorybaseResult);
        void  GetFactoryProducttype(BaseResult<Data<List<ProductType>>>categorybaseResult);

        /**
         * Province results arrive as a bare List, while the city, district and area results below
         * are nested inside Data. The view must unwrap the two shapes differently.
         */
        void  GetProvince(BaseResult<List<Province>> provinceBaseResult);
        void  GetCity(BaseResult<Data<List<City>>>cityBaseResult);
        void  GetDistrict(BaseResult<Data<List<District>>> districtbaseResult);
        void  GetArea(BaseResult<Data<List<Area>>>areabaseResult);

        /**
         * This is the result of the order submission, and its Data holds a single String.
         */
        void  AddOrder(BaseResult<Data<String>> orderbaseResult);
    }

    /**
     * Binds this contract's View and Model through BasePresenter, and a subclass implements each
     * request below.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /*在这里定义抽象方法*/
        public abstract void GetFactoryCategory(String id);
        public abstract void GetChildFactoryCategory(String id);
        public abstract void GetFactoryBrand(String id);
        /**
         * This needs both a category id and a brand id, so it can only run once both have been
         * picked.
         */
        public abstract void GetFactoryProducttype(String categoryid,String brand_id);

        public abstract void  GetProvince();
        /**
         * Each address lookup takes the id picked at the level above, from province to city, city
         * to district and district to area.
         */
        public abstract void  GetCity(String province_id);
        public abstract void  GetDistrict(String City_id);
        public abstract void  GetArea(String District_id);

        /**
         * Takes 25 strings in the same order as the Model's AddOrder. Because every parameter has
         * the same type, a swapped argument still compiles, so keep the order aligned at every
         * call site.
         */
        public abstract void  AddOrder(String category, String productName, String brandId, String brandName, String categoryId, String customerId, String typeId, String typeName,
                                       String userType, String orderType, String connectPhone, String accessory,
                                       String faultInfo, String remark, String payId, String payName, String provinceId, String provinceName,
                                       String cityId, String cityName, String districtId, String districtName, String areaId, String addressName,String addressinfo);





    }

}
