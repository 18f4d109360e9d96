package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK's send request: the message b and the scene c_2 (0 chat, 1
 * timeline).
 */
public final class j {
    public WXMediaMessage b;
    public int c_2;
}
