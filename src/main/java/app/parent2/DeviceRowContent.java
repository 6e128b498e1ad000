/*
 * A Function3 row body that takes a row scope, a composer and int flags. It draws the device name
 * after a fixed prefix as a HistoryComponents.Caption, then the device's lastSeen run through
 * TimeFormatter.timeAgo as a Hint. Both kinds run the same steps on the same captured device.
 */
package app.parent2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRowContent implements Function3 {

    public final int kind;
    public final Device device;

    public DeviceRowContent(Device device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                r.N_2 rowScope = (r.N_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // A null row scope throws here, naming the receiver $this$RowBetween, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowBetween");
                // If bits 2 and 4 (mask 6) of the flags are clear, they are filled in from
                // composer.f(rowScope): 4 when it returns true, 2 when it returns false. Example:
                // i = 0 with f true gives 4, and 4 & 19 = 4, which is not 18, so the row is drawn;
                // i = 18 keeps 18 and skips drawing if composer.x() is true.
                int changed = (i & 6) == 0 ? i | (composer.f(rowScope) ? 4 : 2) : i;
                if ((changed & 19) != 18 || !composer.x()) {
                    Device item = device;
                    // The caption's modifier is r.N_2.a applied to the row scope and S.m_2.a.
                    HistoryComponents.Caption("\uD83D\uDCBB ".concat(item.name), r.N_2.a(rowScope, S.m_2.a), composer, 0, 0);
                    HistoryComponents.Hint(TimeFormatter.timeAgo(item.lastSeen), null, false, composer, 0, 6);
                } else {
                    composer.L();
                }
                return y2.m_2.a;
            default:
                r.N_2 rowScope1 = (r.N_2) obj;
                G.p_2 composer1 = (G.p_2) obj2;
                int i1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope1, "$this$RowBetween");
                int changed1 = (i1 & 6) == 0 ? i1 | (composer1.f(rowScope1) ? 4 : 2) : i1;
                if ((changed1 & 19) != 18 || !composer1.x()) {
                    Device item = device;
                    HistoryComponents.Caption("\uD83D\uDCBB ".concat(item.name), r.N_2.a(rowScope1, S.m_2.a), composer1, 0, 0);
                    HistoryComponents.Hint(TimeFormatter.timeAgo(item.lastSeen), null, false, composer1, 0, 6);
                } else {
                    composer1.L();
                }
                return y2.m_2.a;
        }
    }
}
