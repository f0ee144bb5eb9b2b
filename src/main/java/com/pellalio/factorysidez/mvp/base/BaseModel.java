package com.pellalio.factorysidez.mvp.base;

/**
 * Model层基类
 */
public interface BaseModel {
}
