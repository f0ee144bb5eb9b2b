/*
 * An Activity with no members, so it keeps all default Activity behaviour.
 */
package com.pellalio.factorysidez.mvp.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity  {
}
