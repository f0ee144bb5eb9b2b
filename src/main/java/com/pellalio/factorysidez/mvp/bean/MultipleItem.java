/*
 * List entry whose only state is the type number fixed at construction, which the multi-type
 * adapter reads through getItemType to choose a layout.
 */
package com.pellalio.factorysidez.mvp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 首页菜单项：1 上门安装，2 上门维修
 */
public class MultipleItem implements MultiItemEntity {
    private final int itemType;

    public MultipleItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
