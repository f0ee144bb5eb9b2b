package com.pellalio.factorysidez.mvp.bean;

/**
 * 城市
 */
public class City extends BaseBean {
}
