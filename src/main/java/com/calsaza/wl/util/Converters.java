/*
 * Static helpers that turn raw readings, passed in and returned as strings, into display text
 * chosen by int selectors. The numeric methods parse with Float.parseFloat, convert from the base
 * unit their factors imply (Fahrenheit, mph, inches, inHg), round through Round and usually append
 * a unit suffix; the ScanTag variants do the same conversions but return the bare number. Most
 * methods hand an empty string back untouched, but a null or non-numeric value that reaches
 * Float.parseFloat throws. The two time methods instead reformat 12-hour text as 24-hour text with
 * SimpleDateFormat and return null when parsing fails.
 */
package com.calsaza.wl.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class converter value as per preference setting.
 */
public class Converters {

    /**
     * Maps degrees to one of 16 compass points, each 22.5 degrees wide and centred on a multiple
     * of 22.5; a boundary such as 11.25 satisfies two tests, and the earlier branch wins. For
     * example, 100 falls in 78.75 to 101.25 and gives "E". Negative values and values above 360
     * land in the "N" branch, so only NaN reaches the final else.
     */
    public static String convertwindDegreesToDirection(String strWindDegree) {
        if (!"".equals(strWindDegree)) {
            float windDegree = Float.parseFloat(strWindDegree);
            // Exactly 0 is tested first and yields an empty string rather than "N", while 360
            // still gives "N".
            if (windDegree == 0.0f) {
                strWindDegree = "";
            } else if (windDegree >= 348.75 || windDegree <= 11.25) {
                strWindDegree = "N";
            } else if (windDegree >= 11.25f && windDegree <= 33.75) {
                strWindDegree = "NNE";
            } else if (windDegree >= 33.75f && windDegree <= 56.25) {
                strWindDegree = "NE";
            } else if (windDegree >= 56.25f && windDegree <= 78.75) {
                strWindDegree = "ENE";
            } else if (windDegree >= 78.75f && windDegree <= 101.25) {
                strWindDegree = "E";
            } else if (windDegree >= 101.25f && windDegree <= 123.75) {
                strWindDegree = "ESE";
            } else if (windDegree >= 123.75f && windDegree <= 146.25) {
                strWindDegree = "SE";
            } else if (windDegree >= 146.25f && windDegree <= 168.75) {
                strWindDegree = "SSE";
            } else if (windDegree >= 168.75f && windDegree <= 191.25) {
                strWindDegree = "S";
            } else if (windDegree >= 191.25f && windDegree <= 213.75) {
                strWindDegree = "SSW";
            } else if (windDegree >= 213.75f && windDegree <= 236.25) {
                strWindDegree = "SW";
            } else if (windDegree >= 236.25f && windDegree <= 258.75) {
                strWindDegree = "WSW";
            } else if (windDegree >= 258.75f && windDegree <= 281.25) {
                strWindDegree = "W";
            } else if (windDegree >= 281.25f && windDegree <= 303.75) {
                strWindDegree = "WNW";
            } else if (windDegree >= 303.75f && windDegree <= 326.25) {
                strWindDegree = "NW";
            } else if (windDegree >= 326.25f && windDegree <= 348.75) {
                strWindDegree = "NNW";
            } else {
                strWindDegree = "";
            }
        }
        return strWindDegree;
    }

    /**
     * Only dateType 1 changes the text; any other type, null or empty input comes back as given.
     * Because SimpleDateFormat.parse reads from the start and ignores trailing text, the date and
     * 12-hour time are parsed, reformatted with "H:mm", and the original last four characters are
     * appended with no separator. A time of 3:07 PM therefore becomes 15:07. Month names and AM/PM
     * markers follow the default locale.
     */
    public static String convertTimeAtBottomText(String strDateTime, int dateType) {
        String strLoc;
        if (strDateTime != null && !strDateTime.equalsIgnoreCase("")) {
            if (dateType == 1) {
                // This runs before the try block, so input shorter than four characters throws
                // StringIndexOutOfBoundsException instead of returning null.
                strLoc = strDateTime.substring(strDateTime.length() - 4);
                DateFormat sdf = new SimpleDateFormat("MMM d yyyy, h:mm a");
                DateFormat sdf2 = new SimpleDateFormat("MMM d yyyy, H:mm");
                try {
                    Date dt = sdf.parse(strDateTime);
                    strDateTime = sdf2.format(dt) + strLoc;
                } catch (ParseException e) {
                    e.printStackTrace();
                    strDateTime = null;
                }
            }
        }
        return strDateTime;
    }

    /**
     * The string is parsed before the branch, so an empty or non-numeric value throws even on the
     * Fahrenheit path, which then returns the original text, unrounded, with the Fahrenheit sign.
     * Celsius is rounded to one decimal: 98.6 gives 66.6 * 5 / 9 = 37.0, shown as "37.0℃".
     */
    public static String convertTemp(String strTemp, int tempType) {
        String strReturn;
        float strTempValue = Float.parseFloat(strTemp);
        if (tempType == 1) {
            strTempValue = Round(((strTempValue - 32) * 5) / 9, 1);
            strReturn = strTempValue + "\u2103";
        } else {
            strReturn = strTemp + "\u2109";
        }
        return strReturn;
    }

    /**
     * resolutionType 0 gives whole degrees, 1 gives one decimal, and any other value returns "0"
     * with no unit. For example, 72 with tempType 1 and resolution 0 gives 40 * 5 / 9 = 22.22,
     * rounded and cast to 22, so "22℃".
     */
    public static String convertTempWithResolutionType(String strTemp, int tempType, int resolutionType) {
        if (!"".equals(strTemp)) {
            float strTempValue = Float.parseFloat(strTemp);
            if (tempType == 1) {
                strTempValue = ((strTempValue - 32) * 5) / 9;
                if (resolutionType == 0) {
                    strTemp = (int) Round(strTempValue, 0) + "\u2103";
                } else if (resolutionType == 1) {
                    strTemp = Round(strTempValue, 1) + "\u2103";
                } else {
                    strTemp = "0";
                }
            } else {
                if (resolutionType == 0) {
                    strTemp = (int) Round(strTempValue, 0) + "\u2109";
                } else if (resolutionType == 1) {
                    strTemp = Round(strTempValue, 1) + "\u2109";
                } else {
                    strTemp = "0";
                }
            }
        }
        return strTemp;
    }

    /**
     * Input is treated as mph: type 0 and unknown types append "mph" to the original text without
     * rounding, while types 1 to 3 multiply by the knot, km/h or m/s factor and keep one decimal.
     * For example, 10 becomes 16.09344, which rounds to "16.1km/h". The value is parsed even for
     * mph, so non-numeric text throws.
     */
    public static String convertWind(String strwind, int convertType) {
        if (!"".equals(strwind)) {
            float strTempValue = Float.parseFloat(strwind);
            switch (convertType) {
                case 0:
                    strwind += "mph";
                    break;
                case 1:
                    strwind = Round(strTempValue * 0.868976242f, 1) + "knot";
                    break;
                case 2:
                    strwind = Round(strTempValue * 1.609344f, 1) + "km/h";
                    break;
                case 3:
                    strwind = Round(strTempValue * 0.44704f, 1) + "m/s";
                    break;
                default:
                    strwind += "mph";
                    break;
            }
        }
        return strwind;
    }

    /**
     * Types without a case, including 0, return the input text unchanged because the switch has no
     * default branch.
     */
    public static String convertWindScanTag(String strwind, int convertType) {
        if (!"".equals(strwind)) {
            float strTempValue = Float.parseFloat(strwind);
            switch (convertType) {
                case 1:
                    strwind = "" + Round(strTempValue * 0.868976242f, 1);
                    break;
                case 2:
                    strwind = "" + Round(strTempValue * 1.609344f, 1);
                    break;
                case 3:
                    strwind = "" + Round(strTempValue * 0.44704f, 1);
                    break;
            }
        }
        return strwind;
    }

    /**
     * Scales by 10^places, rounds half up through Math.round, then scales back. For Round(1.26f, 1),
     * 12.6 rounds to 13, giving 1.3. Callers cast to int to drop the ".0" a whole float would
     * print.
     */
    public static float Round(float value, int places) {
        float p = (float) Math.pow(10, places);
        value = value * p;
        // Math.round on a float returns an int, so a scaled value beyond the int range is clamped.
        // Halves round toward positive infinity: -1.25 at one place scales to -12.5, rounds to -12
        // and returns -1.2.
        float tmp = Math.round(value);
        return tmp / p;
    }

    /**
     * With timeType 1 the pattern "h:mma" expects no space before the marker, so "3:07PM" becomes
     * "at 15:07", and a parse failure returns null. Other types just prefix "at ".
     */
    public static String timeAMPMTo24(String strTime, int timeType) {
        if (timeType == 1) {
            DateFormat sdf = new SimpleDateFormat("h:mma");
            DateFormat sdf2 = new SimpleDateFormat("H:mm");
            try {
                Date dt = sdf.parse(strTime);
                strTime = "at " + sdf2.format(dt);
            } catch (ParseException e) {
                e.printStackTrace();
                strTime = null;
            }
        } else {
            strTime = "at " + strTime;
        }
        return strTime;
    }

    /**
     * Rounded to two places; a float that prints as "0.0" gets an extra "0", giving "0.00in" or
     * "0.00mm". Other values keep the float's own digits, so 1.5 prints "1.5in", while 0.1 inches
     * with rainType 1 gives 2.54 and "2.54mm".
     */
    public static String convertRain(String strRain, int rainType) {
        String strReturn = strRain;
        if ("".equals(strRain))
            return strReturn;
        float rainValue = Float.parseFloat(strRain);
        if (rainType == 1) {
            rainValue = rainValue * 25.4f;
            if (Round(rainValue, 2) == 0) {
                strRain = Round(rainValue, 2) + "0mm";
            } else {
                strRain = Round(rainValue, 2) + "mm";
            }
        } else {
            if (Round(rainValue, 2) == 0) {
                strRain = Round(rainValue, 2) + "0in";
            } else {
                strRain = Round(rainValue, 2) + "in";
            }
        }
        return strRain;
    }

    /**
     * Inches keep one decimal from 10 upward and two below; millimetres become whole from 100
     * upward and keep one decimal below. For example, 4 inches is 101.6 mm, shown as "102". The
     * threshold test multiplies in double but the rounding uses float.
     */
    public static String convertRainScanTag(String strRain, int rainType) {
        if (!"".equals(strRain)) {
            float strRainValue = Float.parseFloat(strRain);
            switch (rainType) {
                case 0:
                    if (strRainValue >= 10) {
                        strRain = "" + Round(strRainValue, 1);
                    } else {
                        strRain = "" + Round(strRainValue, 2);
                    }
                    break;
                case 1:
                    if ((strRainValue * 25.4) >= 100) {
                        strRain = "" + (int) Round(strRainValue * 25.4f, 0);
                    } else {
                        strRain = "" + Round(strRainValue * 25.4f, 1);
                    }
                    break;
                default:
                    if (strRainValue >= 10) {
                        strRain = "" + Round(strRainValue, 1);
                    } else {
                        strRain = "" + Round(strRainValue, 2);
                    }
                    break;
            }
        }
        return strRain;
    }

    /**
     * resolutionType 1 keeps three decimals and any other value keeps two; rainType 1 converts
     * inches to millimetres, and any other type stays in inches.
     */
    public static String convertEtWithResolutionType(String strET, int rainType, int resolutionType) {
        if (!"".equals(strET)) {
            float strETValue = Float.parseFloat(strET);
            switch (rainType) {
                case 0:
                    if (resolutionType == 1) {
                        strET = Round(strETValue, 3) + "in";
                    } else {
                        strET = Round(strETValue, 2) + "in";
                    }
                    break;
                case 1:
                    if (resolutionType == 1) {
                        strET = Round((strETValue * 25.4f), 3) + "mm";
                    } else {
                        strET = Round((strETValue * 25.4f), 2) + "mm";
                    }
                    break;
                default:
                    if (resolutionType == 1) {
                        strET = Round(strETValue, 3) + "in";
                    } else {
                        strET = Round(strETValue, 2) + "in";
                    }
                    break;
            }
        }
        return strET;
    }

    /**
     * Same branches and rounding as convertEtWithResolutionType, but without the unit suffix.
     */
    public static String convertEtWithResolutionTypeScanTag(String strET, int rainType, int resolutionType) {
        if (!"".equals(strET)) {
            float strETValue = Float.parseFloat(strET);
            switch (rainType) {
                case 0:
                    if (resolutionType == 1) {
                        strET = "" + Round(strETValue, 3);
                    } else {
                        strET = "" + Round(strETValue, 2);
                    }
                    break;
                case 1:
                    if (resolutionType == 1) {
                        strET = "" + Round((strETValue * 25.4f), 3);
                    } else {
                        strET = "" + Round((strETValue * 25.4f), 2);
                    }
                    break;
                default:
                    if (resolutionType == 1) {
                        strET = "" + Round(strETValue, 3);
                    } else {
                        strET = "" + Round(strETValue, 2);
                    }
                    break;
            }
        }
        return strET;
    }

    /**
     * The inHg and mmHg branches ignore resolutionType, while mb and hPa share the 33.8639 factor
     * and become whole numbers unless the resolution is 1. For example, 29.92 multiplies to about
     * 1013.21, shown as "1013mb".
     */
    public static String convertBarWithResolutionType(String strBar, int barType, int resolutionType) {

        if (!"".equals(strBar)) {
            float strBarValue = Float.parseFloat(strBar);
            switch (barType) {
                case 0:
                    strBar = Round(strBarValue, 2) + "inHg";
                    break;
                case 1:
                    strBar = Round((strBarValue * 25.4f), 1) + "mmHg";
                    break;
                case 2:
                    if (resolutionType == 1) {
                        strBar = Round((strBarValue * 33.8639f), 1) + "mb";
                    } else {
                        strBar = (int) Round((strBarValue * 33.8639f), 0) + "mb";
                    }
                    break;
                case 3:
                    if (resolutionType == 1) {
                        strBar = Round((strBarValue * 33.8639f), 1) + "hPa";
                    } else {
                        strBar = (int) Round((strBarValue * 33.8639f), 0) + "hPa";
                    }
                    break;
                default:
                    strBar = Round(strBarValue, 2) + "inHg";
                    break;
            }
        }
        return strBar;
    }

    /**
     * With no resolution argument, mb and hPa are always whole numbers, and inHg and mmHg match
     * the rounding of the suffixed version.
     */
    public static String convertBarScanTag(String strBar, int barType) {

        if (!"".equals(strBar)) {
            float strBarValue = Float.parseFloat(strBar);
            switch (barType) {
                case 0:
                    strBar = "" + Round(strBarValue, 2);
                    break;
                case 1:
                    strBar = "" + Round((strBarValue * 25.4f), 1);
                    break;
                case 2:
                    strBar = "" + (int) Round((strBarValue * 33.8639f), 0);
                    break;
                case 3:
                    strBar = "" + (int) Round((strBarValue * 33.8639f), 0);
                    break;
                default:
                    strBar = "" + Round(strBarValue, 2);
                    break;
            }
        }
        return strBar;
    }

    /**
     * The suffix is appended with no space: 5.46 at resolution 0 rounds to 5 and gives "5index",
     * and at resolution 1 gives "5.5index".
     */
    public static String convertUV(String strUV, int resolutionType) {
        if (!"".equals(strUV)) {
            float strUvValue = Float.parseFloat(strUV);
            if (resolutionType == 1) {
                strUV = Round(strUvValue, 1) + "index";
            } else {
                strUV = (int) Round(strUvValue, 0) + "index";
            }
        }
        return strUV;
    }

    /**
     * Same rounding as convertUV, returning the bare number.
     */
    public static String convertUVScanTag(String strUV, int resolutionType) {
        if (!"".equals(strUV)) {
            float strUvValue = Float.parseFloat(strUV);
            if (resolutionType == 1) {
                strUV = "" + Round(strUvValue, 1);
            } else {
                strUV = "" + (int) Round(strUvValue, 0);
            }
        }
        return strUV;
    }

}
