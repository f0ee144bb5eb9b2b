/*
 * Wrapper whose single field item carries the payload inside a result's data.
 */
package com.pellalio.factorysidez.mvp.bean;

/**
 * 包在结果中的数据
 */
public class Data<T> {
    private T item;

    public T getItem() {
        return item;
    }
}
