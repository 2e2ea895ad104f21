/*
 * Robolectric tests drive MyMainFragment inside a bare AppCompatActivity. show() attaches a fresh
 * fragment and lets the main looper run, and click() taps a view by id and then drains queued
 * work. The tests check three things: the cache-size label and its clearing after a confirm
 * dialog, that the personalised-ads switch keeps its state in a new fragment instance, and that
 * four entries start the expected activities with the expected extras.
 */
package com.tool.makeup1560.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.yrkzs.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * Each test gets one activity, and every call to show() adds another fragment to its content
     * view.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private MyMainFragment show() {
        MyMainFragment fragment = MyMainFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Advancing the clock by 100 ms runs main-thread work that was posted or delayed during
        // start-up, so labels such as the cache size are filled in before tests read them.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return fragment;
    }

    private static void click(MyMainFragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        // Draining the looper after the tap lets posted work, such as showing a dialog or starting
        // an activity, finish before the caller inspects the result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheCacheSizeAndClearsItAfterConfirm() throws Exception {
        File cached = new File(activity.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // The 2048 bytes give 2048 / 1024 = 2.0, which matches the "2.0KB" label asserted
            // below.
            out.write(new byte[2048]);
        }
        MyMainFragment fragment = show();
        TextView size = fragment.requireView().findViewById(R.id.tv_cache);
        assertEquals("2.0KB", size.getText().toString());

        click(fragment, R.id.ll_mine_clear);
        // The latest dialog's confirm button is pressed directly, and the looper is drained next
        // so the deletion and the label update can complete.
        ShadowDialog.getLatestDialog().findViewById(ConfirmDialog.ID_CONFIRM).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(cached.exists());
        assertEquals("0KB", size.getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePersonalisedAdsSwitchKeepsItsState() {
        Switch personalised = show().requireView().findViewById(R.id.st_gxh);
        // The test flips whatever value is stored instead of assuming a default, so it holds
        // whichever state persisted earlier.
        boolean stored = personalised.isChecked();
        personalised.setChecked(!stored);
        // The new fragment has to read the saved state when it is created, so this assertion
        // passes only if the toggle was persisted and not just kept in the old view.
        Switch again = show().requireView().findViewById(R.id.st_gxh);
        assertEquals(!stored, again.isChecked());
    }

    @Test
    public void theFourEntriesOpenTheirPages() {
        MyMainFragment fragment = show();
        click(fragment, R.id.ll_mine_tiaokuan);
        // getNextStartedActivity hands back started intents in order, so each click is followed by
        // exactly one read.
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        click(fragment, R.id.ll_mine_yinsi);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertTrue(privacy.hasExtra("app_privacy"));
        click(fragment, R.id.ll_mine_message);
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(fragment, R.id.ll_mine_about_us);
        assertEquals(AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
