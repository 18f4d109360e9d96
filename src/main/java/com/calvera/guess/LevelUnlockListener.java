/*
 * Dialog button handler that unlocks the level passed to its constructor when the gold balance
 * allows it.
 */
package com.calvera.guess;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

/**
 * Unlocks a level for 100 coins, then opens that level's calvera selection screen.
 */
final class LevelUnlockListener implements DialogInterface.OnClickListener {
    final LevelSelectActivity2 activity;
    private final int level;

    LevelUnlockListener(LevelSelectActivity2 activity, int level) {
        this.activity = activity;
        this.level = level;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The boundary counts: with 100 gold the unlock succeeds and leaves 0, with 150 it leaves
        // 50. With 99 the no-gold dialog opens and nothing changes.
        if (activity.gameData.getGold()
                >= 100) {
            // The unlock comes before the gold is deducted and the next screen starts, and all
            // three use the constructor's level.
            LevelSelectActivity2.unlockLevel(activity, level);
            activity.gameData
                    .setGold(activity.gameData.getGold()
                            - 100);

            Intent intent = new Intent(activity, CalveraSelectActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("level", level);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } else {
            LevelSelectActivity2.showNoGoldDialog(activity);
        }
    }
}
