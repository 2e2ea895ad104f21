/*
 * Robolectric tests for SImageListActivity, the image picker that lists pictures from DCIM and
 * lets the user pick up to the "max" extra. open creates empty files under DCIM, forces RxJava io
 * work onto the calling thread, launches the activity and drains the main looper, so the list is
 * complete before any assertion. The tests check which files are listed, how the limit is
 * enforced, and what result comes back from the done button.
 */
package com.bravilix.sticker.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.yrkzs.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class SImageListActivityTest {

    @After
    public void tearDown() {
        // Undoes the scheduler override so it does not leak into other tests.
        RxJavaPlugins.reset();
    }

    private Activity open(int max, String... files) throws Exception {
        // Makes background scans run synchronously, so the list is filled by the time setup
        // returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        for (String name : files) {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
            // Subfolders such as Camera must exist before createNewFile can succeed.
            file.getParentFile().mkdirs();
            file.createNewFile();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SImageListActivity.class).putExtra("max", max);
        Activity activity = Robolectric.buildActivity(SImageListActivity.class, intent).setup().get();
        // Runs work posted back to the main thread, such as adapter updates.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void picksAtMostMax() throws Exception {
        Activity activity = open(2, "Camera/a.jpg", "b.PNG", "c.webp", "notes.txt", ".thumbnails/t.jpg");
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Of five files, only the jpg inside a subfolder, the uppercase PNG and the webp are
        // listed: the text file and the one under .thumbnails are not.
        assertEquals(3, rv.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        ShadowLooper.idleMainLooper();
        // The third tap goes over the limit of 2, so the picker shows a toast naming the limit.
        assertEquals("最多选择2张图片", ShadowToast.getTextOfLatestToast());
        assertFalse(((CheckBox) rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cb_check)).isChecked());
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries exactly the two picks, under "image".
        assertEquals(2, shadowOf(activity).getResultIntent().getStringArrayListExtra("image").size());
    }

    @Test
    public void nothingPickedReturnsNothing() throws Exception {
        Activity activity = open(1, "a.jpg");
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        // With nothing picked, done still finishes the screen, but as cancelled and with no data.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
