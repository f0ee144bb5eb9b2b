/*
 * The StubServer is started before the activity is built because setup already sends the first
 * requests. It is stopped only after the wait, once the nickname has left its placeholder or a
 * toast has shown. Texts are then collected depth-first from the window's decor view, skipping
 * hidden branches.
 */
package com.pellalio.factorysidez;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** Run by Launch, not by the suite: starts the stand-in server, then the launcher activity; prints its texts, saves a PNG. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        StubServer server = Ui.startServer();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity a = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        TextView name = a.findViewById(R.id.tv_nickname);
        // Either outcome ends the wait: a changed nickname means the account answer arrived, and a
        // toast means the screen reported something instead. Ui.await fails after ten seconds
        // otherwise.
        Ui.await(() -> !"昵称".equals(name.getText().toString()) || ShadowToast.getTextOfLatestToast() != null);
        server.stop();
        View root = a.getWindow().getDecorView();
        System.out.println("screen " + a.getClass().getSimpleName() + ":");
        print(root);
        // Robolectric renders real pixels only in its native graphics mode, so in any other mode
        // no screenshot is taken.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            File out = new File("target/screenshots/" + a.getClass().getSimpleName() + ".png");
            // Creates target/screenshots on first use. The quality value 100 does not matter for
            // PNG, which is lossless.
            out.getParentFile().mkdirs();
            try (FileOutputStream fos = new FileOutputStream(out)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            System.out.println("screenshot " + out.getAbsolutePath());
        }
    }

    private static void print(View view) {
        // A view that is not visible hides its whole subtree, so the recursion stops here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit texts are TextView subclasses, so their texts print too. Empty texts
        // are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
