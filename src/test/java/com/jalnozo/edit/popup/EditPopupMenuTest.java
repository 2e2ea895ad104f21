/*
 * Robolectric tests for EditPopupMenu's two popups. Each test taps a view inside the latest popup
 * window and checks what reaches the PopupWindowBase listener. They also check whether the popup
 * then closes. The listener writes into the one-slot reported array, which holds an Integer for
 * index callbacks or the View for view callbacks.
 */
package com.jalnozo.edit.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.kmbz.yrkzs.R;
import com.viterbi.common.widget.pop.PopupWindowBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EditPopupMenuTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final EditPopupMenu menu = new EditPopupMenu(activity);
    private final View anchor = activity.getWindow().getDecorView();
    /**
     * An Object slot, so it can hold either the tapped index or the tapped view.
     */
    private final Object[] reported = new Object[1];
    private final PopupWindowBase.OnClickListener listener = new PopupWindowBase.OnClickListener() {
        @Override
        public void onClick(View view) {
            reported[0] = view;
        }

        @Override
        public void onClick(int index) {
            reported[0] = index;
        }
    };

    private PopupWindow latest() {
        // Robolectric records every shown popup; the newest one is the menu just opened.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void cutTypeMenuReportsTheTappedChoiceInOrderAndCloses() {
        int[] ids = {R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_six, R.id.tv_nine};
        for (int i = 0; i < ids.length; i++) {
            // Reopened on every pass, because each tap closes the menu.
            menu.showCutTypeMenu(anchor, listener);
            latest().getContentView().findViewById(ids[i]).performClick();
            // Order matters: the two, three, four, six and nine choices must report indices 0
            // through 4 in that order; the int is boxed, so it compares equal to an Integer.
            assertEquals(i, reported[0]);
            assertFalse(latest().isShowing());
        }
    }

    @Test
    public void replaceMenuHandsOnTheTappedViewAndCloses() {
        menu.showReplaceMenu(anchor, listener);
        View replace = latest().getContentView().findViewById(R.id.tv_replace);
        replace.performClick();
        // The replace menu reports the very view tapped, not an index.
        assertSame(replace, reported[0]);
        assertFalse(latest().isShowing());
    }

    @Test
    public void aNullListenerLeavesTheMenuOpen() {
        menu.showCutTypeMenu(anchor, null);
        latest().getContentView().findViewById(R.id.tv_two).performClick();
        // With no listener, the tap neither reports anything nor closes the popup.
        assertTrue(latest().isShowing());
    }
}
