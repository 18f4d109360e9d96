package com.umeng.socialize.controller.listener;

import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.media.UMediaObject;

/**
 * Stand-in for the share SDK's listener types.
 */
public final class SocializeListeners {
    public interface OnCustomPlatformClickListener {
        void onClick(CustomPlatform platform, String uid, UMediaObject object);
    }
}
