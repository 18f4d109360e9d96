/*
 * Developer screen whose buttons rewrite saved progress in UserPrefs directly. They can set gold
 * to 10000 or 0, unlock levels up to an entered number with 40 stars each, reset the first eight
 * levels, or turn on the VIP flag. onCreate binds seven buttons and a text field and registers
 * this activity as their single click listener, and onClick dispatches on the view id.
 */
package com.calvera.guess;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.calvera.data.UserPrefs;

public class DebugModeActivity extends Activity implements View.OnClickListener {
    private Button btnAddGold;
    private Button btnClearGold;
    private Button btnExtraOne;
    private Button btnExtraTwo;
    private EditText levelInput;
    private Button btnLevelUnlock;
    private Button btnResetProgress;
    private Button btnVip;
    /**
     * Assigned at the end of onCreate, before any click can be delivered.
     */
    private UserPrefs prefs;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_test5:
                // Empty or non-numeric input changes nothing, and neither do zero and negative
                // values.
                int level;
                try {
                    // Parsing also fails above Integer.MAX_VALUE, for example "99999999999", which
                    // likewise writes nothing.
                    level = Integer.parseInt(levelInput.getText().toString());
                } catch (NumberFormatException e) {
                    break;
                }
                if (level > 0) {
                    // Falls through to unlock and fill every level up to the entered one
                    switch (level) {
                        case 21:
                            prefs.setLevelUnlocked(21, true);
                            prefs.setStars(21, 40);
                        case 20:
                            prefs.setLevelUnlocked(20, true);
                            prefs.setStars(20, 40);
                        case 19:
                            prefs.setLevelUnlocked(19, true);
                            prefs.setStars(19, 40);
                        case 18:
                            prefs.setLevelUnlocked(18, true);
                            prefs.setStars(18, 40);
                        case 17:
                            prefs.setLevelUnlocked(17, true);
                            prefs.setStars(17, 40);
                        case 16:
                            prefs.setLevelUnlocked(16, true);
                            prefs.setStars(16, 40);
                        case 15:
                            prefs.setLevelUnlocked(15, true);
                            prefs.setStars(15, 40);
                        case 14:
                            prefs.setLevelUnlocked(14, true);
                            prefs.setStars(14, 40);
                        case 13:
                            prefs.setLevelUnlocked(13, true);
                            prefs.setStars(13, 40);
                        case 12:
                            prefs.setLevelUnlocked(12, true);
                            prefs.setStars(12, 40);
                        case 11:
                            prefs.setLevelUnlocked(11, true);
                            prefs.setStars(11, 40);
                        case 10:
                            prefs.setLevelUnlocked(10, true);
                            prefs.setStars(10, 40);
                        case 9:
                            prefs.setLevelUnlocked(9, true);
                            prefs.setStars(9, 40);
                        case 8:
                            prefs.setLevelUnlocked(8, true);
                            prefs.setStars(8, 40);
                        case 7:
                            prefs.setLevelUnlocked(7, true);
                            prefs.setStars(7, 40);
                        case 6:
                            prefs.setLevelUnlocked(6, true);
                            prefs.setStars(6, 40);
                        case 5:
                            prefs.setLevelUnlocked(5, true);
                            prefs.setStars(5, 40);
                        case 4:
                            prefs.setLevelUnlocked(4, true);
                            prefs.setStars(4, 40);
                        // Levels 1 to 3 get stars but no unlock flag here, so their stored flags
                        // keep whatever value they had, false by default.
                        case 3:
                            prefs.setStars(3, 40);
                        case 2:
                            prefs.setStars(2, 40);
                        case 1:
                            prefs.setStars(1, 40);
                            // The only break in the chain; it ends the fall-through after level 1.
                            break;
                    }
                }
                // Leaves the outer switch; without it, control would fall into the next case and
                // set gold to 10000.
                break;
            case R.id.btn_test1:
                // Stored as it is; getGold returns it with no cap.
                prefs.setGold(10000);
                break;
            case R.id.btn_test2:
                prefs.setGold(0);
                break;
            // Zeroes stars for levels 1 to 8 and relocks levels 4 to 8. Levels above 8, reward
            // flags and the VIP flag keep their values.
            case R.id.btn_test6:
                prefs.setStars(1, 0);
                prefs.setStars(2, 0);
                prefs.setStars(3, 0);
                prefs.setStars(4, 0);
                prefs.setStars(5, 0);
                prefs.setStars(6, 0);
                prefs.setStars(7, 0);
                prefs.setStars(8, 0);
                // Levels 1 to 3 are not relocked, which matches the unlock branch, since that
                // branch never sets their flags.
                prefs.setLevelUnlocked(4, false);
                prefs.setLevelUnlocked(5, false);
                prefs.setLevelUnlocked(6, false);
                prefs.setLevelUnlocked(7, false);
                prefs.setLevelUnlocked(8, false);
                break;
            case R.id.btn_test7:
                // One-way: UserPrefs offers no method to clear the VIP flag, so this button cannot
                // be undone from this screen.
                prefs.setVipActive();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug);

        // Each id must exist in the debug layout. Otherwise findViewById returns null, and the
        // setOnClickListener calls below would throw.
        btnAddGold = (Button) findViewById(R.id.btn_test1);
        btnClearGold = (Button) findViewById(R.id.btn_test2);
        btnExtraOne = (Button) findViewById(R.id.btn_test3);
        btnExtraTwo = (Button) findViewById(R.id.btn_test4);
        btnLevelUnlock = (Button) findViewById(R.id.btn_test5);
        btnResetProgress = (Button) findViewById(R.id.btn_test6);
        btnVip = (Button) findViewById(R.id.btn_test7);
        levelInput = (EditText) findViewById(R.id.edt_test_unlockLevel);

        btnAddGold.setOnClickListener(this);
        btnClearGold.setOnClickListener(this);
        btnExtraOne.setOnClickListener(this);
        btnExtraTwo.setOnClickListener(this);
        btnLevelUnlock.setOnClickListener(this);
        btnResetProgress.setOnClickListener(this);
        btnVip.setOnClickListener(this);

        prefs = new UserPrefs(this);
    }
}
