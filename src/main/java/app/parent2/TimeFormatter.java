/*
 * Static helpers that turn timestamp strings into short display text in the vi-VN locale and
 * format decimals with a comma separator. parseInstant is the shared entry point. timeAgo and
 * formatDateTime both return an empty string when it cannot parse the input.
 */
package app.parent2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeFormatter {
    /**
     * Read once when the class loads, so a later change to the system zone is not picked up.
     */
    public static final ZoneId zone = ZoneId.systemDefault();
    public static final Locale viLocale = Locale.forLanguageTag("vi-VN");

    public static final String timeAgo(String str) {
        Instant parseInstant = parseInstant(str);
        if (parseInstant == null) {
            return "";
        }
        // Elapsed whole seconds. For example, 7500 s is past 3600 and below 86400, so it shows
        // 7500/3600 = 2 hours. A future timestamp gives a negative count and takes the first
        // branch.
        long currentTimeMillis = (System.currentTimeMillis() - parseInstant.toEpochMilli()) / 1000;
        if (currentTimeMillis < 60) {
            return "vừa xong";
        }
        if (currentTimeMillis < 3600) {
            return (currentTimeMillis / 60) + " phút trước";
        } else if (currentTimeMillis < 86400) {
            return (currentTimeMillis / 3600) + " giờ trước";
        } else {
            String format = AppDateTimeUtils.shortDateTimeFormatter(viLocale).format(parseInstant.atZone(zone));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
    }

    public static final String formatDateTime(String str) {
        Instant parseInstant = parseInstant(str);
        if (parseInstant != null) {
            String str2 = AppDateTimeUtils.dateFormatter(viLocale).format(parseInstant.atZone(zone));
            if (str2 != null) {
                return str2;
            }
        }
        return "";
    }

    public static final Instant parseInstant(String str) {
        Intrinsics.checkNotNullParameter(str, "iso");
        // Tries Instant.parse, then OffsetDateTime.parse, then LocalDateTime.parse read as UTC. A
        // value with no zone or offset parses only at the last step, and anything that fails all
        // three returns null.
        try {
            return Instant.parse(str);
        } catch (Exception unused) {
            try {
                return OffsetDateTime.parse(str).toInstant();
            } catch (Exception unused2) {
                try {
                    return LocalDateTime.parse(str).toInstant(ZoneOffset.UTC);
                } catch (Exception unused3) {
                    return null;
                }
            }
        }
    }

    public static final String formatDecimal(double d) {
        long j = (long) d;
        // Whole values drop the fraction, so 3.0 gives "3" and 2.5 gives "2,5".
        String valueOf = d == ((double) j) ? String.valueOf(j) : String.valueOf(d);
        Intrinsics.checkNotNullParameter(valueOf, "<this>");
        String replace = valueOf.replace('.', ',');
        Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        return replace;
    }
}
