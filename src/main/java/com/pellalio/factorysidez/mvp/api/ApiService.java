/*
 * Retrofit interface for the server: create builds a client whose base URL comes from the
 * server_url string resource, parses JSON with Gson and returns each call as an RxJava 2
 * Observable. Every response is wrapped in BaseResult, and some also in Data. The GET calls fetch
 * account info, factory categories and subcategories, brands and product types, accessories, and
 * the province, city, district and area chain, where each level is queried by the id of the level
 * above; AddOrder posts an order as form fields.
 */
package com.pellalio.factorysidez.mvp.api;

import android.content.Context;

import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.bean.Accessory;
import com.pellalio.factorysidez.mvp.bean.Area;
import com.pellalio.factorysidez.mvp.bean.Brand;
import com.pellalio.factorysidez.mvp.bean.CategoryData;
import com.pellalio.factorysidez.mvp.bean.City;
import com.pellalio.factorysidez.mvp.bean.Data;
import com.pellalio.factorysidez.mvp.bean.District;
import com.pellalio.factorysidez.mvp.bean.HomeData;
import com.pellalio.factorysidez.mvp.bean.ProductType;
import com.pellalio.factorysidez.mvp.bean.Province;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 服务器接口，地址取自 R.string.server_url
 */
public interface ApiService {

    /**
     * Each call builds a new Retrofit instance and nothing is cached, so callers get a separate
     * client every time. Retrofit rejects a base URL whose path does not end in a slash, so
     * server_url must end in one for the relative paths below to resolve under it.
     */
    static ApiService create(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.server_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    //账号信息
    @GET("GetUserInfo")
    Observable<BaseResult<HomeData>> getData(@Query("id") String id);

    @GET("GetFactoryCategory")
    Observable<BaseResult<CategoryData>> GetFactoryCategory(@Query("id") String id);

    @GET("GetChildFactoryCategory")
    Observable<BaseResult<CategoryData>> GetChildFactoryCategory(@Query("id") String id);

    @GET("GetFactoryBrand")
    Observable<BaseResult<List<Brand>>> GetFactoryBrand(@Query("categoryid") String categoryid);

    /**
     * Needs both the category id and a brand id, so the brand is usually picked first from
     * GetFactoryBrand for the same category.
     */
    @GET("GetFactoryProducttype")
    Observable<BaseResult<Data<List<ProductType>>>> GetFactoryProducttype(@Query("categoryid") String categoryid, @Query("brand_id") String brand_id);

    @GET("GetProvince")
    Observable<BaseResult<List<Province>>> GetProvince();

    @GET("GetCity")
    Observable<BaseResult<Data<List<City>>>> GetCity(@Query("province_id") String province_id);

    /**
     * Query names are sent exactly as written, including the capitals in City_id and District_id,
     * and must match what the server expects.
     */
    @GET("GetDistrict")
    Observable<BaseResult<Data<List<District>>>> GetDistrict(@Query("City_id") String City_id);

    @GET("GetArea")
    Observable<BaseResult<Data<List<Area>>>> GetArea(@Query("District_id") String District_id);

    @GET("GetFactoryAccessory")
    Observable<BaseResult<Accessory>> GetFactoryAccessory(@Query("id") String id);

    /**
     * The fields go out as a form-encoded body; Retrofit leaves out any Field whose value is null,
     * so optional parts can be passed as null. Every value is a String, so callers convert numeric
     * ids before calling.
     */
    @FormUrlEncoded
    @POST("AddOrder")
    Observable<BaseResult<Data<String>>> AddOrder(@Field("category") String category, @Field("productName") String productName,
                                                  @Field("brandId") String brandId, @Field("brandName") String brandName,
                                                  @Field("categoryId") String categoryId, @Field("customerId") String customerId,
                                                  @Field("typeId") String typeId, @Field("typeName") String typeName,
                                                  @Field("userType") String userType, @Field("orderType") String orderType,
                                                  @Field("connectPhone") String connectPhone, @Field("accessory") String accessory,
                                                  @Field("faultInfo") String faultInfo, @Field("remark") String remark,
                                                  @Field("payId") String payId, @Field("payName") String payName,
                                                  @Field("provinceId") String provinceId, @Field("provinceName") String provinceName,
                                                  @Field("cityId") String cityId, @Field("cityName") String cityName,
                                                  @Field("districtId") String districtId, @Field("districtName") String districtName,
                                                  @Field("areaId") String areaId, @Field("addressName") String addressName,
                                                  @Field("addressinfo") String addressinfo);
}
