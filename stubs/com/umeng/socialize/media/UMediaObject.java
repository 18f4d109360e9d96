package com.umeng.socialize.media;

/**
 * Stand-in for the share SDK's media: anything that a share can carry.
 */
public interface UMediaObject {
}
