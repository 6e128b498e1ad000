/*
 * Renders one of six small content blocks as a three-argument body that receives a layout scope, a
 * composer and a changed-flags int. Variants 0 and 1 fill a row with a name and a trailing hint,
 * either a formatted duration or a visit count. Variant 2 stacks three lines about a child's
 * lesson and reward rule. Variant 3 shows a caption and a count of today's results, and variant 4
 * shows the payload string alone. The remaining variant opens a padded column node by hand and
 * runs the payload inside it. Every branch returns y2.m_2.a.
 */
package app.parent2;

import C.D2_2;
import C.E2_2;
import C.x2_2;

import app.common.AppUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant picks the payload type: 0 AppTime, 1 SiteCount, 2 Child, 3 an ArrayList of
 * Result, 4 a String, and any other value an O.a_2; a mismatch fails the cast.
 */
public final class DetailContent implements Function3 {
    public final int variant;
    public final Object payload;

    public DetailContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.N_2 row = (r.N_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$RowBetween");
                // When both bits of 6 are clear, the row's own flag is filled in from f(row): 4 if
                // it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Starting from changed = 16 with f(row) false
                // gives 18, which matches, so x() decides whether only L() runs. With f(row) true
                // it becomes 20, 20 & 19 = 16, and the row is always drawn.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    AppTime appUsage = (AppTime) this.payload;
                    // The name's modifier is built by r.N_2.a from the row and S.m_2.a, while the
                    // duration hint that follows gets none.
                    x2_2.b(appUsage.name, r.N_2.a(row, S.m_2.a), 0L, i0.c_2.J(15), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
                    HistoryComponents.Hint(AppUtils.formatDuration(appUsage.seconds), null, false, composer, 0, 6);
                }
                return y2.m_2.a;
            case 1:
                r.N_2 row2 = (r.N_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$RowBetween");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(row2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    SiteCount siteCount = (SiteCount) this.payload;
                    x2_2.b(siteCount.domain, r.N_2.a(row2, S.m_2.a), 0L, i0.c_2.J(15), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120820);
                    // The hint is the raw count followed by a fixed suffix; a count of 0 is still
                    // shown.
                    HistoryComponents.Hint(siteCount.count + " lần", null, false, composer2, 0, 6);
                }
                return y2.m_2.a;
            case 2:
                r.t_2 column = (r.t_2) obj;
                G.p_2 composer3 = (G.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                // Here bits 1 and 16 are tested without first deriving a flag from the column, so
                // 16 reaches x(), while 17 or 0 always draws.
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Child status = (Child) this.payload;
                    // Three lines are drawn in order: name with grade, then lesson number with
                    // title using a value read through composer3.k(E2_2.a), then the text from
                    // getRewardText().
                    HistoryComponents.Hint(status.name + " \u00b7 Lớp " + status.grade, null, false, composer3, 0, 6);
                    x2_2.b("Bài " + status.currentLesson + ". " + status.lessonTitle, null, 0L, 0L, E0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((D2_2) composer3.k(E2_2.a)).g, composer3, 196608, 0, 65502);
                    HistoryComponents.Hint("Luật: " + status.getRewardText(), null, false, composer3, 0, 6);
                }
                return y2.m_2.a;
            case 3:
                r.N_2 row3 = (r.N_2) obj;
                G.p_2 composer4 = (G.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row3, "$this$RowBetween");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    HistoryComponents.Caption("Kết quả gần đây", null, composer4, 6, 2);
                    ArrayList results = (ArrayList) this.payload;
                    // Count the results dated today
                    int todayCount = 0;
                    // The isEmpty guard skips creating an iterator; an empty list leaves
                    // todayCount at 0.
                    if (!results.isEmpty()) {
                        Iterator it = results.iterator();
                        while (it.hasNext()) {
                            // A result whose at value does not parse gives a null instant and a
                            // null date, and areEqual(null, today) is false, so it is not counted.
                            // Today is recomputed in TimeFormatter.zone for each element.
                            Instant instant = TimeFormatter.parseInstant(((Result) it.next()).at);
                            ZonedDateTime zoned = instant != null ? instant.atZone(TimeFormatter.zone) : null;
                            LocalDate date = zoned != null ? zoned.toLocalDate() : null;
                            if (Intrinsics.areEqual(date, LocalDate.now(TimeFormatter.zone))) {
                                todayCount++;
                                // The count can only wrap negative after Integer.MAX_VALUE
                                // matches, and then the loop stops with ArithmeticException
                                // instead of showing a negative count.
                                if (todayCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    HistoryComponents.Hint("Hôm nay: " + todayCount + " bài", null, false, composer4, 0, 6);
                }
                return y2.m_2.a;
            case 4:
                r.N_2 row4 = (r.N_2) obj;
                G.p_2 composer5 = (G.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row4, "$this$OutlinedButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The cast throws ClassCastException unless payload is a String; nothing else
                    // is drawn for this variant.
                    x2_2.b((String) this.payload, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return y2.m_2.a;
            default:
                r.t_2 column2 = (r.t_2) obj;
                G.p_2 composer6 = (G.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Card");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The column node is built by hand. T() opens it, then l(factory) runs when
                    // O_3 is true and c0() runs otherwise. Measure policy, locals and modifier are
                    // then set through G.d_2.P before the payload runs.
                    S.p_2 padded = androidx.compose.foundation.layout.b_2.e(S.m_2.a, 16);
                    r.b_2 arrangement = r.j_2.a;
                    r.s_2 measurePolicy = r.r_2.a(new r.f_2(10), S.b_2.p, composer6, 6);
                    int compoundKey = composer6.P;
                    G.m0_2 locals = composer6.m();
                    S.p_2 modifier = S.a_2.c(composer6, padded);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer6.T();
                    if (composer6.O_3) {
                        composer6.l(factory);
                    } else {
                        composer6.c0();
                    }
                    G.d_2.P(composer6, q0.i_2.e, measurePolicy);
                    G.d_2.P(composer6, q0.i_2.d, locals);
                    q0.h_2 keySetter = q0.i_2.f;
                    // The compound key is written only when O_3 is true or when G() does not
                    // already hold an equal Integer, so an unchanged key is not rewritten.
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(compoundKey))) {
                        F0.q_2.m(compoundKey, composer6, compoundKey, keySetter);
                    }
                    G.d_2.P(composer6, q0.i_2.c, modifier);
                    r.t_2 scope = r.t_2.a;
                    ((O.a_2) this.payload).invoke(scope, composer6, 6);
                    // p(true) pairs with the T() above and comes after the payload call, so the
                    // payload's content is emitted between them.
                    composer6.p(true);
                }
                return y2.m_2.a;
        }
    }
}
