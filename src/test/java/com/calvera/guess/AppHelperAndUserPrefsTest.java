/*
 * Tests two helpers. One is the warning AppHelper shows when the context reports a package name
 * other than the app's own. The other is the starting value and read caps of UserPrefs.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import app.guard.AppHelper;
import com.calvera.data.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppHelperAndUserPrefsTest {
    @Test
    public void pirateWarningUnderAnotherPackageCannotBeCancelledAndLeadsToDownload() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);
        // The wrapper overrides only getPackageName, so the warning sees a foreign name while the
        // dialog and the started intent still go through the real activity.
        AppHelper.showPirateWarning(new ContextWrapper(activity) {
            @Override
            public String getPackageName() {
                return "com.copy.guess";
            }
        });
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您下载的是盗版,无法进行游戏", shadowOf(warning).getMessage().toString());
        assertFalse(shadowOf(warning).isCancelable());

        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any work posted by the click before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://apk.91.com/Soft/Android/com.calvera.guess-170-1.7.0.html", download.getDataString());
    }

    @Test
    public void userPrefsCapOnReadAndStartWithThirtyGold() {
        UserPrefs prefs = new UserPrefs(RuntimeEnvironment.getApplication());
        // A fresh store starts with 30 gold.
        assertEquals(30, prefs.getGold());
        prefs.setStars(3, 55);
        // A stored 55 reads back as 40 because getStars caps on read, matching a level's 40 sub
        // levels.
        assertEquals(40, prefs.getStars(3));
        // This writes 120 straight into the userInfo file, past any setter, so only the cap on
        // read applies: 120 reads as 99.
        RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", 0).edit().putInt("xiaozhitiao", 120).commit();
        assertEquals(99, prefs.getHintCount());
    }
}
