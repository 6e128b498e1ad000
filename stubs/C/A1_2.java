// Stand-in for androidx.compose.material3.ProgressIndicatorKt: both indicators are ProgressBars.
package C;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A1_2 {
    private A1_2() {}

    /** CircularProgressIndicator(): an indeterminate spinner. */
    public static void a(S.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G.p_2 c, int changed, int defaults) {
        // color, strokeWidth, trackColor and strokeCap are ignored in this stub, while Compose's
        // CircularProgressIndicator draws with them.
        G.Node n = new G.Node((ctx, node, kids) -> {
            ProgressBar bar = new ProgressBar(ctx);
            bar.setIndeterminate(true);
            return bar;
        });
        n.modifier = modifier;
        c.add(n);
    }

    /** LinearProgressIndicator(progress = {..}): a horizontal bar at progress.a() (0..1). */
    public static void b(Function0 progress, S.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Function1 drawStopIndicator, G.p_2 c, int changed) {
        // The progress lambda is read once here. Compose reads it while drawing, so later changes
        // would show there without recomposition.
        float fraction = ((Number) progress.invoke()).floatValue();
        G.Node n = new G.Node((ctx, node, kids) -> {
            ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(false);
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
            return bar;
        });
        n.modifier = modifier;
        c.add(n);
    }
}
