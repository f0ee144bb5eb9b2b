package com.pellalio.factorysidez.mvp.bean;

/**
 * 街道
 */
public class Area extends BaseBean {
}
