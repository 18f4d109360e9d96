package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.UMShareMsg;
import com.umeng.socialize.media.UMediaObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the share SDK's service: a share board over the added platforms, and the reported
 * shares kept in {@link #shares} (platform name and message), the stand-in for the share server.
 */
public final class UMSocialService {
    public final List<Map.Entry<String, UMShareMsg>> shares = new ArrayList<Map.Entry<String, UMShareMsg>>();
    private final List<CustomPlatform> platforms = new ArrayList<CustomPlatform>();
    private UMediaObject shareMedia;

    /** Adds the platform, in place of an earlier one of the same name. */
    public void addCustomPlatform(CustomPlatform platform) {
        platforms.removeIf(added -> added.showWord.equals(platform.showWord));
        platforms.add(platform);
    }

    public void setShareMedia(UMediaObject media) {
        shareMedia = media;
    }

    public void openShare(Activity activity) {
        String[] names = new String[platforms.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = platforms.get(i).showWord;
        }
        new AlertDialog.Builder(activity).setTitle("分享到").setItems(names, (dialog, which) -> {
            CustomPlatform platform = platforms.get(which);
            platform.clickListener.onClick(platform, null, shareMedia);
        }).show();
    }

    public void postShareByCustomPlatform(Context context, String uid, String platform, UMShareMsg msg,
            Object listener) {
        shares.add(new AbstractMap.SimpleEntry<String, UMShareMsg>(platform, msg));
    }
}
