/*
 * Tests the level pager and level buttons of LevelSelectActivity2 against UserPrefs: the page
 * count and the copy pages at each end, progress text and lock icons, which levels open, the
 * 100-gold unlock offer, a swipe hint, and the one-time reward for a full level together with its
 * rate button. Helpers click and then idle the looper, press a button on the latest dialog, and
 * read which level's grid was started.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calvera.data.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectActivity2Test {
    private final UserPrefs prefs = new UserPrefs(RuntimeEnvironment.getApplication());

    private static LevelSelectActivity2 open() {
        return Robolectric.setupActivity(LevelSelectActivity2.class);
    }

    private static void click(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The level that the activity opened its sub-level grid for, or 0 if it opened none. */
    private static int openedLevel(Activity activity) {
        // Each call consumes the intent it returns, so a later call sees only activities started
        // after it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return 0;
        }
        assertEquals(CalveraSelectActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("level", 0);
    }

    @Test
    public void opensWithPagesProgressAndLocks() {
        // Level 1 shows 7/40. Level 2 stays locked because level 1 is not full and level 2 has no
        // flag, while level 3 is open through its own flag.
        prefs.setStars(1, 7);
        prefs.setLevelUnlocked(3, true);
        LevelSelectActivity2 activity = open();
        assertEquals(6, activity.levelPager.getAdapter().getCount());
        assertEquals(1, activity.levelPager.getCurrentItem());
        assertEquals("7/40", activity.levelProgressText1.getText().toString());
        assertEquals("0/40", activity.levelProgressText22.getText().toString());
        assertEquals(View.GONE, activity.levelLockIcon1.getVisibility());
        assertEquals(View.VISIBLE, activity.levelLockIcon2.getVisibility());
        assertEquals(View.GONE, activity.levelLockIcon3.getVisibility());
        // Under its own package name the pirate warning stays away.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void swipingToCopyPageLandsOnNeighbour() {
        LevelSelectActivity2 activity = open();
        // Pages 0 and 5 are copies: setting 0 lands on page 1 and setting 5 lands on page 4.
        activity.levelPager.setCurrentItem(0);
        assertEquals(1, activity.levelPager.getCurrentItem());
        activity.levelPager.setCurrentItem(5);
        assertEquals(4, activity.levelPager.getCurrentItem());
    }

    @Test
    public void levelOneOpensItsGrid() {
        LevelSelectActivity2 activity = open();
        click(activity.levelButton1);
        assertEquals(1, openedLevel(activity));
    }

    @Test
    public void levelsTwoToFiveOpenOnPreviousStarsOrOwnFlag() {
        LevelSelectActivity2 activity = open();
        // Level 2 is refused until level 1 reaches 40 stars; level 5 opens through its own flag
        // alone.
        click(activity.levelButton2);
        assertEquals("需要先完成前面的关卡！", latestMessage());
        assertEquals(0, openedLevel(activity));

        prefs.setStars(1, 40);
        click(activity.levelButton2);
        assertEquals(2, openedLevel(activity));

        prefs.setLevelUnlocked(5, true);
        click(activity.levelButton5);
        assertEquals(5, openedLevel(activity));
    }

    @Test
    public void laterLevelsOpenWithFlagElseLockOrOffer() {
        // Level 7 opens through its flag. Level 6, with level 5 full, is refused while level 1 has
        // 9 stars and offered for 100 gold once level 1 has 10.
        prefs.setLevelUnlocked(7, true);
        prefs.setStars(5, 40);
        prefs.setStars(1, 9);
        LevelSelectActivity2 activity = open();
        click(activity.levelButton7);
        assertEquals(7, openedLevel(activity));

        click(activity.levelButton6);
        assertEquals("需要先完成前面的关卡！", latestMessage());

        prefs.setStars(1, 10);
        click(activity.levelButton6);
        assertTrue(latestMessage().contains("需100金币解锁"));
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
        assertEquals(0, openedLevel(activity));
    }

    /** Presses 立即解锁 on level 6's unlock offer with the given gold; level 5's reward is paid first. */
    private LevelSelectActivity2 unlockLevelSixWith(int gold) {
        prefs.setStars(5, 40);
        prefs.setStars(1, 10);
        LevelSelectActivity2 activity = open();
        // Gold is set only after open, so the offer sees exactly this amount rather than the
        // amount plus level 5's reward.
        prefs.setGold(gold);
        click(activity.levelButton6);
        press(AlertDialog.BUTTON_POSITIVE);
        return activity;
    }

    @Test
    public void unlockWithEnoughGoldTakesHundredAndOpens() {
        // Starting from 150, the unlock takes 100, leaving 50, sets the flag and opens level 6.
        LevelSelectActivity2 activity = unlockLevelSixWith(150);
        assertTrue(prefs.isLevelUnlocked(6));
        assertEquals(50, prefs.getGold());
        assertEquals(6, openedLevel(activity));
    }

    @Test
    public void unlockWithoutEnoughGoldTakesNothingAndOffersFreeGold() {
        // 99 is one short of 100, so nothing is taken, no flag is set, no grid opens and the
        // free-gold offer appears.
        LevelSelectActivity2 activity = unlockLevelSixWith(99);
        assertFalse(prefs.isLevelUnlocked(6));
        assertEquals(99, prefs.getGold());
        assertEquals(0, openedLevel(activity));
        assertEquals("是否去免费获取一些金币，仅需2分钟，海量金币等你拿", latestMessage());

        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("暂时没有可领取的免费金币", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void swipeHintShowsAboveThirtyStarsOnLevelFive() {
        // 30 stars on level 5 bring no hint; 31 bring the swipe hint.
        prefs.setStars(5, 30);
        open();
        assertNull(ShadowToast.getTextOfLatestToast());
        prefs.setStars(5, 31);
        open();
        assertEquals("左右滑动翻页切换题库", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullLevelPaysRewardOnceAndRateOpensMarket() {
        // A full level 1 raises gold from the starting 30 to 36, a reward of 6, and shows the
        // congratulation dialog.
        prefs.setStars(1, 40);
        LevelSelectActivity2 activity = open();
        assertEquals(36, prefs.getGold());
        assertTrue(latestMessage().startsWith("恭喜您完成第1期内容"));

        // The negative button is the rate button, and it opens the market page for the app's own
        // package.
        press(AlertDialog.BUTTON_NEGATIVE);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.calvera.guess", market.getDataString());

        AlertDialog reward = ShadowAlertDialog.getLatestAlertDialog();
        // Opening again pays nothing more and shows no new dialog, so the reward is given only
        // once.
        open();
        assertEquals(36, prefs.getGold());
        assertEquals(reward, ShadowAlertDialog.getLatestAlertDialog());
    }
}
