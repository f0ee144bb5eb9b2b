package com.pellalio.factorysidez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.StubServer;

/** Helpers for driving screens: waiting for answers from the server, picking in list dialogs. */
public final class Ui {
    private static AlertDialog lastPicked;

    private Ui() {
    }

    /** The stand-in server on the port of R.string.server_url. */
    public static StubServer startServer() throws IOException {
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
        StubServer server = new StubServer(port, Paths.get("stubs/server/data.json"));
        server.start();
        return server;
    }

    /** Runs the main looper until the condition holds (requests answer on io threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The items of the next list dialog that opens. */
    public static List<String> items() {
        await(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d != lastPicked && !(d instanceof ProgressDialog) && d.isShowing();
        });
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    /** Picks the named item in the next list dialog that opens. */
    public static void pick(String name) {
        int index = items().indexOf(name);
        assertTrue(name + " listed", index >= 0);
        lastPicked = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(lastPicked).clickOnItem(index);
    }

    /** Clicking the view starts the activity. */
    public static void assertOpens(View view, Class<?> activity) {
        assertTrue(view.performClick());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activity.getName(), started.getComponent().getClassName());
    }
}
