/*
 * Robolectric tests of the main menu. Each test clicks a button or menu item on a freshly set-up
 * activity, then checks the activity started next, the dialog shown, or what the feedback stub
 * recorded. The feedback test depends on the shadowed phone permission, the device id and the
 * stub's static sent list.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.umeng.fb.UMFeedbackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own activity already
     * driven through create, start and resume.
     */
    private final MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);

    /**
     * Depends on the feedback stub's layout: the dialog's view is a LinearLayout holding the
     * EditText at index 0 and the send Button at index 1.
     */
    private static LinearLayout openFeedbackForm(MainMenuActivity activity) {
        activity.findViewById(R.id.bt_fankui).performClick();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        return (LinearLayout) shadowOf(form).getView();
    }

    @Test
    public void startOpensLevelSelect() {
        activity.findViewById(R.id.bt_start).performClick();
        assertEquals(LevelSelectActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void helpShowsDialogThatHelpOkCloses() {
        activity.findViewById(R.id.bt_help).performClick();
        assertTrue(activity.menuDialog.isShowing());
        assertEquals(activity.menuDialog, ShadowDialog.getLatestDialog());
        activity.menuDialog.findViewById(R.id.help_ok).performClick();
        assertFalse(activity.menuDialog.isShowing());
    }

    @Test
    public void feedbackFormRefusesEmptyTextAndSendsDeviceAndWallet() {
        Application app = RuntimeEnvironment.getApplication();
        // The device id is set on the shadowed TelephonyManager, and the permission is granted so
        // the activity may read it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("8654321098765");
        // sent is static and outlives a test, so entries left by earlier tests are cleared before
        // counting.
        UMFeedbackService.sent.clear();
        LinearLayout form = openFeedbackForm(activity);
        Button send = (Button) form.getChildAt(1);

        // With the box still empty, the click only shows the toast saying feedback cannot be
        // empty, and nothing is recorded.
        send.performClick();
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(UMFeedbackService.sent.isEmpty());

        ((EditText) form.getChildAt(0)).setText("题目太难了");
        send.performClick();
        // Runs any work posted to the main looper before the recorded feedback is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, UMFeedbackService.sent.size());
        assertEquals("题目太难了", UMFeedbackService.sent.get(0).get("content"));
        Map contact = (Map) UMFeedbackService.sent.get(0).get("contact");
        // Only the first six characters of the device id are expected: "8654321098765" gives
        // "865432".
        assertEquals("865432", contact.get("UUID"));
        // The expected wallet value is the stub Wallet's balance of 0 followed by a space.
        assertEquals("0 ", contact.get("RMB"));
    }

    @Test
    public void settingsItemOpensSettings() {
        // A fake menu, so the options menu can be built and its item selected without a window.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertEquals("设置", menu.getItem(0).getTitle());
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
