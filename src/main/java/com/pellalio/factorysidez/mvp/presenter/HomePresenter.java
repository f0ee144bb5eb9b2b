/*
 * Loads account data for an id and passes the reply to the view's success through the shared
 * request flow.
 */
package com.pellalio.factorysidez.mvp.presenter;

import com.pellalio.factorysidez.mvp.contract.HomeContract;

public class HomePresenter extends HomeContract.Presenter {

    @Override
    public void getData(String id) {
        request(mModel.getData(id), mView::success);
    }
}
