/*
 * Maintenance order model that inherits every installation lookup and the order call from
 * HomeInstallationModel and adds an accessory query through the same inherited service.
 */
package com.pellalio.factorysidez.mvp.model;

import android.content.Context;

import com.pellalio.factorysidez.mvp.base.BaseResult;
import com.pellalio.factorysidez.mvp.bean.Accessory;
import com.pellalio.factorysidez.mvp.contract.HomeMaintenanceContract;

import io.reactivex.Observable;

/**
 * 维修下单与安装下单请求相同，另加配件
 */
public class HomeMaintenanceModel extends HomeInstallationModel implements HomeMaintenanceContract.Model {

    public HomeMaintenanceModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResult<Accessory>> GetFactoryAccessory(String id) {
        // Accessory wraps a list of BaseBean in item, so the view reads getData().getItem() for
        // the list.
        return mApi.GetFactoryAccessory(id);
    }
}
