/*
 * Groups the types for loading home data. The model returns the HomeData result for an id as an
 * Observable, and the view receives a finished result through success. The presenter is bound to
 * both through BasePresenter and exposes getData(id) as its entry point.
 */
package com.pellalio.factorysidez.mvp.contract;

import com.pellalio.factorysidez.mvp.base.BaseModel;
import com.pellalio.factorysidez.mvp.base.BasePresenter;
import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.base.BaseView;
import com.pellalio.factorysidez.mvp.bean.HomeData;

import io.reactivex.Observable;

public interface HomeContract {



    interface View extends BaseView{
        void success(BaseResult<HomeData> result);
    }

    interface Model extends BaseModel{
        Observable<BaseResult<HomeData>> getData(String id);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getData(String id);

    }
}
