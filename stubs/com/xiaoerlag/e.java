package com.xiaoerlag;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the free-gold offer wall, an ad service: no offers are available here.
 */
public final class e {
    public static void a(Context context) {
        Toast.makeText(context, "暂时没有可领取的免费金币", Toast.LENGTH_SHORT).show();
    }
}
