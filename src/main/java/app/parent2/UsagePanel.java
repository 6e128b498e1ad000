/*
 * Builds a day-activity panel from a DailyActivity, picked by variant. Variant 0 shows total app
 * time and then one row per app, each with a DetailContent line and a progress bar. Any other
 * variant lists visited sites under a caption. For apps, the whole list supplies both the total
 * passed to TotalHeader and the largest single value used as the bar denominator. Each drawn row
 * pairs DetailContent(0, app) with ItemFraction(app, maxSeconds).
 */
package app.parent2;

import C.A1_2;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UsagePanel implements Function3 {
    public final DailyActivity activity;
    public final int variant;

    public UsagePanel(DailyActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.t_2 column = (r.t_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List<AppTime> list = (List<AppTime>) this.activity.apps;
                    Iterator<AppTime> it = list.iterator();
                    // The total sums seconds over the whole list, not only the drawn rows; an
                    // empty list gives 0, which TotalHeader shows without its hint.
                    int total = 0;
                    while (it.hasNext()) {
                        total += it.next().seconds;
                    }
                    HistoryComponents.ContentBox(null, O.f_2.b(-1376240771, new TotalHeader(total), composer), composer, 48);
                    composer.Q(-1158212249);
                    // The empty-data hint sits between Q and p(false) and appears only for an
                    // empty list, in which case the row loop below draws nothing.
                    if (list.isEmpty()) {
                        HistoryComponents.Hint("Chưa có dữ liệu ngày này.", null, false, composer, 390, 2);
                    }
                    composer.p(false);
                    // The longest usage, at least 1, scales the bars
                    Iterator<AppTime> it2 = list.iterator();
                    // max stays null only for an empty list. compareTo keeps the first of several
                    // equal maxima, and an all-zero list ends at 0, which the next check raises to
                    // 1 so ItemFraction never divides by 0.
                    Integer max = !it2.hasNext() ? null : Integer.valueOf(it2.next().seconds);
                    while (it2.hasNext()) {
                        Integer next = Integer.valueOf(it2.next().seconds);
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                    int maxSeconds;
                    if (max == null || (maxSeconds = max.intValue()) < 1) {
                        maxSeconds = 1;
                    }
                    // Only the entries returned by CollectionsKt.take(list, 15) get rows. The bar scale
                    // still comes from the whole list, so with 120, 300 and 60 seconds the first
                    // bar is 0.4.
                    for (AppTime appUsage : (List<AppTime>) CollectionsKt.take(list, 15)) {
                        // Each row is a hand-built node. T() opens it, l(factory) or c0() follows
                        // depending on O_3, and G.d_2.P sets policy, locals and modifier. The
                        // p(true) at the end of the iteration pairs with this T().
                        r.b_2 arrangement = r.j_2.a;
                        S.m_2 modifierBase = S.m_2.a;
                        r.s_2 measurePolicy = r.r_2.a(new r.f_2(4), S.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        G.m0_2 locals = composer.m();
                        S.p_2 modifier = S.a_2.c(composer, modifierBase);
                        q0.j_2.c.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        G.d_2.P(composer, q0.i_2.e, measurePolicy);
                        G.d_2.P(composer, q0.i_2.d, locals);
                        q0.h_2 keySetter = q0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            F0.q_2.m(compoundKey, composer, compoundKey, keySetter);
                        }
                        G.d_2.P(composer, q0.i_2.c, modifier);
                        HistoryComponents.ContentBox(null, O.f_2.b(-1789579995, new DetailContent(0, appUsage), composer), composer, 48);
                        S.p_2 barModifier = Y1.b_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6), u.e_2.a(3));
                        long trackColor = ((ToneSet) composer.k(AppTheme.shapes)).line;
                        composer.Q(422934044);
                        // The fraction provider is keyed on this app and on maxSeconds, so a new
                        // longest usage rebuilds every row's ItemFraction. The T2.j_2(2) object
                        // below is created once and never keyed.
                        boolean invalid = composer.f(appUsage) | composer.d(maxSeconds);
                        Object cached = composer.G();
                        if (invalid || cached == G.l_2.a) {
                            cached = new ItemFraction(appUsage, maxSeconds);
                            composer.Z(cached);
                        }
                        Function0 fraction = (Function0) cached;
                        composer.p(false);
                        composer.Q(422935649);
                        Object cached2 = composer.G();
                        if (cached2 == G.l_2.a) {
                            cached2 = new T2.j_2(2);
                            composer.Z(cached2);
                        }
                        composer.p(false);
                        // A1_2.b gets the fraction as a Function0 rather than a computed float,
                        // with the track color taken from the line field of the ToneSet read
                        // through composer.k(AppTheme.shapes).
                        A1_2.b(fraction, barModifier, 0L, trackColor, 0, 0.0f, (Function1) cached2, composer, 1572864);
                        composer.p(true);
                    }
                }
                return y2.m_2.a;
            default:
                r.t_2 column2 = (r.t_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Panel");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    HistoryComponents.Caption("Trang web hay vào", null, composer2, 6, 2);
                    // Only the entries returned by CollectionsKt.take(sites, 10) get rows; an empty list
                    // draws just the caption.
                    Iterator sites = CollectionsKt.take((Iterable) this.activity.sites, 10).iterator();
                    while (sites.hasNext()) {
                        // Each site gets a ContentBox whose body is DetailContent(1, site); the
                        // cast fails if sites holds another type.
                        HistoryComponents.ContentBox(null, O.f_2.b(172535471, new DetailContent(1, (SiteCount) sites.next()), composer2), composer2, 48);
                    }
                }
                return y2.m_2.a;
        }
    }
}
