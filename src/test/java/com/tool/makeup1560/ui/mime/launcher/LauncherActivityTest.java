/*
 * Checks the launcher's consent flow. On first start a PermissionsDialog is shown, and nothing
 * else starts until it is answered. Agreeing stores the consent and moves on to the main screen.
 * The two links open the agreement and privacy pages. Declining finishes the launcher with nothing
 * started. A stored consent skips the dialog entirely. assertStartedMain checks the shared ending
 * of the agree case and the stored-consent case.
 */
package com.tool.makeup1560.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.tool.makeup1560.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Idles the main looper before reading the started intent, so posted work has run. It then
     * expects MainActivity to be the next activity and the launcher to be finishing.
     */
    private static void assertStartedMain(LauncherActivity launcher) {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void agreeingStoresConsentAndReachesTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof PermissionsDialog && consent.isShowing());
        // Even after idling, no activity starts while the dialog is waiting for an answer.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(launcher).getNextStartedActivity());

        consent.findViewById(PermissionsDialog.ID_AGREE).performClick();
        // Consent is stored as soon as agree is clicked, before any looper idle.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertStartedMain(launcher);
    }

    @Test
    public void theLinksOpenThePagesAndDecliningEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // Both links start the same agreement activity, told apart only by the type extra. The
        // dialog stays in use afterwards, so the later clicks go to the same instance.
        consent.findViewById(PermissionsDialog.ID_USER_AGREEMENT).performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        consent.findViewById(PermissionsDialog.ID_PRIVACY_POLICY).performClick();
        assertEquals("privacy", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));

        consent.findViewById(PermissionsDialog.ID_DISAGREE).performClick();
        ShadowLooper.idleMainLooper();
        // Declining finishes the launcher without starting any screen and stores no consent.
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void aStoredConsentSkipsTheDialog() {
        // Storing consent before the activity is built means no dialog is ever shown, so
        // getLatestDialog stays null.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertStartedMain(launcher);
    }
}
