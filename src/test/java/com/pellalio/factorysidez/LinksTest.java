/*
 * Builds each screen with Robolectric and checks navigation. Clicking a view must start the
 * expected activity, which the application shadow records and Ui.assertOpens reads back. The back
 * icon must finish its screen, and the deposit dialog must call a confirm listener and close on
 * cancel. No server is started, so these checks rest only on layouts and click handlers.
 */
package com.pellalio.factorysidez;

import static com.pellalio.factorysidez.Ui.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellalio.factorysidez.mvp.activity.AddModelActivity;
import com.pellalio.factorysidez.mvp.activity.ChagePasswordActivity;
import com.pellalio.factorysidez.mvp.activity.ChageUserNameActivity;
import com.pellalio.factorysidez.mvp.activity.CompletionOrderActivity;
import com.pellalio.factorysidez.mvp.activity.CustomerServiceActivity;
import com.pellalio.factorysidez.mvp.activity.HomeInstallationActivity;
import com.pellalio.factorysidez.mvp.activity.HomeMaintenanceActivity;
import com.pellalio.factorysidez.mvp.activity.InvoiceActivity;
import com.pellalio.factorysidez.mvp.activity.LoginActivity;
import com.pellalio.factorysidez.mvp.activity.MainActivity;
import com.pellalio.factorysidez.mvp.activity.MarginActivity;
import com.pellalio.factorysidez.mvp.activity.ModelActivity;
import com.pellalio.factorysidez.mvp.activity.ModelChooseActivity;
import com.pellalio.factorysidez.mvp.activity.OpinionActivity;
import com.pellalio.factorysidez.mvp.activity.PersonalInformationActivity;
import com.pellalio.factorysidez.mvp.activity.RechargeActivity;
import com.pellalio.factorysidez.mvp.activity.RegisterActivity;
import com.pellalio.factorysidez.mvp.activity.WalletActivity;
import com.pellalio.factorysidez.mvp.fragment.MineFragment;
import com.pellalio.factorysidez.mvp.widget.MaginDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start and the links between the screens. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    @Test
    public void launcherOpensHomeWithMenuAndMineTab() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's launcher entry must be MainActivity. Building it with that same intent
        // mirrors a start from the home screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView menu = main.findViewById(R.id.rv_menu);
        // Menu rows are read by position, so the first two children of rv_menu must be the
        // installation and maintenance entries in that order. Reordering the menu breaks these
        // asserts and the two clicks below.
        assertEquals("上门安装", ((TextView) menu.getChildAt(0)).getText().toString());
        assertEquals("上门维修", ((TextView) menu.getChildAt(1)).getText().toString());
        // Right after setup, with no tab tapped, the content frame must already hold MineFragment.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof MineFragment);
        // Each assertOpens takes the next started intent off the application's queue. A click that
        // starts nothing would make the following check read an earlier intent or null.
        assertOpens(menu.getChildAt(0), HomeInstallationActivity.class);
        assertOpens(menu.getChildAt(1), HomeMaintenanceActivity.class);
    }

    @Test
    public void eachLinkStartsItsActivity() {
        // Each screen is built fresh. The links of the mine tab are looked up through the
        // activity, which searches its whole window, fragment views included.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(main.findViewById(R.id.ll_personal_info), PersonalInformationActivity.class);
        assertOpens(main.findViewById(R.id.ll_my_wallet), WalletActivity.class);
        assertOpens(main.findViewById(R.id.tv_recharge), RechargeActivity.class);
        assertOpens(main.findViewById(R.id.ll_feedback), OpinionActivity.class);
        assertOpens(main.findViewById(R.id.ll_model_addition), ModelActivity.class);
        Activity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        assertOpens(wallet.findViewById(R.id.recharge_tv), RechargeActivity.class);
        assertOpens(wallet.findViewById(R.id.ll_margin), MarginActivity.class);
        assertOpens(wallet.findViewById(R.id.ll_invoice), InvoiceActivity.class);
        Activity info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        assertOpens(info.findViewById(R.id.ll_nickname), ChageUserNameActivity.class);
        assertOpens(info.findViewById(R.id.ll_password), ChagePasswordActivity.class);
        // Only the start of LoginActivity is asserted for signing out. Anything else the button
        // does is not checked.
        assertOpens(info.findViewById(R.id.btn_sign_out_of_your_account), LoginActivity.class);
        assertOpens(Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.tv_register), RegisterActivity.class);
        assertOpens(Robolectric.buildActivity(ModelActivity.class).setup().get().findViewById(R.id.iv_add_model), AddModelActivity.class);
        // ModelChooseActivity uses the same iv_add_model id as ModelActivity, so one lookup serves
        // both screens.
        assertOpens(Robolectric.buildActivity(ModelChooseActivity.class).setup().get().findViewById(R.id.iv_add_model), AddModelActivity.class);
        assertOpens(Robolectric.buildActivity(CompletionOrderActivity.class).setup().get().findViewById(R.id.ll_apply_custom_service),
                CustomerServiceActivity.class);
    }

    @Test
    public void iconBackClosesItsScreen() {
        Activity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // isFinishing turns true as soon as finish() is called, without driving the activity
        // through its later lifecycle steps.
        wallet.findViewById(R.id.icon_back).performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void depositDialogShowsConfirmsAndCancelDismissesIt() {
        Activity margin = Robolectric.buildActivity(MarginActivity.class).setup().get();
        margin.findViewById(R.id.tv_pay_the_deposit).performClick();
        // Robolectric keeps the most recently shown dialog. The deposit click must have opened the
        // MaginDialog cast below.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A one-element array, because the lambda may only capture effectively final locals yet
        // must change the flag.
        boolean[] confirmed = {false};
        ((MaginDialog) dialog).setYesOnclickListener(null, () -> confirmed[0] = true);
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(confirmed[0]);
        dialog.findViewById(R.id.tv_cancel).performClick();
        // Runs whatever the cancel click queued on the paused main looper before the dialog's
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
