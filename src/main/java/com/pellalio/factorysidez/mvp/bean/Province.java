package com.pellalio.factorysidez.mvp.bean;

/**
 * 省份
 */
public class Province extends BaseBean {
}
