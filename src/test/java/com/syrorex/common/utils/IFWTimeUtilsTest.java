/*
 * Tests the two conversions in IFWTimeUtils: formatRCF3339 reads text carrying its own offset,
 * while formatNormal reads space-separated date and time text in the JVM default zone. Both return
 * the same instant as a ZonedDateTime string in the target zone. The printout of main is captured
 * and compared line by line.
 */
package com.syrorex.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class IFWTimeUtilsTest {

    private static final String RFC3339 = "2020-11-03T18:30:23.124824973+08:00";

    @Test
    void rfc3339ToAShortZone() {
        // 18:30 at +08:00 is 10:30 UTC, so Tokyo at +09:00 reads 19:30 and the nanoseconds are
        // kept.
        assertEquals("2020-11-03T19:30:23.124824973+09:00[Asia/Tokyo]",
                IFWTimeUtils.formatRCF3339(RFC3339, IFWTimeUtils.ASIA_TOKYO));
        assertEquals("2020-11-03T19:30:23+09:00[Asia/Tokyo]",
                IFWTimeUtils.formatRCF3339("2020-11-03T18:30:23+08:00", IFWTimeUtils.ASIA_TOKYO));
        // Paris in November is on winter time, +01:00, so 10:30 UTC becomes 11:30.
        assertEquals("2020-11-03T11:30:23.124824973+01:00[Europe/Paris]",
                IFWTimeUtils.formatRCF3339(RFC3339, IFWTimeUtils.EUROPE_PARIS));
    }

    @Test
    void normalTextIsReadInTheJvmZone() {
        // The expected value is built the same way from the default zone, so the test holds
        // wherever it runs.
        String expected = LocalDateTime.of(2020, 10, 10, 23, 11)
                .atZone(TimeZone.getDefault().toZoneId())
                .withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toString();
        assertEquals(expected, IFWTimeUtils.formatNormal("2020-10-10 23:11:00", IFWTimeUtils.ASIA_TOKYO));
    }

    @Test
    void unparsableTextThrows() {
        assertThrows(DateTimeParseException.class,
                () -> IFWTimeUtils.formatRCF3339("2020-11-03 18:30:23", IFWTimeUtils.ASIA_TOKYO));
        assertThrows(DateTimeParseException.class,
                () -> IFWTimeUtils.formatNormal("2020-10-10T23:11:00", IFWTimeUtils.ASIA_TOKYO));
    }

    @Test
    void mainPrintsFourConversions() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standard = System.out;
        // System.out is swapped for a buffer and restored in finally, so a failing main does not
        // leave later tests printing into it.
        System.setOut(new PrintStream(out, true));
        try {
            IFWTimeUtils.main(new String[0]);
        } finally {
            System.setOut(standard);
        }
        String[] lines = out.toString().trim().split("\\R");
        assertArrayEquals(new String[] {
                "2020-11-03T19:30:23.124824973+09:00[Asia/Tokyo]",
                "2020-11-03T18:30:23.124824973+08:00[Asia/Shanghai]",
                "2020-11-03T11:30:23.124824973+01:00[Europe/Paris]",
                IFWTimeUtils.formatNormal("2020-10-10 23:11:00", "JST")}, lines);
    }
}
