package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for LabelsView (not served by a registry): the app only places it in a layout, so it
 * is a plain LinearLayout.
 */
public class LabelsView extends LinearLayout {
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
