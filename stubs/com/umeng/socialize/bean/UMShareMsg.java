package com.umeng.socialize.bean;

import com.umeng.socialize.media.UMRichMedia;

/**
 * Stand-in for the share SDK's message of a reported share.
 */
public final class UMShareMsg {
    public UMRichMedia mediaData;

    public void setMediaData(UMRichMedia mediaData) {
        this.mediaData = mediaData;
    }
}
