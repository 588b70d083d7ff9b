/*
 * Checks that starting the app under Robolectric leaves the UncaughtException singleton as the
 * JVM-wide default handler, and that on a crash it logs once at error level and then passes the
 * same throwable to the handler it replaced.
 */
package com.mivilor.microstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Boots the app from src/main/AndroidManifest.xml, as the README's start command does.
 */
@RunWith(RobolectricTestRunner.class)
public class VDApplicationTest {

    @Test
    public void startInstallsCrashHandlerThatLogsAndHandsOn() throws Exception {
        // Robolectric builds the application from the manifest before the test body runs, so these
        // checks see the state that app start left.
        assertTrue(RuntimeEnvironment.getApplication() instanceof VDApplication);
        UncaughtException crashHandler = UncaughtException.getInstance();
        assertSame(crashHandler, Thread.getDefaultUncaughtExceptionHandler());

        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // Installed before init, so init stores this recorder as the handler to pass crashes on
        // to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.set(e));
        try {
            crashHandler.init();
            // A second init must keep the recording handler, not the crash handler itself.
            crashHandler.init();
            RuntimeException crash = new RuntimeException("boom");
            Thread thread = new Thread(() -> {
                throw crash;
            });
            thread.start();
            // The handler runs on the dying thread before that thread ends, so after join both the
            // log and the recorder already hold the crash.
            thread.join();

            assertSame(crash, handedOn.get());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UncaughtException");
            assertEquals(1, logs.size());
            assertEquals(Log.ERROR, logs.get(0).type);
            assertSame(crash, logs.get(0).throwable);
        } finally {
            // Clears the global default so the crash handler does not carry over into later tests.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }
}
