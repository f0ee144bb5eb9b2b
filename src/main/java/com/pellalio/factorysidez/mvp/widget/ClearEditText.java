/*
 * Text field that shows a clear icon at its right end whenever it holds text and empties itself
 * when that icon is tapped. The text watcher keeps the icon in step with the content, and
 * onTouchEvent decides whether a tap hit the icon by comparing the touch x with the right padding
 * area.
 */
package com.pellalio.factorysidez.mvp.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除图标的输入框：有内容时显示图标，点图标清空
 */
public class ClearEditText extends AppCompatEditText {
    private final Drawable mClearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing without
        // bounds, so they are set once here from the drawable's own size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        // Text already set from XML attributes is checked here, because the watcher is added
        // afterwards and never sees it.
        setClearIconVisible(length() > 0);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the empty setText from an icon tap, which hides
                // the icon again.
                setClearIconVisible(s.length() > 0);
            }
        });
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Left, top and bottom drawables are kept; only the right slot changes.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    /**
     * Right total padding includes the drawable and its padding; for example, a width of 600 with
     * total right padding 80 treats x from 520 upward as the icon. The check runs only on
     * ACTION_UP and only while the icon is shown.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 抬起的位置落在右侧图标上
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            // Returning true consumes the release, so super's handling of that release is skipped.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
