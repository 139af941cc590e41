/*
 * Finds the app's launcher activity through the package manager's launch intent and builds it with
 * that intent. It takes the activity through setup and then a number of one-second steps of
 * main-looper time. Each app step goes through run, so a crash is printed and the runner still
 * reaches the view-tree dump, the log and the closing pause and stop.
 */
package com.seltenix.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test: starts the app's launcher activity as the manifest names it,
 * under Robolectric, prints what the screen holds and the log lines of the run, then closes.
 * Run it with: mvn -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        run(controller::setup);
        // The start.seconds system property sets how many steps run, 5 by default; with
        // -Dstart.seconds=10 the looper advances ten times by one second. Each step is wrapped on
        // its own, so a throw in one still lets the later ones run.
        long seconds = Long.getLong("start.seconds", 5);
        for (long i = 0; i < seconds; i++) {
            run(() -> ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS));
        }

        System.out.println("== application: " + context.getClass().getName());
        System.out.println("== screen of " + launcher.getName());
        // The decor view is the window's root, so the dump also shows the frame views around the
        // app's own content.
        print(controller.get().getWindow().getDecorView(), "");
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + " " + item.tag + ": " + item.msg
                    + (item.throwable == null ? "" : " (" + item.throwable + ")"));
        }
        run(() -> controller.pause().stop());
    }

    /** Runs a step of the app and prints what it throws, as a crash on a device would end in the log. */
    private static void run(Runnable step) {
        try {
            step.run();
        } catch (Throwable crash) {
            System.out.println("== the app threw: " + crash);
            // Walks the cause chain until it ends, printing one line per cause.
            for (Throwable cause = crash.getCause(); cause != null; cause = cause.getCause()) {
                System.out.println("   caused by: " + cause);
            }
        }
    }

    /**
     * Prints the tree depth-first, adding two spaces of indent per level. A line holds the class,
     * the hex id when set, a marker unless visible, the size in pixels and a TextView's text. For
     * example: "  android.widget.TextView (gone) 0x0 "Hi"".
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(Integer.toHexString(view.getId()));
        }
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
