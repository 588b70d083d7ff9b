package com.mivilor.microstore;

import android.util.Log;

/**
 * 异常处理: the app's crash handler. It logs an exception that nothing caught, then hands it on to
 * the handler that was the default before init(), so the process ends as the system would end it.
 */
public class UncaughtException implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "UncaughtException";

    private static final UncaughtException INSTANCE = new UncaughtException();

    // The default handler before init(); never this one.
    private Thread.UncaughtExceptionHandler defaultHandler;

    private UncaughtException() {
    }

    public static UncaughtException getInstance() {
        return INSTANCE;
    }

    /**
     * Makes this the default handler and keeps the one it replaces.
     */
    public void init() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "Uncaught exception in thread " + thread.getName(), ex);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
