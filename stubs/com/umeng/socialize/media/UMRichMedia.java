package com.umeng.socialize.media;

/**
 * Stand-in for the share SDK's rich media: a share text.
 */
public final class UMRichMedia implements UMediaObject {
    public final String text;

    public UMRichMedia(String text) {
        this.text = text;
    }

    public static UMRichMedia toUMRichMedia(UMediaObject object) {
        return (UMRichMedia) object;
    }
}
