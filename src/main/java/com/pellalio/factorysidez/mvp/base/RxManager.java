/*
 * Gathers RxJava subscriptions in one CompositeDisposable so they can all be cancelled together.
 */
package com.pellalio.factorysidez.mvp.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * RxJava的生命周期管理类
 */
public class RxManager {
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public void add(Disposable s) {
        mCompositeDisposable.add(s);
    }

    /**
     * This calls dispose(), not clear(), so the container stays disposed afterwards. Any
     * Disposable added later is disposed at once, and this instance cannot be reused.
     */
    public void clear() {
        mCompositeDisposable.dispose();// 取消一切请求
    }
}
