package vn.hocxongchoi.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * Starts the program as a host would: the stand-in server on this machine, the serverUrl setting pointed at it,
 * and MainActivity under Robolectric; then prints the texts of the first screen. Run it with
 * {@code mvn -B -q test -Dtest=LauncherExample} (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(0);
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("parent", Context.MODE_PRIVATE).edit()
                    .putString("serverUrl", "http://127.0.0.1:" + server.port()).commit();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            System.out.println("Stand-in server on port " + server.port() + "; the first screen shows:");
            print(controller.get().findViewById(android.R.id.content));
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
