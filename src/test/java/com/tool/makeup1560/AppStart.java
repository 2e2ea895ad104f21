/*
 * Runs the whole start-up path once for inspection rather than assertion. A local stub server
 * takes the app's http traffic. The launcher's consent dialog is accepted, and the main screen is
 * built from the intent the launcher recorded. The test then waits for the first-run data flag
 * before clicking each bottom button and printing the texts of the page that appears. Steps must
 * follow this order, because the main screen's intent exists only after the consent click has been
 * idled through.
 */
package com.tool.makeup1560;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.kmbz.yrkzs.R;
import com.sun.net.httpserver.HttpServer;
import com.tool.makeup1560.ui.mime.launcher.LauncherActivity;
import com.tool.makeup1560.ui.mime.main.MainActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import dataserver.DataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start (README): runs the app under Robolectric from LauncherActivity with the data server
 * up, accepts the consent, and prints what each page of the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port. The proxy properties then send the app's http
        // requests to that server, which answers from the files under stubs/data.
        HttpServer server = DataServer.start(0, Paths.get("stubs/data"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            System.out.println("Launcher: consent dialog shown, agreeing");
            ShadowDialog.getLatestDialog().findViewById(PermissionsDialog.ID_AGREE).performClick();
            // Idling runs the work that the agree click posted to the main looper, so the launcher
            // has recorded its next started activity before it is read.
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(launcher).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Polls up to 3000 times, idling the looper 10 ms and sleeping 10 ms each round, which
            // is about 30 seconds of real time. The loop ends quietly on timeout, and the next
            // line prints the flag either way.
            for (int i = 0; i < 3000 && !SPUtils.getInstance().getBoolean("initData"); i++) {
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            System.out.println("First-run data stored: " + SPUtils.getInstance().getBoolean("initData"));
            int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
            for (int page = 0; page < buttons.length; page++) {
                TextView button = main.findViewById(buttons[page]);
                button.performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                List<String> texts = new ArrayList<>();
                // Pager fragments are found by the tag f followed by the page index. At most the
                // first ten texts of a page are printed.
                collectTexts(main.getSupportFragmentManager().findFragmentByTag("f" + page).requireView(), texts);
                System.out.println("== " + button.getText() + ": "
                        + String.join(" | ", texts.subList(0, Math.min(10, texts.size()))));
            }
        } finally {
            // Stopping the server in finally frees its port even when a step throws.
            server.stop(0);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped together with all of its children, so hidden
        // subtrees add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
