package com.mivilor.main.core.app;

import android.app.Application;

/**
 * The base application of the app; VDApplication builds on it.
 */
public class MyApplication extends Application {
}
