package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the WeChat SDK's API object: it asks the PackageManager about the WeChat app and
 * hands requests to it by Intent; responses come back as Intents carrying EXTRA_ERROR.
 */
public final class WXApi {
    public static final String PACKAGE = "com.tencent.mm";
    public static final int MIN_VERSION_CODE = 400;
    public static final String EXTRA_SCENE = "com.tencent.mm.scene";
    public static final String EXTRA_IMAGE = "com.tencent.mm.image";
    public static final String EXTRA_THUMB = "com.tencent.mm.thumb";
    public static final String EXTRA_ERROR = "com.tencent.mm.error";
    private final Context context;

    public WXApi(Context context) {
        this.context = context;
    }

    private PackageInfo app() {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the WeChat app is installed. */
    public boolean a() {
        return app() != null;
    }

    /** Whether the installed WeChat app supports this API. */
    public boolean b() {
        PackageInfo info = app();
        return info != null && info.versionCode >= MIN_VERSION_CODE;
    }

    /** Hands the request to the WeChat app; says whether it went. */
    public boolean a(j req) {
        if (!b()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(PACKAGE)
                .putExtra(EXTRA_SCENE, req.c_2)
                .putExtra(EXTRA_IMAGE, req.b.mediaObject.imageData)
                .putExtra(EXTRA_THUMB, req.b.thumbData);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Reads a response from the intent and hands it to the handler; says whether there was one. */
    public boolean a(Intent intent, f handler) {
        if (intent == null || !intent.hasExtra(EXTRA_ERROR)) {
            return false;
        }
        h resp = new h();
        resp.d = intent.getStringExtra(EXTRA_ERROR);
        handler.a(resp);
        return true;
    }
}
