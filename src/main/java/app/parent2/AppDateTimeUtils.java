/*
 * Static helpers that build java.time formatters for fixed day/month patterns, shift or convert
 * dates, and create or look up Android notification channels. No method keeps state, so each call
 * builds its own formatter or channel object. Two channel ids appear: "events" with
 * IMPORTANCE_HIGH, and "fcm_fallback_notification_channel" with IMPORTANCE_DEFAULT, which
 * getFallbackChannel looks up by the same id.
 */
package app.parent2;

import java.util.Locale;

public abstract class AppDateTimeUtils {

    /**
     * Puts the day before the month and uses a 24-hour clock, so 14:07 on the fifth of March
     * prints as 05/03 14:07; there is no year, so times from different years can print alike.
     */
    public static final java.time.format.DateTimeFormatter shortDateTimeFormatter(
            Locale locale) {
        return java.time.format.DateTimeFormatter.ofPattern("dd/MM HH:mm", locale);
    }

    public static final java.time.format.DateTimeFormatter dayDateTimeFormatter(Locale locale) {
        // EEE puts the abbreviated weekday name, in the given locale, ahead of the same day/month
        // and time pattern.
        return java.time.format.DateTimeFormatter.ofPattern("EEE dd/MM HH:mm", locale);
    }

    /**
     * Unlike the locale-taking formatters, this one and dayMonthFormatter use the JVM default
     * locale.
     */
    public static final java.time.format.DateTimeFormatter timeFormatter() {
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm");
    }

    public static final java.time.format.DateTimeFormatter dateFormatter(
            Locale locale) {
        return java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", locale);
    }

    public static final java.time.format.DateTimeFormatter dayMonthFormatter() {
        return java.time.format.DateTimeFormatter.ofPattern("dd/MM");
    }

    /**
     * minusDays rolls over month and year boundaries, so the first day of a month gives the last
     * day of the previous month.
     */
    public static final java.time.LocalDate previousDay(java.time.LocalDate date) {
        return date.minusDays(1L);
    }

    public static final android.app.NotificationChannel createEventsChannel() {
        return new android.app.NotificationChannel(
                "events", "Vi\u1ec7c h\u1ecdc c\u1ee7a con", android.app.NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Uses the same id that getFallbackChannel looks up, so once this channel is registered with
     * the manager, that lookup returns it.
     */
    public static final android.app.NotificationChannel createFallbackChannel(
            String name) {
        return new android.app.NotificationChannel(
                "fcm_fallback_notification_channel",
                name,
                android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Keeps the same instant and only attaches offset UTC, so the fields of the result read as UTC
     * wall-clock time.
     */
    public static final java.time.OffsetDateTime toUtcDateTime(java.time.Instant instant) {
        return instant.atOffset(java.time.ZoneOffset.UTC);
    }

    public static final String formatIsoDate(java.time.LocalDateTime dateTime) {
        return dateTime.format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static final android.app.NotificationChannel getFallbackChannel(
            android.app.NotificationManager manager) {
        // Returns null when no channel with the fallback id has been created.
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static final void setChannelDescription(android.app.NotificationChannel channel) {
        channel.setDescription("Con b\u1eaft \u0111\u1ea7u l\u00e0m b\u00e0i, l\u00e0m xong b\u00e0i v\u00e0 \u0111\u01b0\u1ee3c bao nhi\u00eau \u0111i\u1ec3m");
    }

    public static void doNothing() {
    }
}
