/*
 * Base presenter holding the view, the model and an RxManager that collects every subscription
 * request starts. Callers must call setVM before any request, and onDestroy when the page goes
 * away so pending requests are dropped.
 */
package com.pellalio.factorysidez.mvp.base;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter基类：持有View、Model和RxManager
 */
public abstract class BasePresenter<V extends BaseView, M extends BaseModel> {
    protected V mView;
    protected M mModel;
    protected RxManager mRxManager = new RxManager();

    public void setVM(V view, M model) {
        mView = view;
        mModel = model;
    }

    /**
     * io线程请求，主线程回调 onNext；失败时交给 View 的 contentLoadingError
     */
    protected <T> void request(Observable<T> observable, Consumer<T> onNext) {
        // Progress is shown before subscribing; doFinally hides it after success, error or
        // disposal, and an error reaches only contentLoadingError without its throwable.
        mView.showProgress();
        mRxManager.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(mView::hideProgress)
                .subscribe(onNext, throwable -> mView.contentLoadingError()));
    }

    /**
     * 页面销毁时调用，取消一切请求
     */
    public void onDestroy() {
        mRxManager.clear();
    }
}
