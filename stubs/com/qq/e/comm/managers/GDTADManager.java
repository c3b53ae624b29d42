package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the YLH (GDT) ad SDK's GDTADManager: init always succeeds and keeps the context. Not the real SDK. */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    private Context appContext;

    private GDTADManager() {
    }

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        this.appContext = context;
        return true;
    }

    public Context getAppContext() {
        return appContext;
    }
}
