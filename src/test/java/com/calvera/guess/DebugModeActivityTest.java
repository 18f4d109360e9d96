/*
 * Tests the buttons of DebugModeActivity, each of which writes straight into UserPrefs: two gold
 * presets, an unlock driven by the level typed into a field, a progress reset and a VIP flag.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.calvera.data.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugModeActivityTest {
    private final UserPrefs prefs = new UserPrefs(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity.
     */
    private final DebugModeActivity activity = Robolectric.setupActivity(DebugModeActivity.class);

    /**
     * The level is typed into the field first, then btn_test5 is pressed.
     */
    private void unlockUpTo(String level) {
        ((EditText) activity.findViewById(R.id.edt_test_unlockLevel)).setText(level);
        activity.findViewById(R.id.btn_test5).performClick();
    }

    @Test
    public void goldButtonsSetGold() {
        activity.findViewById(R.id.btn_test1).performClick();
        assertEquals(10000, prefs.getGold());
        activity.findViewById(R.id.btn_test2).performClick();
        assertEquals(0, prefs.getGold());
    }

    @Test
    public void unlockFallsThroughFromEnteredLevelDown() {
        // Typing 5 sets the unlock flag only on levels 5 and 4 but fills all 40 stars on levels 1
        // to 5, and leaves level 6 untouched.
        unlockUpTo("5");
        assertTrue(prefs.isLevelUnlocked(5));
        assertTrue(prefs.isLevelUnlocked(4));
        assertFalse(prefs.isLevelUnlocked(3));
        assertFalse(prefs.isLevelUnlocked(6));
        assertEquals(40, prefs.getStars(1));
        assertEquals(40, prefs.getStars(5));
        assertEquals(0, prefs.getStars(6));
    }

    @Test
    public void unlockAboveTwentyOneChangesNothing() {
        // 22 is above the accepted range, so nothing changes at all, not even level 21.
        unlockUpTo("22");
        assertEquals(0, prefs.getStars(1));
        assertEquals(0, prefs.getStars(21));
        assertFalse(prefs.isLevelUnlocked(21));
    }

    @Test
    public void resetProgressClearsLevelsOneToEight() {
        // The reset covers only levels 1 to 8: after unlocking up to 9, level 9 keeps its 40 stars
        // and its flag.
        unlockUpTo("9");
        activity.findViewById(R.id.btn_test6).performClick();
        assertEquals(0, prefs.getStars(1));
        assertEquals(0, prefs.getStars(8));
        assertFalse(prefs.isLevelUnlocked(8));
        assertEquals(40, prefs.getStars(9));
        assertTrue(prefs.isLevelUnlocked(9));
    }

    @Test
    public void vipButtonSetsVip() {
        activity.findViewById(R.id.btn_test7).performClick();
        // The flag is read straight from the userInfo file under vipsts.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", 0).getBoolean("vipsts", false));
    }
}
