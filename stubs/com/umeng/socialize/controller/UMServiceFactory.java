package com.umeng.socialize.controller;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the share SDK's factory: one service for each descriptor and kind.
 */
public final class UMServiceFactory {
    private static final Map<String, UMSocialService> services = new HashMap<String, UMSocialService>();

    public static UMSocialService getUMSocialService(String descriptor, RequestType type) {
        String key = type + ":" + descriptor;
        if (!services.containsKey(key)) {
            services.put(key, new UMSocialService());
        }
        return services.get(key);
    }
}
