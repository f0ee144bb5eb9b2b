/*
 * Model for the account page: getData passes the id to ApiService and returns its Observable of
 * HomeData untouched; the service is built once from the Context given to the constructor.
 */
package com.pellalio.factorysidez.mvp.model;

import android.content.Context;

import com.pellalio.factorysidez.mvp.api.ApiService;
import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.bean.HomeData;
import com.pellalio.factorysidez.mvp.contract.HomeContract;

import io.reactivex.Observable;

public class HomeModel implements HomeContract.Model {
    private final ApiService mApi;

    public HomeModel(Context context) {
        mApi = ApiService.create(context);
    }

    @Override
    public Observable<BaseResult<HomeData>> getData(String id) {
        return mApi.getData(id);
    }
}
