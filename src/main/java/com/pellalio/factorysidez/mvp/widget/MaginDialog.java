/*
 * Shows a two-button confirmation dialog and passes each button's click to a callback that the
 * caller sets. Callers give an optional label and a listener through setYesOnclickListener or
 * setNoOnclickListener. onCreate inflates the layout, then initView binds tv_confirm and
 * tv_cancel, then initEvent wires their clicks. initView has to run before initEvent, because the
 * click setup calls methods on the views that initView finds.
 */
package com.pellalio.factorysidez.mvp.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pellalio.factorysidez.R;

/**
 * 自定义dialog
 */

public class MaginDialog extends Dialog {

    private TextView titleTv;
    private TextView no;
    private TextView yes;
    private TextView cancelTv;
    private TextView messageTv;

    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    /**
     * Either listener may be null, and then a click on its button is ignored.
     */
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;

    public MaginDialog(Context context) {
        super(context);
    }

    public MaginDialog(Context context, int themeResId) {
        super(context, R.style.MyDialog);
    }

    protected MaginDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    //确定的点击事件
    public interface onYesOnclickListener {
        public void onYesClick();
    }
    //取消的点击事件
    public interface onNoOnclickListener {
        public void onNoClick();
    }

    /**
     * A null label keeps any earlier text in noStr, but the listener is always replaced, so
     * passing a null listener clears it.
     */
    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        if (str != null) {
            noStr = str;
        }
        this.noOnclickListener = onNoOnclickListener;
    }

    /**
     * Same rule as the cancel setter: null text is skipped, and the listener is overwritten even
     * when it is null.
     */
    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        if (str != null) {
            yesStr = str;
        }
        this.yesOnclickListener = onYesOnclickListener;
    }

    //重写这个方法，将布局引入，布局属性设置
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain R.id.tv_cancel and R.id.tv_confirm, or initEvent fails on a null view.
        setContentView(R.layout.dialog_pay_the_deposit);

        //初始化界面控件
        initView();
        //初始化界面数据
        initData();
        //初始化界面控件的事件
        initEvent();
    }

    /**
     * tv_confirm and tv_cancel get handlers, and neither dismisses the dialog itself. The listeners
     * are read at click time, so setting them after show() still takes effect.
     */
    private void initEvent() {
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    private void initData() {
    }

    private void initView() {
        cancelTv = findViewById(R.id.tv_cancel);
        yes = findViewById(R.id.tv_confirm);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence), so a String argument binds here and only stores the
     * text in titleStr.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    /**
     * Only stores the text in messageStr.
     */
    public void setMessage(String message) {
        this.messageStr = message;
    }
}
