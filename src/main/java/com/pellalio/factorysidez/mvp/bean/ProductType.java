package com.pellalio.factorysidez.mvp.bean;

/**
 * 产品型号
 */
public class ProductType extends BaseBean {
}
