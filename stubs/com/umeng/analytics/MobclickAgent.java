package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK: notes each screen's session start and end in the log.
 */
public final class MobclickAgent {
    public static void onResume(Context context) {
        Log.i("MobclickAgent", "session start: " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "session end: " + context.getClass().getSimpleName());
    }
}
