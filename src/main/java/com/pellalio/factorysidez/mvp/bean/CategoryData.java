package com.pellalio.factorysidez.mvp.bean;

import java.util.List;

/**
 * 分类列表
 */
public class CategoryData extends Data<List<BaseBean>> {
}
