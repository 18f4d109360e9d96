package com.umeng.socialize.controller;

/**
 * Stand-in for the share SDK's kinds of service.
 */
public enum RequestType {
    ANALYTICS, SOCIAL
}
