/*
 * Holds an id and a name that are read-only from outside; the static helpers let callers read
 * either field from a possibly null bean.
 */
package com.pellalio.factorysidez.mvp.bean;

/**
 * 带编号和名称的数据（分类、品牌、型号、省市区、配件）
 */
public class BaseBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * 未选择时为空字符串
     */
    public static String idOf(BaseBean bean) {
        // A null bean gives an empty string instead of throwing.
        return bean == null ? "" : bean.id;
    }

    /**
     * Same null rule as idOf.
     */
    public static String nameOf(BaseBean bean) {
        return bean == null ? "" : bean.name;
    }
}
