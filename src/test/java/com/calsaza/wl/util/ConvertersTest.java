/*
 * Tests the static Converters formatting helpers. The integer mode arguments pick a unit or clock
 * format, and the resolution arguments pick the number of decimals. Methods ending in ScanTag
 * return the number without its unit suffix.
 */
package com.calsaza.wl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConvertersTest {

    @Test
    public void timeFormats() {
        // Mode 1 rewrites a 12-hour time as 24-hour and mode 0 returns the text unchanged. Text
        // that does not parse gives null.
        assertEquals("Dec 17 2026, 15:05 MST", Converters.convertTimeAtBottomText("Dec 17 2026, 3:05 PM MST", 1));
        assertEquals("Dec 17 2026, 3:05 PM MST", Converters.convertTimeAtBottomText("Dec 17 2026, 3:05 PM MST", 0));
        assertNull(Converters.convertTimeAtBottomText("yesterday", 1));
        // timeAMPMTo24 adds an "at " prefix in both modes.
        assertEquals("at 15:05", Converters.timeAMPMTo24("3:05PM", 1));
        assertEquals("at 3:05PM", Converters.timeAMPMTo24("3:05PM", 0));
        assertNull(Converters.timeAMPMTo24("noon", 1));
    }

    @Test
    public void unitConversions() {
        // Celsius: (50 − 32) × 5/9 = 10.0. Fahrenheit mode keeps the input digits as written.
        assertEquals("10.0\u2103", Converters.convertTemp("50", 1));
        assertEquals("50\u2109", Converters.convertTemp("50", 0));
        assertEquals("10mph", Converters.convertWind("10", 0));
        // Worked values for 10 mph: × 0.869 = 8.69 gives "8.7knot", × 1.609 = 16.09 gives
        // "16.1km/h", and × 0.447 = 4.47 gives "4.5m/s".
        assertEquals("8.7knot", Converters.convertWind("10", 1));
        assertEquals("16.1km/h", Converters.convertWind("10", 2));
        assertEquals("4.5m/s", Converters.convertWind("10", 3));
        assertEquals("16.1", Converters.convertWindScanTag("10", 2));
        assertEquals("2.54mm", Converters.convertRain("0.1", 1));
        assertEquals("0.00in", Converters.convertRain("0", 0));
        // 4 in × 25.4 = 101.6 mm, shown rounded to "102". In inches, 12.34 keeps one decimal and
        // becomes "12.3".
        assertEquals("102", Converters.convertRainScanTag("4", 1));
        assertEquals("12.3", Converters.convertRainScanTag("12.34", 0));
        // 29.92 inHg × 25.4 = 759.97, giving "760.0mmHg". 29.92 × 33.86 = 1013.2, giving "1013mb"
        // at resolution 0 and "1013.2hPa" at resolution 1.
        assertEquals("760.0mmHg", Converters.convertBarWithResolutionType("29.92", 1, 0));
        assertEquals("1013mb", Converters.convertBarWithResolutionType("29.92", 2, 0));
        assertEquals("1013.2hPa", Converters.convertBarWithResolutionType("29.92", 3, 1));
        assertEquals("1013", Converters.convertBarScanTag("29.92", 3));
        // 0.031 in × 25.4 = 0.787, rounded to "0.79mm".
        assertEquals("0.79mm", Converters.convertEtWithResolutionType("0.031", 1, 0));
    }

    @Test
    public void roundingAndResolution() {
        // A delta of 0 demands exact float equality: 1.26 rounded to one decimal must be exactly
        // 1.3f.
        assertEquals(1.3f, Converters.Round(1.26f, 1), 0f);
        // 72 °F is 22.22 °C, so resolution 0 gives "22" and resolution 1 gives "22.2"; 72.46 °F at
        // resolution 1 gives "72.5".
        assertEquals("22\u2103", Converters.convertTempWithResolutionType("72", 1, 0));
        assertEquals("22.2\u2103", Converters.convertTempWithResolutionType("72", 1, 1));
        assertEquals("72.5\u2109", Converters.convertTempWithResolutionType("72.46", 0, 1));
        assertEquals("0", Converters.convertTempWithResolutionType("72", 0, 2));
        assertEquals("0.031in", Converters.convertEtWithResolutionType("0.031", 0, 1));
        assertEquals("0.03", Converters.convertEtWithResolutionTypeScanTag("0.031", 0, 0));
        // UV 2.4 at resolution 0 gives "2", and 2.46 at resolution 1 gives "2.5"; the index word
        // is appended only outside the ScanTag variant.
        assertEquals("2index", Converters.convertUV("2.4", 0));
        assertEquals("2.5index", Converters.convertUV("2.46", 1));
        assertEquals("2.5", Converters.convertUVScanTag("2.46", 1));
    }

    @Test
    public void windDirection() {
        // A bearing of exactly "0" gives an empty direction, while 350 and 10 both fall in the N
        // sector.
        assertEquals("", Converters.convertwindDegreesToDirection("0"));
        assertEquals("N", Converters.convertwindDegreesToDirection("350"));
        assertEquals("N", Converters.convertwindDegreesToDirection("10"));
        assertEquals("NE", Converters.convertwindDegreesToDirection("45"));
        assertEquals("S", Converters.convertwindDegreesToDirection("180"));
        assertEquals("WNW", Converters.convertwindDegreesToDirection("290"));
        assertEquals("NNW", Converters.convertwindDegreesToDirection("340"));
    }
}
