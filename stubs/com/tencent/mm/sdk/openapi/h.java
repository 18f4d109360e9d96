package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK's send response: d is its error text.
 */
public final class h extends b_2 {
    public String d;
}
