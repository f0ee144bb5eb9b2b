/*
 * A broadcast receiver that, on every broadcast it receives, creates a WeChat API instance and
 * registers the app ID with it.
 */
package com.pellalio.factorysidez.mvp.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		WXAPIFactory.createWXAPI(context, null).registerApp("YOUR_WECHAT_APP_ID");
	}
}
