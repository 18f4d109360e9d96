/*
 * Robolectric tests of the settings screen: the about dialog, clearing progress, closing, the
 * feedback form and the hidden debug entry. Dialog buttons are pressed through the latest
 * AlertDialog, and the looper is idled so each click's effects land before the asserts. Stored
 * progress is read and written through UserPrefs over the test application.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.calvera.data.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Built before the activity, on the same application, so values written here are the ones the
     * activity later clears or keeps.
     */
    private final UserPrefs prefs = new UserPrefs(RuntimeEnvironment.getApplication());
    private final SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);

    /**
     * Clicks a button of the most recent AlertDialog, then idles the main looper so any work the
     * click posted runs before the asserts.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutShowsVersionName() {
        activity.findViewById(R.id.btn_about).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成语玩命猜1.7.0", shadowOf(about).getMessage().toString());
        // The about dialog must not close on back or on an outside touch.
        assertFalse(shadowOf(about).isCancelable());
    }

    @Test
    public void clearDataAsksThenResetsStarsAndKeepsItems() {
        prefs.setStars(1, 40);
        prefs.setStars(19, 12);
        prefs.setStars(20, 7);
        prefs.setGold(80);
        // Writes the hint count directly into the "userInfo" preferences, so the test can show
        // that clearing leaves it alone.
        RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", 0).edit().putInt("xiaozhitiao", 3).commit();

        activity.findViewById(R.id.btn_clear).performClick();
        // Cancelling the confirmation must leave every value as it was.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(40, prefs.getStars(1));

        activity.findViewById(R.id.btn_clear).performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, prefs.getStars(1));
        assertEquals(0, prefs.getStars(19));
        // Levels 1 and 19 are reset but level 20 keeps its 7 stars, so clearing stops short of
        // level 20.
        assertEquals(7, prefs.getStars(20));
        assertEquals(80, prefs.getGold());
        // Gold (80) and the hint count (3) survive the clear.
        assertEquals(3, prefs.getHintCount());
        assertEquals("数据清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backCloses() {
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackOpensForm() {
        activity.findViewById(R.id.bt_fankui).performClick();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertEquals("意见反馈", shadowOf(form).getTitle().toString());
    }

    /**
     * The secret-code dialog's whole view is a single EditText.
     */
    private void enterSecretCode(String code) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(code);
        press(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void tenSecretTapsAndCodeOpenDebugScreen() {
        // Nine taps are not enough to show any dialog; the tenth opens the code prompt.
        for (int i = 0; i < 9; i++) {
            activity.findViewById(R.id.btn_debugMode).performClick();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity.findViewById(R.id.btn_debugMode).performClick();
        // A code that differs only in letter case is rejected, and no activity starts.
        enterSecretCode("debug_code_placeholder");
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.btn_debugMode).performClick();
        enterSecretCode("DEBUG_CODE_PLACEHOLDER");
        assertEquals(DebugModeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
