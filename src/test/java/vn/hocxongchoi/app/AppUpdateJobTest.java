/*
 * Starts the server reporting Android version code 14 named "X". It then checks that a signed-in
 * parent with one child sees the update banner on Home, and that the banner's button opens the
 * server's APK download in a viewer.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Shadows;

/** A newer Android app on the server: the Home banner and its download link. */
public class AppUpdateJobTest extends AppTestBase {
    @Override
    protected String[] serverOptions() {
        return new String[] {"--android-version-code", "14", "--android-version-name", "X"};
    }

    @Test
    public void bannerOpensTheApkDownload() throws Exception {
        String t = signUp("me@x.vn", "Mẹ", "");
        addChild(t, "Bin", 3);
        launch(t);
        waitFor("Đã có bản app mới X.");
        click("Tải bản mới");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1:" + server.port() + "/download/android.apk", started.getDataString());
    }
}
