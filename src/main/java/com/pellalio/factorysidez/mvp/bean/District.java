package com.pellalio.factorysidez.mvp.bean;

/**
 * 区县
 */
public class District extends BaseBean {
}
