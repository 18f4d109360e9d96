package com.umeng.socialize.bean;

import com.umeng.socialize.controller.listener.SocializeListeners.OnCustomPlatformClickListener;

/**
 * Stand-in for the share SDK's app-defined share target: a name on the share board and what
 * picking it does.
 */
public final class CustomPlatform {
    public final String showWord;
    public OnCustomPlatformClickListener clickListener;

    public CustomPlatform(String showWord) {
        this.showWord = showWord;
    }
}
