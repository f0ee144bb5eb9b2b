/*
 * Declares three no-argument callbacks, and an implementer must supply all three.
 */
package com.pellalio.factorysidez.mvp.widget;

public interface OnPasswordInputFinish {
    void inputFinish();
    void outfo();
    void forgetPwd();
}
