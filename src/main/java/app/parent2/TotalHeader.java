/*
 * Draws a header row with a fixed caption and, only when count is above 0, a hint with count
 * passed through AppUtils.formatDuration; a count of 0 or less shows the caption alone. Bits 1 and
 * 16 of changed are tested as in the other panel bodies before anything is drawn.
 */
package app.parent2;

import app.common.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalHeader implements Function3 {
    public final int count;

    public TotalHeader(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.N_2 row = (r.N_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$RowBetween");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HistoryComponents.Caption("App con d\u00f9ng", null, composer, 6, 2);
            int i = this.count;
            if (i > 0) {
                HistoryComponents.Hint("Tổng " + AppUtils.formatDuration(i), null, false, composer, 0, 6);
            }
        }
        return y2.m_2.a;
    }
}
