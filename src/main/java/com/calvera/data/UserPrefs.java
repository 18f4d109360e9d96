/*
 * Wraps the private "userInfo" SharedPreferences file with typed getters and setters for gold,
 * per-level stars, unlock and reward flags, the hint count and a few status values. Each call
 * opens the preferences again, and each setter writes one key with commit(), which persists the
 * change before it returns. Per-level keys join a prefix to the level number, so level 3 maps to
 * "s3", "lv3" and "aword_lv3".
 */
package com.calvera.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserPrefs {
    private Context context;

    public UserPrefs(Context context) {
        this.context = context;
    }

    public final void resetVersion() {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        // Writes a fixed value under "ver". getVersion reads it back and returns 0 if it was never
        // written.
        editor.putInt("ver", 4000000);
        editor.commit();
    }

    public final void resetHints() {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        editor.putInt("xiaozhitiao", 0);
        editor.commit();
    }

    public final void setGold(int gold) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        editor.putInt("gold", gold);
        editor.commit();
    }

    public final int getHintCount() {
        int hintCount = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getInt("xiaozhitiao", 0);
        // The cap applies only to the value returned; the stored value is left alone, so a stored
        // 150 reads as 99.
        if (hintCount > 99) {
            return 99;
        } else {
            return hintCount;
        }
    }

    public final int getGold() {
        // A fresh install with no stored gold reports 30.
        return this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getInt("gold", 30);
    }

    public final int getStars(int level) {
        int stars = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getInt("s" + level, 0);
        // Caps the result at 40, the value DebugModeActivity writes for a full level. A stored 55
        // reads as 40, and levels never written read as 0.
        if (stars > 40) {
            return 40;
        } else {
            return stars;
        }
    }

    public final void setStars(int level, int stars) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        editor.putInt("s" + level, stars);
        editor.commit();
    }

    public final boolean isLevelUnlocked(int level) {
        return this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getBoolean("lv" + level, false);
    }

    public final void setLevelUnlocked(int level, boolean isUnlocked) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        editor.putBoolean("lv" + level, isUnlocked);
        editor.commit();
    }

    public final boolean isAdsEnabled() {
        return this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getBoolean("adsts", false);
    }

    public final void setVipActive() {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        // Only ever sets the flag to true; no method in this class clears it.
        editor.putBoolean("vipsts", true);
        editor.commit();
    }

    public final int getVersion() {
        return this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getInt("ver", 0);
    }

    public final boolean isRewardClaimed(int level) {
        return this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getBoolean("aword_lv" + level, false);
    }

    public final void setRewardClaimed(int level) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
        // Also one-way: a claimed reward cannot be unset through this class.
        editor.putBoolean("aword_lv" + level, true);
        editor.commit();
    }

    public final int getConsumeCount() {
        return this.context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getInt("xiaofeiNum", 0);
    }
}
