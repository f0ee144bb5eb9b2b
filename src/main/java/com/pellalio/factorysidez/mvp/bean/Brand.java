package com.pellalio.factorysidez.mvp.bean;

/**
 * 品牌
 */
public class Brand extends BaseBean {
}
