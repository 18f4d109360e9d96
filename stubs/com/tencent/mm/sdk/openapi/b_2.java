package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK's base response.
 */
public class b_2 {
}
