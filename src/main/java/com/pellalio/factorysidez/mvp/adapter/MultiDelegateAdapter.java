/*
 * Feeds MultipleItem entries to a list through the BaseQuickAdapter library and picks a row layout
 * for each item from the item's own type number. Type 1 uses menu_item and type 2 uses menu_item2,
 * and both are registered in the constructor.
 */
package com.pellalio.factorysidez.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.pellalio.factorysidez.R;
import com.pellalio.factorysidez.mvp.bean.MultipleItem;

public class MultiDelegateAdapter extends BaseQuickAdapter<MultipleItem, BaseViewHolder> {


    public MultiDelegateAdapter() {
        super(null);
        setMultiTypeDelegate(new MultiTypeDelegate<MultipleItem>() {
            @Override
            protected int getItemType(MultipleItem entity) {

                // The number returned here must be one of the registered types, 1 or 2, to map to
                // a layout.
                return entity.getItemType();
            }
        });
        //绑定 layout 对应 type
        getMultiTypeDelegate().registerItemType(1, R.layout.menu_item)
                .registerItemType(2, R.layout.menu_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case 1:
                break;
            case 2:
                break;
        }
    }
}
