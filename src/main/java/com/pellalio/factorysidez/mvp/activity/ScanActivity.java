/*
 * Scanner screen that uses the library capture activity unchanged; onCreate only delegates to the
 * parent.
 */
package com.pellalio.factorysidez.mvp.activity;

import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;

public class ScanActivity extends CaptureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

}
