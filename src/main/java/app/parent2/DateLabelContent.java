/*
 * Passes either a relabelled date or the stored text, together with the composer, to x2_2.b, and
 * always returns y2.m_2.a. Variant 0 parses the text as an ISO local date and swaps in a fixed
 * label for today, another for the previousDay result, or dayMonthFormatter's output. Every other
 * variant forwards the text unchanged. Each branch first tests the changed bits: when they hold
 * exactly 2 and composer.x() returns true, it calls composer.L() and passes nothing. EditField
 * builds variants 2, 3 and 4 as slot content.
 */
package app.parent2;

import C.x2_2;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateLabelContent implements Function2 {
    /**
     * Only 0 has its own branch; 1 to 4, negatives and any other value all run the same forwarding
     * code.
     */
    public final int variant;
    public final String text;

    /**
     * Parameters come as text then variant, the reverse of the field order.
     */
    public DateLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y2.m_2 unit = y2.m_2.a;
        switch (this.variant) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                // changedArg must be a Number or the cast throws. Example: changedArg 2 gives 2 &
                // 3 = 2, so composer.x() decides; 0, 1 or 3 go straight to x2_2.b.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String label = this.text;
                    LocalDate date = null;
                    try {
                        // Only a strict year-month-day text parses; any failure, including a null
                        // text, leaves date null so the raw text is used.
                        date = LocalDate.parse(label);
                    } catch (Exception e) {
                        // not an ISO date: the text is shown unchanged
                    }
                    if (date != null) {
                        // Today is read in the default zone on each invocation, so the same text
                        // can change label after local midnight or a zone change.
                        LocalDate today = LocalDate.now(ZoneId.systemDefault());
                        // Today is tested before previousDay, so a date equal to today always
                        // takes the first label.
                        if (Intrinsics.areEqual(date, today)) {
                            label = "Hôm nay";
                        } else if (Intrinsics.areEqual(date, AppDateTimeUtils.previousDay(today))) {
                            label = "Hôm qua";
                        } else {
                            // Any other parsed date, past or future, is shown as
                            // dayMonthFormatter's output rather than the raw text.
                            label = AppDateTimeUtils.dayMonthFormatter().format(date);
                        }
                    }
                    x2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Cases 1 to 4 and default are identical: the text goes to x2_2.b as stored.
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    x2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
