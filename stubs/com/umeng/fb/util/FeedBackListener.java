package com.umeng.fb.util;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the feedback SDK's listener, told when the feedback form is reset or sent.
 */
public interface FeedBackListener {
    void onResetFB(Activity activity, Map oldData, Map newData);

    void onSubmitFB(Activity activity);
}
