/*
 * Checks three TimeFormatter conversions of ISO-8601 times. timeAgo gives relative Vietnamese
 * labels, formatDateTime gives the local day/month/year, and parseInstant reads UTC, offset and
 * zone-less forms. Input that cannot be read gives an empty string or null.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.parent2.TimeFormatter;

import java.time.Instant;
import java.time.ZonedDateTime;

import org.junit.Test;

public class TimeFormatterTest {
    /**
     * Builds a UTC ISO-8601 string that many seconds before now; a negative count gives a future
     * time.
     */
    private static String ago(long seconds) {
        return TimeFormatter.timeAgo(Instant.now().minusSeconds(seconds).toString());
    }

    @Test
    public void timeAgoBuckets() {
        // Future times and anything under a minute read "vừa xong" (just now). Each bucket counts
        // whole units rounded down, so 3599 s is 59 minutes and 86399 s is 23 hours.
        assertEquals("vừa xong", ago(-300));
        assertEquals("vừa xong", ago(59));
        assertEquals("1 phút trước", ago(60));
        assertEquals("59 phút trước", ago(3599));
        assertEquals("1 giờ trước", ago(3600));
        assertEquals("23 giờ trước", ago(86399));
        // From one day on, the label is day/month hour:minute in TimeFormatter.zone, so the
        // expected text is built in that zone instead of being fixed.
        Instant old = Instant.now().minusSeconds(86400 + 120);
        ZonedDateTime z = old.atZone(TimeFormatter.zone);
        assertEquals(String.format("%02d/%02d %02d:%02d", z.getDayOfMonth(), z.getMonthValue(), z.getHour(), z.getMinute()),
                TimeFormatter.timeAgo(old.toString()));
        assertEquals("", TimeFormatter.timeAgo("hôm qua"));
    }

    @Test
    public void formatDateTimeShowsTheLocalDayOrNothing() {
        String at = "2024-03-05T12:00:00Z";
        ZonedDateTime z = Instant.parse(at).atZone(TimeFormatter.zone);
        assertEquals(String.format("%02d/%02d/%d", z.getDayOfMonth(), z.getMonthValue(), z.getYear()),
                TimeFormatter.formatDateTime(at));
        assertEquals("", TimeFormatter.formatDateTime(""));
    }

    @Test
    public void parseInstantReadsUtcOffsetAndLocalForms() {
        Instant t = Instant.parse("2024-03-05T10:00:00Z");
        assertEquals(t, TimeFormatter.parseInstant("2024-03-05T17:00:00+07:00"));
        // A string without an offset reads as UTC: 10:00 equals 10:00Z, which is the same instant
        // as 17:00+07:00.
        assertEquals(t, TimeFormatter.parseInstant("2024-03-05T10:00:00"));
        assertEquals(t.plusMillis(500), TimeFormatter.parseInstant("2024-03-05T10:00:00.500Z"));
        assertNull(TimeFormatter.parseInstant("05/03/2024"));
    }
}
