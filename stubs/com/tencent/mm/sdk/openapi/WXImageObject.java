package com.tencent.mm.sdk.openapi;

import android.graphics.Bitmap;

import com.tencent.mm.sdk.platformtools.o;

/**
 * Stand-in for the WeChat SDK's image message body: the image as PNG bytes.
 */
public final class WXImageObject {
    public final byte[] imageData;

    public WXImageObject(Bitmap bitmap) {
        imageData = o.a(bitmap);
    }
}
