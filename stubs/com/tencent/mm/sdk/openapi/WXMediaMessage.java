package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK's media message: its body and thumbnail bytes.
 */
public final class WXMediaMessage {
    public WXImageObject mediaObject;
    public byte[] thumbData;
}
