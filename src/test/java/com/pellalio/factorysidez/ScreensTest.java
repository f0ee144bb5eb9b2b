/*
 * Builds every listed activity by name and reads each @BindView field reflectively to prove the
 * binding filled it. Fragments are found through the fragment managers after setup. NewsFragment
 * appears only after its tab is clicked and the main looper runs. Further tests touch
 * ClearEditText's clear icon with synthesized events and check the log line the WeChat refresh
 * broadcast leaves. The last one confirms the scanner screen stays open.
 */
package com.pellalio.factorysidez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pellalio.factorysidez.mvp.activity.InvoiceActivity;
import com.pellalio.factorysidez.mvp.activity.LoginActivity;
import com.pellalio.factorysidez.mvp.activity.MainActivity;
import com.pellalio.factorysidez.mvp.activity.ScanActivity;
import com.pellalio.factorysidez.mvp.activity.WarrantyActivity;
import com.pellalio.factorysidez.mvp.fragment.InformationFragment;
import com.pellalio.factorysidez.mvp.fragment.InvoicedFragment;
import com.pellalio.factorysidez.mvp.fragment.MineFragment;
import com.pellalio.factorysidez.mvp.fragment.NewsFragment;
import com.pellalio.factorysidez.mvp.fragment.OrderDetailFragment;
import com.pellalio.factorysidez.mvp.fragment.UninvoicedFragment;
import com.pellalio.factorysidez.mvp.widget.ClearEditText;
import com.pellalio.factorysidez.mvp.wxapi.AppRegister;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import butterknife.BindView;

/** Every screen opens and its binding fills each field; the widgets and receivers the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * An activity missing from this list is never opened by the test, so a new screen needs an
     * entry to be covered.
     */
    static final String[] ACTIVITIES = {"Login", "Register", "RegisterNew", "PersonalInformation", "ChageUserName", "ChagePassword",
            "PaymentPassword", "Opinion", "Wallet", "Recharge", "Margin", "Model", "ModelChoose", "AddModel", "HomeInstallation",
            "HomeMaintenance", "HomeMaintenanceActivity2", "CustomerService", "WorkOrderDetails", "CompletionOrder", "RemoteBill", "Warranty"};

    @Test
    public void everyActivityOpensAndBindsEachField() throws Exception {
        for (String name : ACTIVITIES) {
            // A name ending in 2 is taken as the full class name, and the others get the Activity
            // suffix: Wallet becomes WalletActivity, while HomeMaintenanceActivity2 stays as it
            // is.
            String cls = "com.pellalio.factorysidez.mvp.activity." + name + (name.endsWith("2") ? "" : "Activity");
            // A misspelt name fails with ClassNotFoundException, and asSubclass throws
            // ClassCastException if the class is not an Activity.
            assertBound(Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class)).setup().get());
        }
    }

    @Test
    public void everyFragmentIsHostedAndBound() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertBound(hosted(main.getSupportFragmentManager().getFragments(), MineFragment.class));
        // The tab switch goes through a fragment transaction that completes only once the main
        // looper is idled. Until then NewsFragment has no view and hosted would fail.
        main.findViewById(R.id.tv_tab_news).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NewsFragment news = hosted(main.getSupportFragmentManager().getFragments(), NewsFragment.class);
        assertBound(news);
        // InformationFragment lives in NewsFragment's child manager, not in the activity's.
        assertBound(hosted(news.getChildFragmentManager().getFragments(), InformationFragment.class));
        FragmentActivity invoice = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        // Both invoice fragments must already have views after setup, the one not shown included,
        // because hosted demands a view.
        assertBound(hosted(invoice.getSupportFragmentManager().getFragments(), UninvoicedFragment.class));
        assertBound(hosted(invoice.getSupportFragmentManager().getFragments(), InvoicedFragment.class));
        FragmentActivity warranty = Robolectric.buildActivity(WarrantyActivity.class).setup().get();
        assertBound(hosted(warranty.getSupportFragmentManager().getFragments(), OrderDetailFragment.class));
    }

    @Test
    public void clearEditTextShowsIconOnlyWithTextAndClearsWhenIconTouched() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ClearEditText username = login.findViewById(R.id.et_username);
        // Index 2 of the compound drawables is the right-hand one, where the clear icon sits. It
        // is null while the field is empty.
        assertNull(username.getCompoundDrawables()[2]);
        username.setText("13800000000");
        assertNotNull(username.getCompoundDrawables()[2]);
        long now = SystemClock.uptimeMillis();
        // The touch lands in the middle of the right padding that holds the icon. For a 300 px
        // field with 60 px total right padding, x = 300 - 30 = 270.
        float x = username.getWidth() - username.getTotalPaddingRight() / 2f;
        // A down and an up event at the same point form one tap. The last argument is the meta
        // state, and 0 means no modifier keys.
        username.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, username.getHeight() / 2f, 0));
        username.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, username.getHeight() / 2f, 0));
        assertEquals("", username.getText().toString());
        assertNull(username.getCompoundDrawables()[2]);
    }

    @Test
    public void wechatRefreshBroadcastReachesAppRegister() {
        Application app = RuntimeEnvironment.getApplication();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // The manifest must route this action to AppRegister, or the broadcast below would reach
        // nothing.
        assertTrue(shadowOf(app).getReceiversForIntent(refresh).stream().anyMatch(r -> r instanceof AppRegister));
        // Logs are cleared first so the match below can only come from this broadcast.
        ShadowLog.clear();
        app.sendBroadcast(refresh);
        // Broadcast delivery is queued on the main looper, so it runs only when the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        // onReceive asked the WeChat SDK to register the app; with no WeChat installed, it refuses
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("register app failed")));
    }

    @Test
    public void scanActivityStarts() {
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        assertFalse(scan.isFinishing());
        // The scanner view's id comes from the zxing library's R class, not the app's.
        assertNotNull(scan.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
    }

    private static <T extends Fragment> T hosted(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            // Only a fragment with a view counts as hosted, so one that was added but never
            // created its view fails the check.
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not hosted");
    }

    static void assertBound(Object target) throws Exception {
        // getDeclaredFields sees only the target's own class, so @BindView fields declared in a
        // superclass are not checked.
        for (Field f : target.getClass().getDeclaredFields()) {
            if (f.isAnnotationPresent(BindView.class)) {
                // Allows reading the field even when it is private.
                f.setAccessible(true);
                assertNotNull(target.getClass().getSimpleName() + "." + f.getName(), f.get(target));
            }
        }
    }
}
