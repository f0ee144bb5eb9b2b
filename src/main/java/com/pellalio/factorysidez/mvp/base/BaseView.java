/*
 * Screen callbacks for the loading, complete, error and empty content states, plus showing and
 * hiding a progress indicator.
 */
package com.pellalio.factorysidez.mvp.base;

/**
 * View层基类
 */
public interface BaseView {

    void contentLoading();

    void contentLoadingComplete();

    void contentLoadingError();

    void contentLoadingEmpty();

    void showProgress();

    void hideProgress();

}
