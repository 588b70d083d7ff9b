/*
 * Application entry point that runs the parent's startup, then fetches the UncaughtException
 * singleton and calls its init; the public static fields are shared mutable globals left unset
 * here.
 */
package com.mivilor.microstore;

import android.app.Activity;

import com.mivilor.main.core.app.MyApplication;

public class VDApplication extends MyApplication {

    public static Activity CONTEXT;
    public static String SHARE_ID;
    public static String SHARE_URL;
    public static String SHARE_PLATFORM;

    @Override
    public void onCreate() {
        // Runs the parent's setup before the crash handler is initialised.
        super.onCreate();

        // 异常处理
        UncaughtException crashHandler = UncaughtException.getInstance();
        crashHandler.init();


    }

}
