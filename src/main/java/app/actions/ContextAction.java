package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** Kind 3: opens the download page of the new APK on the app's server. */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Same setting as InstallationStore (MainActivity hands it the "parent" preferences).
        String base = context.getSharedPreferences("parent", Context.MODE_PRIVATE)
                .getString("serverUrl", "http://127.0.0.1:8787");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(base.replaceAll("/+$", "") + "/download/android.apk")));
        } catch (Exception e) {
            // no browser: nothing to do
        }
        return y2.m_2.a;
    }
}
