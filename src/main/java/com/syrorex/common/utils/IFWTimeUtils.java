/*
 * Converts timestamp text from one zone to another. The text is parsed with one of two shared
 * formatters, and the result is moved to the target zone without changing the instant. The target
 * zone is named by a short ID resolved through ZoneId.SHORT_IDS.
 */
package com.syrorex.common.utils;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.TimeZone;

public class IFWTimeUtils {
    private static final int FRACTION_MIN_WIDTH = 0;
    private static final int FRACTION_MAX_WIDTH = 9;
    private static final boolean ADD_DECIMAL_POINT = true;

    /**
     * Short IDs that only resolve through the SHORT_IDS map, where JST maps to Asia/Tokyo, CTT to
     * Asia/Shanghai and ECT to Europe/Paris.
     */
    public static final String ASIA_TOKYO = "JST";
    public static final String ASIA_SHANGHAI = "CTT";
    public static final String EUROPE_PARIS = "ECT";

    /**
     * Accepts zero to nine fraction digits after a decimal point, so seconds with or without a
     * fraction both parse.
     */
    public static final DateTimeFormatter RFC3339_FORMATTER = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
            .appendFraction(ChronoField.NANO_OF_SECOND, FRACTION_MIN_WIDTH, FRACTION_MAX_WIDTH, ADD_DECIMAL_POINT)
            .appendZoneOrOffsetId()
            .toFormatter();


    /**
     * The pattern has no zone, so parsed text is placed in the JVM default zone as it was when the
     * class was loaded.
     */
    public static final DateTimeFormatter NORMAL_FORMATTER = DateTimeFormatter
            .ofPattern("yyyy-MM-dd HH:mm:ss")
            .withZone(TimeZone.getDefault().toZoneId());

    /**
     * Unparseable text throws DateTimeParseException, and an unknown zone ID throws
     * DateTimeException; for example, 18:30:23+08:00 with JST becomes 19:30:23+09:00[Asia/Tokyo].
     */
    public static String formatRCF3339(String rfc3339Format, String zoneId) {
        ZonedDateTime zonedDateTime = ZonedDateTime.parse(rfc3339Format, RFC3339_FORMATTER);

        // toString uses the ISO form with the region in brackets, not RFC3339_FORMATTER.
        return zonedDateTime.withZoneSameInstant(ZoneId.of(zoneId, ZoneId.SHORT_IDS)).toString();
    }

    public static String formatNormal(String normal, String zoneId) {
        ZonedDateTime zonedDateTime = ZonedDateTime.parse(normal, NORMAL_FORMATTER);
        return zonedDateTime.withZoneSameInstant(ZoneId.of(zoneId, ZoneId.SHORT_IDS)).toString();
    }

    public static void main(String[] args) {
        System.out.println(formatRCF3339("2020-11-03T18:30:23.124824973+08:00", ASIA_TOKYO));
        System.out.println(formatRCF3339("2020-11-03T18:30:23.124824973+08:00", ASIA_SHANGHAI));
        System.out.println(formatRCF3339("2020-11-03T18:30:23.124824973+08:00", EUROPE_PARIS));

        System.out.println(formatNormal("2020-10-10 23:11:00", ASIA_TOKYO));
    }
}
