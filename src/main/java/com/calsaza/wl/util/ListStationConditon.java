/*
 * Turns the raw string readings of a StationInfo into ordered lists of StationConditionInfo rows
 * for four views: current, day, month and year. Values are formatted through Converters using the
 * user's unit, resolution and time settings. getCurrentCondition is the only method that reads
 * those settings. It copies them into static fields and clears all four per-station caches, so the
 * day, month and year builders use whatever settings the last current-condition call with an
 * Activity loaded. Each builder walks WeatherLinkApp.stationConditionLablels, keeps a row only
 * when its source value is present, and caches a non-empty result under the station name. A null
 * context returns the cached list when one exists, and null comes back when no row survives.
 */
package com.calsaza.wl.util;

import android.app.Activity;
import android.content.Context;

import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationConditionInfo;
import com.calsaza.wl.model.StationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Used to build the Current condition, Day condition, Month condition and Year condition lists of a station.
 * The built lists are kept in internal Maps keyed by station name.
 */
public class ListStationConditon {

    /**
     * Current-condition lists keyed by station name. A list is stored only when a build keeps at
     * least one row. The whole map is set back to null each time getCurrentCondition runs with a
     * non-null context, and recreated on the same call.
     */
    private static Map<String, ArrayList<StationConditionInfo>> mapStationCurrentCondition;
    /**
     * Day-condition lists keyed by station name. getDayCondition creates the map lazily.
     * getCurrentCondition (called with an Activity) sets it back to null, so the next
     * getDayCondition starts with an empty map and has to rebuild.
     */
    private static Map<String, ArrayList<StationConditionInfo>> mapStationDayCondition;
    /**
     * Month-condition lists keyed by station name. The map is created lazily in getMonthCondition
     * and dropped by getCurrentCondition whenever that method receives an Activity. A cached entry
     * lasts only until the next settings reload.
     */
    private static Map<String, ArrayList<StationConditionInfo>> mapStationMonthCondition;
    /**
     * Year-condition lists keyed by station name. The lifecycle matches the other caches: created
     * lazily by getYearCondition and emptied by getCurrentCondition whenever that method gets a
     * non-null context.
     */
    private static Map<String, ArrayList<StationConditionInfo>> mapStationYearCondition;
    /**
     * Settings map returned by WeatherLinkApp.getSharedPreferences for the key_setting_pref
     * resource string. Only getCurrentCondition fills it. Each Integer is copied into one of the
     * static type fields below only when its key is present, so a missing key leaves that field at
     * its previous value (0 before any load).
     */
    private static Map<String, Integer> mapSettingPreferences;

    /**
     * Time-format flag passed as the second argument of every Converters.timeAMPMTo24 call in
     * getDayCondition. Current, month and year rows carry no times, so it has no effect there. It
     * defaults to 0 until a settings map with the time key is loaded.
     */
    private static int timeType = 0;
    /**
     * Also drives the precision argument of convertTempWithResolutionType,
     * convertBarWithResolutionType, convertEtWithResolutionType and convertUV. The current HUM dew
     * point rounds its own numbers from it. A value other than 0 or 1 leaves the dew strings
     * exactly as received.
     */
    private static int resolutionType = 0;  //RESOLUTION : 0=Low, 1=High
    /**
     * Besides being the unit argument for convertTemp and convertTempWithResolutionType, it
     * chooses the text of the Feels Like, Chill and Dew Point secondaries. 1 uses the _c reading
     * with ℃, and any other value uses the _f reading with ℉.
     */
    private static int tempType = 0;        //TEMP : 0=fahrenheit, 1=celsius
    /**
     * Unit flag for rain totals and rates through convertRain. It also covers evapotranspiration:
     * convertEtWithResolutionType for current, day and year, and convertRain for the month ET row.
     */
    private static int rainType = 0;
    /**
     * Unit flag handed to convertBarWithResolutionType for every BAR primary and secondary across
     * the four builders. No other entry reads it.
     */
    private static int pressureType = 0;
    /**
     * Unit flag handed to convertWind for the current wind speed and for the day, month and year
     * wind highs. The current "Calm" text bypasses it.
     */
    private static int speedType = 0;
    /**
     * Selects which current-condition row gets setWeatherTag(true): 0 or 5 tags TEMP, 1 or 6 WIND,
     * 2 or 7 HUM, 3 RAIN, 4 BAR, 8 or 9 SOLAR, and 10 UV. Any other value tags no row. The day,
     * month and year builders never read it.
     */
    private static int scanTag = 0;        //SCAN TAG

    /**
     * used to set data to CURRENT CONDITION
     */

    public static ArrayList<StationConditionInfo> getCurrentCondition(Context context, StationInfo mStationInfo) {

        // The context must be an Activity or null, because the cast throws ClassCastException for
        // any other Context subtype. Casting null yields null, which skips the settings reload and
        // cache reset below and lets a cached list be returned further on.
        Activity curActivity = (Activity) context;
        // With an Activity present, settings are reloaded and every cache is dropped. This is why
        // a non-null context forces all four builders to rebuild rather than reuse a list made
        // under older units.
        if (curActivity != null) {
            // The settings are read once per call. Every lookup below uses a key taken from a
            // string resource rather than a literal, so renaming a key resource changes which
            // preference is read.
            mapSettingPreferences = (Map<String, Integer>) WeatherLinkApp.getSharedPreferences(curActivity,
                    curActivity.getResources().getString(R.string.key_setting_pref));

            // All four caches are cleared here, before the current cache is consulted further
            // down. Without this, a day, month or year list built under an earlier unit choice
            // could be returned after the user changed settings. Nulling the maps rather than
            // clearing them relies on each builder's lazy creation.
            mapStationCurrentCondition = null;
            mapStationDayCondition = null;
            mapStationMonthCondition = null;
            mapStationYearCondition = null;

            // Each key is tested for null before intValue(), because unboxing a missing entry
            // would throw NullPointerException. An absent key simply keeps the field's last value,
            // so earlier settings persist across reloads.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_setting_time)) != null) {
                // timeType is only read by getDayCondition's timeAMPMTo24 calls. Loading it here
                // is the only way the day builder learns the user's time format.
                timeType = mapSettingPreferences.get(
                        curActivity.getResources().getString(
                                R.string.key_setting_time)).intValue();
            }

            // resolutionType is the precision switch for temperature, pressure, ET and UV text in
            // every builder, and for the dew point rounding in the HUM row below.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_setting_resolution)) != null) {
                resolutionType = mapSettingPreferences.get(
                        curActivity.getResources().getString(R.string.key_setting_resolution))
                        .intValue();
            }
            // tempType is reloaded before any row is built, so the TEMP, WIND and HUM secondaries
            // of this same call already use the new unit.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_setting_temp)) != null) {
                tempType = mapSettingPreferences.get(
                        curActivity.getResources().getString(R.string.key_setting_temp)).intValue();
            }

            // rainType feeds convertRain for rain totals and rates, and the ET converters, in all
            // four builders.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_setting_rain)) != null) {
                rainType = mapSettingPreferences.get(
                        curActivity.getResources().getString(R.string.key_setting_rain)).intValue();
            }

            // pressureType reaches the builders only through convertBarWithResolutionType.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_setting_pressure)) != null) {
                pressureType = mapSettingPreferences.get(
                        curActivity.getResources().getString(R.string.key_setting_pressure))
                        .intValue();
            }

            // speedType is used for wind in every builder. The current "Calm" text does not depend
            // on it.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_setting_speed)) != null) {
                speedType = mapSettingPreferences.get(
                        curActivity.getResources().getString(R.string.key_setting_speed))
                        .intValue();
            }

            // scanTag picks the tagged current-condition row. Like the others it is kept when the
            // key is missing, so a tag chosen earlier stays in force.
            if (mapSettingPreferences.get(curActivity.getResources().getString(
                    R.string.key_scan_tag)) != null) {
                scanTag = mapSettingPreferences.get(
                        curActivity.getResources().getString(R.string.key_scan_tag))
                        .intValue();
            }

        }

        // The map is recreated when the settings block just nulled it, or on the first call ever.
        // When the context is null the existing map and its entries are kept, which makes the
        // cache lookup below meaningful.
        if (mapStationCurrentCondition == null) {
            mapStationCurrentCondition = new HashMap<String, ArrayList<StationConditionInfo>>();
        }
        // A null station skips all work and falls through to return null without touching the
        // cache.
        if (mStationInfo != null) {
            ArrayList<StationConditionInfo> mListStationConditionInfo = mapStationCurrentCondition
                    .get(mStationInfo.getStationName());
            // The cached list is returned only when the context is null, since a non-null context
            // has already emptied the map. For example, after a successful build for station "A",
            // a later call with a null context returns the same list object, so edits made to it
            // by one caller are seen by every other.
            if (mListStationConditionInfo != null && context == null) {
                return mListStationConditionInfo;
            }
            // Rows are appended in the order of WeatherLinkApp.stationConditionLablels, so that
            // array fixes both which labels are tried and their display order. Labels that match
            // no branch and are not the station-kind label are dropped.
            mListStationConditionInfo = new ArrayList<StationConditionInfo>();
            for (String label : WeatherLinkApp.stationConditionLablels) {
                // Each label gets a fresh row. A branch drops the label by setting this variable
                // to null, which the check at the bottom of the loop honours.
                StationConditionInfo mStationCondition = new StationConditionInfo();

                // The label is set before branching so every surviving row carries the exact label
                // text it matched on.
                mStationCondition.setLabel(label);
                // Labels are matched with equals, so spelling, case and spacing in the label array
                // must agree with these literals exactly. A mismatch silently sends the label to
                // the NOAA/DAVIS tests, which drop it.
                if (label.equals("TEMP")) {
                    // Both the Celsius and Fahrenheit strings must be non-empty, though only
                    // temp_f is converted below. A station that sends just one of the two gets no
                    // TEMP row at all, and therefore no Feels Like text or TEMP tag.
                    if (mStationInfo.getTemp_c() == null || mStationInfo.getTemp_c().equals("") || mStationInfo.getTemp_f() == null || mStationInfo.getTemp_f().equals("")) {
                        mStationCondition = null;
                    } else {
                        // The converter is always fed the Fahrenheit reading. tempType then
                        // chooses the output unit and resolutionType the precision, so temp_c
                        // itself never reaches the primary text.
                        String temparature_f = mStationInfo.getTemp_f();
                        String tempResult = Converters.convertTempWithResolutionType(temparature_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempResult);
                        // Feels Like needs heat_index_c non-empty but heat_index_f only non-null.
                        // The chosen string is printed as received, with no conversion or
                        // rounding. For example, with tempType 1 and heat_index_c "31.4", the
                        // secondary reads "Feels Like 31.4℃" regardless of resolutionType.
                        if (mStationInfo.getHeat_index_c() != null && mStationInfo.getHeat_index_c().length() != 0
                                && mStationInfo.getHeat_index_f() != null) {
                            // 1 picks the Celsius text. Any other value, including the default 0,
                            // prints heat_index_f with ℉, which can be an empty string because
                            // only its null case was checked.
                            if (tempType == 1) {
                                mStationCondition.setSecondary("Feels Like " + mStationInfo.getHeat_index_c() + "\u2103");
                            } else {
                                mStationCondition.setSecondary("Feels Like " + mStationInfo.getHeat_index_f() + "\u2109");
                            }
                        }
                        // scanTag 0 or 5 tags the temperature row. Rows start fresh each call, so
                        // the tag is only ever set true and never needs clearing.
                        if (scanTag == 0) {
                            mStationCondition.setWeatherTag(true);
                        } else if (scanTag == 5) {
                            mStationCondition.setWeatherTag(true);
                        }
                    }

                } else if (label.equals("WIND")) {

                    // A null speed, "0" or "0.0" shows "Calm" with no direction. Other zero
                    // spellings such as "0.00" or "" do not match these literals and go through
                    // convertWind instead.
                    if (mStationInfo.getWind_mph() == null || mStationInfo.getWind_mph().equals("0") || mStationInfo.getWind_mph().equals("0.0")) {
                        mStationCondition.setPrimary("Calm");

                    } else {
                        // The speed is converted by speedType, then a space and the direction text
                        // from convertwindDegreesToDirection(wind_degrees) are appended. For
                        // example, a converted speed of "5 mph" and a direction of "NW" would join
                        // as "5 mph NW".
                        String wind_result = Converters.convertWind(mStationInfo.getWind_mph(), speedType);
                        mStationCondition.setPrimary(wind_result + " " + Converters.convertwindDegreesToDirection(mStationInfo.getWind_degrees()));
                    }
                    // The Chill secondary is decided independently of speed, so a "Calm" row can
                    // still carry a chill value. The string is printed as received, with no
                    // resolution rounding.
                    if (tempType == 1) {
                        if (mStationInfo.getWindchill_c() != null && mStationInfo.getWindchill_c().length() != 0) {
                            mStationCondition.setSecondary("Chill " + mStationInfo.getWindchill_c() + "\u2103");
                        }
                    } else {
                        // Only the Fahrenheit chill is checked here. A missing or empty
                        // windchill_f leaves the secondary unset even when windchill_c is present.
                        if (mStationInfo.getWindchill_f() != null && mStationInfo.getWindchill_f().length() != 0) {
                             mStationCondition.setSecondary("Chill " + mStationInfo.getWindchill_f() + "\u2109");
                        }
                    }

                    // scanTag 1 or 6 tags the wind row. Unlike most other rows, WIND is never
                    // dropped, because "Calm" covers a missing speed.
                    if (scanTag == 1) {
                        mStationCondition.setWeatherTag(true);
                    } else if (scanTag == 6) {
                        mStationCondition.setWeatherTag(true);
                    }

                } else if (label.equals("HUM")) {
                    // Missing relative humidity drops the whole row, so its dew point secondary
                    // and scan tag are lost too.
                    if (mStationInfo.getRelative_humidity() == null || mStationInfo.getRelative_humidity().length() == 0) {
                        mStationCondition = null;
                    } else {
                        // Humidity is shown as received with "%" appended. There is no rounding,
                        // so "45.0" displays as "45.0%".
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity()
                                + "%");

                        // These are filled with the raw strings first, so a resolutionType other
                        // than 0 or 1 still shows the unrounded readings instead of null.
                        String dew_f = null;
                        String dew_c = null;
                        // The dew point is shown only when dewpoint_f and dewpoint_c are non-empty.
                        // Both are parsed, and a value that is not a number skips the dew point.
                        if (mStationInfo.getDewpoint_f() != null && mStationInfo.getDewpoint_f().length() != 0
                                && mStationInfo.getDewpoint_c() != null && mStationInfo.getDewpoint_c().length() != 0) {
                            try {
                                dew_f = mStationInfo.getDewpoint_f();
                                dew_c = mStationInfo.getDewpoint_c();

                                // At low resolution each value is rounded to a whole number with
                                // Math.round, which rounds halves toward positive infinity. "55.6"
                                // becomes "56" and "-0.5" becomes "0". Double.valueOf throws
                                // NumberFormatException on non-numeric text, which the catch below
                                // absorbs.
                                if (resolutionType == 0) {
                                    long dewpoint_f_long = Math.round(Double
                                            .valueOf(mStationInfo.getDewpoint_f()));
                                    dew_f = String.valueOf(dewpoint_f_long);
                                    long dewpoint_c_long = Math.round(Double
                                            .valueOf(mStationInfo.getDewpoint_c()));
                                    dew_c = String.valueOf(dewpoint_c_long);
                                }
                                // At high resolution each value is parsed as a float and passed to
                                // Converters.Round with 1 as its second argument. The result is
                                // printed with String.valueOf(float), which always includes a
                                // decimal point, e.g. "12.0" rather than "12".
                                if (resolutionType == 1) {
                                    float dewc = Converters.Round(Float
                                            .parseFloat(mStationInfo.getDewpoint_c()), 1);
                                    dew_c = String.valueOf(dewc);
                                    float dewf = Converters.Round(Float
                                            .parseFloat(mStationInfo.getDewpoint_f()), 1);
                                    dew_f = String.valueOf(dewf);
                                }

                                // The secondary is written only after every parse has succeeded,
                                // so a NumberFormatException from either value leaves no dew text
                                // rather than a half-converted one.
                                if (tempType == 1) {
                                    mStationCondition.setSecondary("Dew Point " + dew_c + "\u2103");
                                } else {
                                    mStationCondition.setSecondary("Dew Point " + dew_f + "\u2109");
                                }
                            } catch (NumberFormatException e) {
                            }
                        }


                        // scanTag 2 or 7 tags the humidity row even when the dew point was
                        // skipped.
                        if (scanTag == 2) {
                            mStationCondition.setWeatherTag(true);
                        } else if (scanTag == 7) {
                            mStationCondition.setWeatherTag(true);
                        }

                    }

                } else if (label.equals("RAIN")) {
                    // rainRate stays null unless the optional hourly rate is present. rainDayFall
                    // is the required value for this row.
                    String rainDayFall = null, rainRate = null;
                    // The daily total gates the row. Without it, the rain rate is not shown even
                    // when it is present.
                    if (mStationInfo.getRain_day_in() == null || mStationInfo.getRain_day_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        rainDayFall = mStationInfo.getRain_day_in();
                        // The value is cut to its first four characters, not rounded: "0.125"
                        // becomes "0.12", "12.345" becomes "12.3", and "0.999" becomes "0.99".
                        // Strings of four characters or fewer pass unchanged.
                        if (rainDayFall.length() > 4) {
                            rainDayFall = rainDayFall.substring(0, 4);
                        }
                        // convertRain receives the truncated text, so any rounding it applies
                        // works on at most four characters.
                        mStationCondition.setPrimary(Converters.convertRain(rainDayFall, rainType));

                        // The rate is optional. It gets the same four-character cut and is shown
                        // as "Rate  " (two spaces), the converted value, then "/hr".
                        if (mStationInfo.getRain_rate_in_per_hr() != null && mStationInfo.getRain_rate_in_per_hr().length() != 0) {
                            rainRate = mStationInfo.getRain_rate_in_per_hr();
                            if (rainRate.length() > 4) {
                                rainRate = rainRate.substring(0, 4);
                            }
                            mStationCondition.setSecondary("Rate  " + Converters.convertRain(rainRate, rainType) + "/hr");
                        }
                        // Only scanTag 3 tags the rain row. There is no second alias value, unlike
                        // TEMP, WIND and HUM.
                        if (scanTag == 3) {
                            mStationCondition.setWeatherTag(true);
                        }
                    }


                } else if (label.equals("BAR")) {
                    // An empty pressure drops the row, and with it the pressure tendency text.
                    if (mStationInfo.getPressure_in() == null || mStationInfo.getPressure_in().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String pressureInhg = mStationInfo.getPressure_in();
                        String pressureResult = null;

                        // Pressure is cut to five characters before conversion: "29.921" becomes
                        // "29.92". Both branches make the same converter call; the only difference
                        // between them is whether truncation happened first.
                        if (pressureInhg.length() > 5) {
                            pressureInhg = pressureInhg.substring(0, 5);
                            pressureResult = Converters.convertBarWithResolutionType(pressureInhg, pressureType, resolutionType);
                        } else {
                            pressureResult = Converters.convertBarWithResolutionType(pressureInhg, pressureType, resolutionType);
                        }
                        mStationCondition.setPrimary(pressureResult);

                        // The tendency string is shown exactly as the station sends it, with no
                        // unit handling.
                        if (mStationInfo.getPressure_tendency_string() != null
                                && mStationInfo.getPressure_tendency_string().length() != 0) {
                            mStationCondition.setSecondary(mStationInfo
                                    .getPressure_tendency_string());
                        }
                        // Only scanTag 4 tags the barometer row.
                        if (scanTag == 4) {
                            mStationCondition.setWeatherTag(true);
                        }
                    }

                } else if (label.equals("SOLAR")) {
                    // et stays null unless the day's evapotranspiration is present. It feeds only
                    // the secondary text.
                    String solarIrradiance = null;
                    String et = null;
                    // Without solar radiation the row is dropped, so ET is not shown in the
                    // current view either.
                    if (mStationInfo.getSolar_radiation() == null || mStationInfo.getSolar_radiation().length() == 0) {
                        mStationCondition = null;
                    } else {
                        solarIrradiance = mStationInfo.getSolar_radiation();

                        // Radiation is cut to four characters, not rounded: "1234.5" becomes
                        // "1234". "W/sqm" is appended with no space, e.g. "812W/sqm".
                        if (solarIrradiance.length() > 4) {
                            solarIrradiance = solarIrradiance.substring(0, 4);
                        }
                        mStationCondition.setPrimary(solarIrradiance + "W/sqm");

                        // ET is optional. It is converted with rainType and resolutionType and
                        // prefixed with "ET  " (two spaces).
                        if (mStationInfo.getEt_day() != null
                                && mStationInfo.getEt_day().length() != 0) {
                            et = mStationInfo.getEt_day();
                            String etresult = Converters.convertEtWithResolutionType(et, rainType, resolutionType);
                            mStationCondition.setSecondary("ET  " + etresult);
                        }
                        // scanTag 8 or 9 tags the solar row.
                        if (scanTag == 8) {
                            mStationCondition.setWeatherTag(true);
                        } else if (scanTag == 9) {
                            mStationCondition.setWeatherTag(true);
                        }
                    }
                } else if (label.equals("UV")) {
                    // A missing UV index drops the row along with its THSW secondary.
                    if (mStationInfo.getUv_index() == null || mStationInfo.getUv_index().length() == 0) {
                        mStationCondition = null;
                    } else {
                        // UV formatting depends only on resolutionType. No unit setting applies.
                        mStationCondition.setPrimary(Converters.convertUV(mStationInfo.getUv_index(), resolutionType));
                        // The empty branch means no secondary. Otherwise THSW is appended directly
                        // after the word, with no space or conversion: "85" gives "THSW85".
                        if (mStationInfo.getThsw_index() == null || mStationInfo.getThsw_index().length() == 0) {
                        } else {
                            mStationCondition.setSecondary("THSW" + mStationInfo.getThsw_index());
                        }
                        // Only scanTag 10 tags the UV row.
                        if (scanTag == 10) {
                            mStationCondition.setWeatherTag(true);
                        }

                    }

                } else if (label.equals("TEMP IN")) {

                    // Indoor temperature gets only a primary value from the Fahrenheit reading.
                    // There is no secondary and no scan tag.
                    if (mStationInfo.getTemp_in_f() == null || mStationInfo.getTemp_in_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_in_f();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);

                    }

                } else if (label.equals("HUM IN")) {
                    // Indoor humidity is shown as received plus "%". There is no secondary and no
                    // tag.
                    if (mStationInfo.getRelative_humidity_in() == null || mStationInfo.getRelative_humidity_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_in() + "%");
                    }

                } else if (label.equals("TEMP 2")) {
                    // The extra sensors are offset by one: "TEMP 2" reads temp_extra_1, and so on
                    // up to "TEMP 8" reading temp_extra_7. Each is a Fahrenheit string run through
                    // the same converter as the main temperature.
                    if (mStationInfo.getTemp_extra_1() == null || mStationInfo.getTemp_extra_1().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_1();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }

                } else if (label.equals("TEMP 3")) {
                    // "TEMP 3" reads temp_extra_2. An empty string drops the row just like null
                    // does.
                    if (mStationInfo.getTemp_extra_2() == null || mStationInfo.getTemp_extra_2().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_2();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }

                } else if (label.equals("TEMP 4")) {
                    // "TEMP 4" reads temp_extra_3 and shows only the converted primary value.
                    if (mStationInfo.getTemp_extra_3() == null || mStationInfo.getTemp_extra_3().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_3();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }

                } else if (label.equals("TEMP 5")) {
                    // "TEMP 5" reads temp_extra_4. Its conversion follows tempType and
                    // resolutionType like every other temperature row.
                    if (mStationInfo.getTemp_extra_4() == null || mStationInfo.getTemp_extra_4().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_4();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }

                } else if (label.equals("TEMP 6")) {
                    // "TEMP 6" reads temp_extra_5.
                    if (mStationInfo.getTemp_extra_5() == null || mStationInfo.getTemp_extra_5().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_5();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }

                } else if (label.equals("TEMP 7")) {
                    // "TEMP 7" reads temp_extra_6.
                    if (mStationInfo.getTemp_extra_6() == null || mStationInfo.getTemp_extra_6().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_6();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }

                } else if (label.equals("TEMP 8")) {
                    // "TEMP 8" reads temp_extra_7, the last extra temperature probe handled.
                    if (mStationInfo.getTemp_extra_7() == null || mStationInfo.getTemp_extra_7().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_f = mStationInfo.getTemp_extra_7();
                        String tempin_result = Converters.convertTempWithResolutionType(tempin_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempin_result);
                    }
                } else if (label.equals("HUM 2")) {
                    // Extra humidity labels follow the same offset: "HUM 2" reads
                    // relative_humidity_1, up to "HUM 8" reading relative_humidity_7. Values are
                    // printed as received with "%".
                    if (mStationInfo.getRelative_humidity_1() == null || mStationInfo.getRelative_humidity_1().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_1() + "%");
                    }

                } else if (label.equals("HUM 3")) {
                    // "HUM 3" reads relative_humidity_2.
                    if (mStationInfo.getRelative_humidity_2() == null || mStationInfo.getRelative_humidity_2().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_2() + "%");
                    }

                } else if (label.equals("HUM 4")) {
                    // "HUM 4" reads relative_humidity_3.
                    if (mStationInfo.getRelative_humidity_3() == null || mStationInfo.getRelative_humidity_3().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_3() + "%");
                    }

                } else if (label.equals("HUM 5")) {
                    // "HUM 5" reads relative_humidity_4.
                    if (mStationInfo.getRelative_humidity_4() == null || mStationInfo.getRelative_humidity_4().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_4() + "%");
                    }

                } else if (label.equals("HUM 6")) {
                    // "HUM 6" reads relative_humidity_5.
                    if (mStationInfo.getRelative_humidity_5() == null || mStationInfo.getRelative_humidity_5().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_5() + "%");
                    }

                } else if (label.equals("HUM 7")) {
                    // "HUM 7" reads relative_humidity_6.
                    if (mStationInfo.getRelative_humidity_6() == null || mStationInfo.getRelative_humidity_6().length() == 0) {
                        mStationCondition = null;
                    } else {

                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_6() + "%");
                    }

                } else if (label.equals("HUM 8")) {
                    // "HUM 8" reads relative_humidity_7.
                    if (mStationInfo.getRelative_humidity_7() == null || mStationInfo.getRelative_humidity_7().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_7() + "%");
                    }

                } else if (label.equals("SOIL 1")) {
                    // Soil moisture labels map without offset: "SOIL 1" reads soil_moisture_1. The
                    // value is printed as received with "cb" appended and no unit conversion.
                    if (mStationInfo.getSoil_moisture_1() == null || mStationInfo.getSoil_moisture_1().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getSoil_moisture_1() + "cb");
                    }

                } else if (label.equals("SOIL 2")) {
                    // "SOIL 2" reads soil_moisture_2 and shows it with the "cb" suffix.
                    if (mStationInfo.getSoil_moisture_2() == null || mStationInfo.getSoil_moisture_2().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getSoil_moisture_2() + "cb");
                    }

                } else if (label.equals("SOIL 3")) {
                    // "SOIL 3" reads soil_moisture_3.
                    if (mStationInfo.getSoil_moisture_3() == null || mStationInfo.getSoil_moisture_3().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getSoil_moisture_3() + "cb");
                    }

                } else if (label.equals("SOIL 4")) {
                    // "SOIL 4" reads soil_moisture_4.
                    if (mStationInfo.getSoil_moisture_4() == null || mStationInfo.getSoil_moisture_4().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getSoil_moisture_4() + "cb");
                    }

                } else if (label.equals("TEMP S1")) {
                    // Soil temperatures "TEMP S1" to "TEMP S4" read temp_soil_1 to temp_soil_4
                    // with no offset. They are converted like the air temperature from a
                    // Fahrenheit string.
                    if (mStationInfo.getTemp_soil_1() == null || mStationInfo.getTemp_soil_1().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String tempsoil_f = mStationInfo.getTemp_soil_1();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);

                    }

                } else if (label.equals("TEMP S2")) {
                    // "TEMP S2" reads temp_soil_2.
                    if (mStationInfo.getTemp_soil_2() == null || mStationInfo.getTemp_soil_2().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String tempsoil_f = mStationInfo.getTemp_soil_2();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                    }

                } else if (label.equals("TEMP S3")) {
                    // "TEMP S3" reads temp_soil_3.
                    if (mStationInfo.getTemp_soil_3() == null || mStationInfo.getTemp_soil_3().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempsoil_f = mStationInfo.getTemp_soil_3();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                    }

                } else if (label.equals("TEMP S4")) {
                    // "TEMP S4" reads temp_soil_4.
                    if (mStationInfo.getTemp_soil_4() == null || mStationInfo.getTemp_soil_4().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempsoil_f = mStationInfo.getTemp_soil_4();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                    }

                } else if (label.equals("LEAF 1")) {
                    // Leaf wetness is printed as received followed by "/15". "LEAF 1" reads
                    // leaf_wetness_1, and no conversion or range check is applied.
                    if (mStationInfo.getLeaf_wetness_1() == null || mStationInfo.getLeaf_wetness_1().length() == 0) {
                        mStationCondition = null;
                    } else {

                        mStationCondition.setPrimary(mStationInfo
                                .getLeaf_wetness_1() + "/15");
                    }

                } else if (label.equals("LEAF 2")) {
                    // "LEAF 2" reads leaf_wetness_2 with the same "/15" suffix.
                    if (mStationInfo.getLeaf_wetness_2() == null || mStationInfo.getLeaf_wetness_2().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getLeaf_wetness_2() + "/15");
                    }

                } else if (label.equals("TEMP L1")) {
                    // Leaf temperatures "TEMP L1" and "TEMP L2" read temp_leaf_1 and temp_leaf_2.
                    // They are converted like other Fahrenheit temperatures, primary only.
                    if (mStationInfo.getTemp_leaf_1() == null || mStationInfo.getTemp_leaf_1().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempL1_f = mStationInfo.getTemp_leaf_1();
                        String tempL1_result = Converters.convertTempWithResolutionType(tempL1_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempL1_result);

                    }

                } else if (label.equals("TEMP L2")) {
                    // "TEMP L2" reads temp_leaf_2.
                    if (mStationInfo.getTemp_leaf_2() == null || mStationInfo.getTemp_leaf_2().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempL2_f = mStationInfo.getTemp_leaf_2();
                        String tempL2_result = Converters.convertTempWithResolutionType(tempL2_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempL2_result);
                    }

                } else if (WeatherLinkApp.isNOAA(mStationInfo.getStationId())) {

                    // For a NOAA id, only the "NOAA" label produces a row. Its primary is the
                    // station id, a space, then the location, e.g. "ABC Springfield". The title,
                    // when non-empty, becomes the secondary.
                    if (label.equals("NOAA")) {
                        if (mStationInfo.getLocation() == null
                                || mStationInfo.getLocation().length() == 0) {
                            // An empty location drops the station row even though the station id
                            // is present.
                            mStationCondition = null;
                        } else {
                            mStationCondition.setPrimary(mStationInfo
                                    .getStationId()
                                    + " "
                                    + mStationInfo.getLocation());
                            if (mStationInfo.getTitle() == null
                                    || mStationInfo.getTitle().length() == 0) {

                            } else {
                                mStationCondition.setSecondary(mStationInfo.getTitle());
                            }
                        }
                    } else {
                        // Every other unmatched label is dropped for NOAA stations, including
                        // "DAVIS".
                        mStationCondition = null;
                    }
                } else if (!WeatherLinkApp.isNOAA(mStationInfo.getStationId())) {
                    // The DAVIS row shows the location as primary and the station name, when
                    // non-empty, as secondary. An empty location drops it.
                    if (label.equals("DAVIS")) {
                        if (mStationInfo.getLocation() == null || mStationInfo.getLocation().length() == 0) {
                            mStationCondition = null;
                        } else {
                            mStationCondition.setPrimary(mStationInfo.getLocation());
                            if (mStationInfo.getStationName() == null || mStationInfo.getStationName().length() == 0) {
                            } else {
                                mStationCondition.setSecondary(mStationInfo.getStationName());
                            }
                        }

                    } else {
                        // Every other unmatched label, including "NOAA", is dropped for non-NOAA
                        // stations.
                        mStationCondition = null;
                    }
                } else {
                    mStationCondition = null;
                }
                // A null row means the label was dropped. Only filled rows are appended, keeping
                // the list free of nulls.
                if (mStationCondition != null) {
                    mListStationConditionInfo.add(mStationCondition);
                }
            }
            // An empty list is neither cached nor returned. The caller gets null, the same as for
            // a null station, and has to handle that case.
            if (mListStationConditionInfo.size() > 0) {
                // Entries are keyed by station name, so two stations sharing a name overwrite each
                // other's cached list. A null name is allowed as a HashMap key.
                mapStationCurrentCondition.put(mStationInfo.getStationName(),
                        mListStationConditionInfo);
                return mListStationConditionInfo;
            }
        }
        // Null means either no station was passed or none of its labels produced a row.
        return null;
    }

    /**
     * set Data to condition day.
     */
    public static ArrayList<StationConditionInfo> getDayCondition(Context context,
                                                                  StationInfo mStationInfo) {
        // The day builder reads no settings. It uses the static unit, resolution and time fields
        // last loaded by getCurrentCondition with an Activity, so calling it first leaves every
        // setting at 0. Its cache survives between calls until getCurrentCondition resets it.
        if (mapStationDayCondition == null) {
            mapStationDayCondition = new HashMap<String, ArrayList<StationConditionInfo>>();
        }
        // A null station returns null without creating or changing any cache entry.
        if (mStationInfo != null) {
            ArrayList<StationConditionInfo> mListStationConditionInfo = mapStationDayCondition
                    .get(mStationInfo.getStationName());
            // The context is only tested against null. A null context returns the cached list
            // object when present, and any non-null context rebuilds even if a list is cached.
            if (mListStationConditionInfo != null && context == null) {
                return mListStationConditionInfo;
            }
            ArrayList<StationConditionInfo> temp = new ArrayList<StationConditionInfo>();
            // Rows follow the order of WeatherLinkApp.stationConditionLablels. Unlike the current
            // builder, labels such as "NOAA" or "DAVIS" match nothing here and are dropped.
            mListStationConditionInfo = new ArrayList<StationConditionInfo>();
            for (String label : WeatherLinkApp.stationConditionLablels) {
                // Each row starts fresh, so the primary/secondary values and their bottom times
                // are only those written for this label.
                StationConditionInfo mStationCondition = new StationConditionInfo();
                // The label is set up front and kept even when only the secondary side is filled,
                // as in CHILL.
                mStationCondition.setLabel(label);

                // TEMP shows the day high with its time under it, and the day low with its time on
                // the secondary side. Only the high is required; a missing low leaves the
                // secondary pair unset.
                if (label.equals("TEMP")) {
                    if (mStationInfo.getTemp_day_high_f() == null || mStationInfo.getTemp_day_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_high_f = mStationInfo.getTemp_day_high_f();
                        String tempResult = Converters.convertTempWithResolutionType(temp_high_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempResult);
                        // The high time string is passed to timeAMPMTo24 unchecked, together with
                        // timeType. Its presence is not part of the row's gate.
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_day_high_time(), timeType));
                        // The empty branch skips the low. The row keeps only the high and its
                        // time.
                        if (mStationInfo.getTemp_day_low_f() == null || mStationInfo.getTemp_day_low_f().length() == 0) {
                        } else {
                            String temp_low_f = mStationInfo.getTemp_day_low_f();
                            String tempResult_low = Converters.convertTempWithResolutionType(temp_low_f, tempType, resolutionType);
                            mStationCondition.setSecondary(tempResult_low);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_day_low_time(), timeType));
                        }
                    }

                } else if (label.equals("WIND")) {
                    // WIND shows only the day high speed and its time. There is no direction and
                    // no low, unlike the current row.
                    if (mStationInfo.getWind_day_high_mph() == null || mStationInfo.getWind_day_high_mph().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String wind_result = Converters.convertWind(mStationInfo.getWind_day_high_mph(), speedType);
                        mStationCondition.setPrimary(wind_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getWind_day_high_time(), timeType));
                    }

                } else if (label.equals("HUM")) {
                    // HUM shows the day high and its time, and the low pair when present. Values
                    // are printed as received with "%".
                    if (mStationInfo.getRelative_humidity_day_high() == null || mStationInfo.getRelative_humidity_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo
                                .getRelative_humidity_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_day_high_time(), timeType));

                        // The low value and its time are added only when the low is present.
                        if (mStationInfo.getRelative_humidity_day_low() == null || mStationInfo.getRelative_humidity_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo
                                    .getRelative_humidity_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_day_low_time(), timeType));
                        }
                    }

                } else if (label.equals("RAIN")) {
                    // RAIN shows the day total, cut to four characters: "1.2345" becomes "1.23".
                    // There is no time, because a total has none.
                    if (mStationInfo.getRain_day_in() == null || mStationInfo.getRain_day_in().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String rainDayFall = mStationInfo.getRain_day_in();

                        if (rainDayFall.length() > 4) {
                            rainDayFall = rainDayFall.substring(0, 4);
                        }
                        mStationCondition.setPrimary(Converters.convertRain(rainDayFall, rainType));


                        // The storm total is shown only when both the hourly rate and the storm
                        // total are non-empty, even though the rate itself is not displayed here.
                        if (mStationInfo.getRain_rate_in_per_hr() == null || mStationInfo.getRain_rate_in_per_hr().length() == 0
                                || mStationInfo.getRain_storm_in() == null || mStationInfo.getRain_storm_in().length() == 0) {
                        } else {
                            String rainStorm = mStationInfo.getRain_storm_in();

                            // The storm total gets the same four-character cut as the day total.
                            // It goes into primaryBottom as "Storm  " plus the converted amount,
                            // in place of a time.
                            if (rainStorm.length() > 4) {
                                rainStorm = rainStorm.substring(0, 4);
                            }
                            mStationCondition.setPrimaryBottom("Storm  " + Converters.convertRain(rainStorm, rainType));
                        }
                    }


                } else if (label.equals("BAR")) {
                    // BAR shows the day high pressure and its time, with the low pair optional.
                    if (mStationInfo.getPressure_day_high_in() == null || mStationInfo.getPressure_day_high_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String pressureInhg = mStationInfo.getPressure_day_high_in();
                        // The high is cut to five characters before conversion, e.g. "30.125"
                        // becomes "30.12", matching the current BAR row.
                        if (pressureInhg.length() > 5) {
                            pressureInhg = pressureInhg.substring(0, 5);
                        }
                        String pressureResult = Converters.convertBarWithResolutionType(pressureInhg, pressureType, resolutionType);
                        mStationCondition.setPrimary(pressureResult);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getPressure_day_high_time(), timeType));

                        // The low is optional and gets its own five-character cut before
                        // conversion.
                        if (mStationInfo.getPressure_day_low_in() == null || mStationInfo.getPressure_day_low_in().length() == 0) {
                        } else {
                            String pressureInhg_low = mStationInfo.getPressure_day_low_in();
                            if (pressureInhg_low.length() > 5) {
                                pressureInhg_low = pressureInhg_low.substring(0, 5);
                            }
                            String pressureResult_low = Converters.convertBarWithResolutionType(pressureInhg_low, pressureType, resolutionType);
                            mStationCondition.setSecondary(pressureResult_low);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getPressure_day_low_time(), timeType));
                        }
                    }


                } else if (label.equals("HEAT")) {
                    // HEAT shows only the day's highest heat index and its time, converted as a
                    // Fahrenheit temperature.
                    if (mStationInfo.getHeat_index_day_high_f() == null || mStationInfo.getHeat_index_day_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String heat_day_f = mStationInfo.getHeat_index_day_high_f();
                        String heat_tempresult = Converters.convertTempWithResolutionType(heat_day_f, tempType, resolutionType);
                        mStationCondition.setPrimary(heat_tempresult);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getHeat_index_day_high_time(), timeType));
                    }

                } else if (label.equals("CHILL")) {
                    // CHILL is stored only on the secondary side, with its time under it, and the
                    // primary is left unset. The lowest wind chill is the only value this row
                    // carries.
                    if (mStationInfo.getWindchill_day_low_f() == null || mStationInfo.getWindchill_day_low_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String windchill_low = mStationInfo.getWindchill_day_low_f();
                        String windchill_result = Converters.convertTempWithResolutionType(windchill_low, tempType, resolutionType);
                        mStationCondition.setSecondary(windchill_result);
                        mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getWindchill_day_low_time(), timeType));
                    }

                } else if (label.equals("DEW")) {
                    // DEW shows the high and low dew point of the day, both converted as
                    // temperatures with resolutionType, plus their times.
                    if (mStationInfo.getDewpoint_day_high_f() == null || mStationInfo.getDewpoint_day_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String dew_dayhigh_f = mStationInfo.getDewpoint_day_high_f();
                        String dew_dayhigh_result = Converters.convertTempWithResolutionType(dew_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(dew_dayhigh_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getDewpoint_day_high_time(), timeType));

                        if (mStationInfo.getDewpoint_day_low_f() == null || mStationInfo.getDewpoint_day_low_f().length() == 0) {
                        } else {
                            String dew_daylow_f = mStationInfo.getDewpoint_day_low_f();
                            String dew_daylow_result = Converters.convertTempWithResolutionType(dew_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(dew_daylow_result);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getDewpoint_day_low_time(), timeType));
                        }
                    }

                } else if (label.equals("RRATE")) {
                    // RRATE shows the day's highest rain rate, cut to four characters, converted,
                    // and suffixed "/hr". For example, "0.456" becomes "0.45" before conversion.
                    if (mStationInfo.getRain_rate_day_high_in_per_hr() == null || mStationInfo.getRain_rate_day_high_in_per_hr().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String dayinhg = mStationInfo.getRain_rate_day_high_in_per_hr();
                        if (dayinhg.length() > 4) {
                            dayinhg = dayinhg.substring(0, 4);
                        }
                        mStationCondition.setPrimary(Converters.convertRain(dayinhg, rainType) + "/hr");

                        // Unlike most day rows, the high time is used only when it is non-empty.
                        // Otherwise primaryBottom stays unset.
                        if (mStationInfo.getRain_rate_day_high_time() != null
                                && mStationInfo.getRain_rate_day_high_time().length() != 0) {
                            mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRain_rate_day_high_time(), timeType));
                        }
                    }


                } else if (label.equals("SOLAR")) {
                    // SOLAR shows the day's peak radiation, cut to four characters, with "W/sqm"
                    // and its time.
                    if (mStationInfo.getSolar_radiation_day_high() == null || mStationInfo.getSolar_radiation_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String solarIrradiance = mStationInfo.getSolar_radiation_day_high();

                        if (solarIrradiance.length() > 4) {
                            solarIrradiance = solarIrradiance.substring(0, 4);
                        }
                        mStationCondition.setPrimary(solarIrradiance + "W/sqm");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getSolar_radiation_day_high_time(), timeType));
                    }

                } else if (label.equals("ET")) {
                    // ET shows the day's evapotranspiration with no time. It uses the same
                    // converter as the current row's ET secondary.
                    if (mStationInfo.getEt_day() == null
                            || mStationInfo.getEt_day().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(Converters.convertEtWithResolutionType(mStationInfo.getEt_day(), rainType, resolutionType));
                    }
                } else if (label.equals("UV")) {
                    // UV shows the day high, formatted by resolutionType, with its time.
                    if (mStationInfo.getUv_index_day_high() == null
                            || mStationInfo.getUv_index_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(Converters.convertUV(mStationInfo.getUv_index_day_high(), resolutionType));
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getUv_index_day_high_time(), timeType));
                    }

                } else if (label.equals("THSW")) {
                    // THSW is converted as a Fahrenheit temperature with tempType and
                    // resolutionType. In the current row, by contrast, the raw value follows the
                    // word "THSW".
                    if (mStationInfo.getThsw_index_day_high_f() == null
                            || mStationInfo.getThsw_index_day_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String thsw_f = mStationInfo.getThsw_index_day_high_f();
                        String thsw_Result = Converters.convertTempWithResolutionType(thsw_f, tempType, resolutionType);
                        mStationCondition.setPrimary(thsw_Result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getThsw_index_day_high_time(), timeType));
                    }

                } else if (label.equals("TEMP IN")) {
                    // TEMP IN shows the indoor high and its time. Unlike the other entries, its
                    // low side is handled outside this else block.
                    if (mStationInfo.getTemp_in_day_high_f() == null || mStationInfo.getTemp_in_day_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempin_dayhigh_f = mStationInfo.getTemp_in_day_high_f();
                        String temin_dayHigh_result = Converters.convertTempWithResolutionType(tempin_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temin_dayHigh_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_in_day_high_time(), timeType));
                    }

                    // The low side is filled only when the entry has a high and the low is
                    // non-empty; otherwise the entry keeps only its primary fields, or stays null.
                    if (mStationCondition == null || mStationInfo.getTemp_in_day_low_f() == null || mStationInfo.getTemp_in_day_low_f().length() == 0) {
                    } else {
                        String tempin_daylow_f = mStationInfo.getTemp_in_day_low_f();
                        String tempin_daylow_result = Converters.convertTempWithResolutionType(tempin_daylow_f, tempType, resolutionType);
                        mStationCondition.setSecondary(tempin_daylow_result);
                        mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_in_day_low_time(), timeType));
                    }

                } else if (label.equals("HUM IN")) {
                    // HUM IN shows the indoor humidity high and time, printed as received with
                    // "%".
                    if (mStationInfo.getRelative_humidity_in_day_high() == null || mStationInfo.getRelative_humidity_in_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_in_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_in_day_high_time(), timeType));

                        // For this row, only a null low skips the secondary side.
                        if (mStationInfo.getRelative_humidity_in_day_low() == null) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_in_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_in_day_low_time(), timeType));
                        }


                    }

                } else if (label.equals("TEMP 2")) {
                    // The extra probes keep the same offset as the current list: "TEMP 2" reads
                    // temp_extra_1_day_high and the matching low and times. The low pair is
                    // optional.
                    if (mStationInfo.getTemp_extra_1_day_high() == null || mStationInfo.getTemp_extra_1_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_1_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_1_day_high_time(), timeType));

                        // A missing low keeps the row with just the high side.
                        if (mStationInfo.getTemp_extra_1_day_low() == null || mStationInfo.getTemp_extra_1_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_1_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_1_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP 3")) {
                    // "TEMP 3" reads temp_extra_2 day high and low with their times.
                    if (mStationInfo.getTemp_extra_2_day_high() == null || mStationInfo.getTemp_extra_2_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_2_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_2_day_high_time(), timeType));

                        if (mStationInfo.getTemp_extra_2_day_low() == null || mStationInfo.getTemp_extra_2_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_2_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_2_day_low_time(), timeType));
                        }


                    }

                } else if (label.equals("TEMP 4")) {
                    // "TEMP 4" reads temp_extra_3 day values. Both high and low are converted from
                    // Fahrenheit strings.
                    if (mStationInfo.getTemp_extra_3_day_high() == null || mStationInfo.getTemp_extra_3_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_3_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_3_day_high_time(), timeType));

                        if (mStationInfo.getTemp_extra_3_day_low() == null || mStationInfo.getTemp_extra_3_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_3_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_3_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP 5")) {
                    // "TEMP 5" reads temp_extra_4 day values.
                    if (mStationInfo.getTemp_extra_4_day_high() == null || mStationInfo.getTemp_extra_4_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_4_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_4_day_high_time(), timeType));

                        if (mStationInfo.getTemp_extra_4_day_low() == null || mStationInfo.getTemp_extra_4_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_4_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_4_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP 6")) {
                    // "TEMP 6" reads temp_extra_5 day values.
                    if (mStationInfo.getTemp_extra_5_day_high() == null || mStationInfo.getTemp_extra_5_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_5_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_5_day_high_time(), timeType));

                        if (mStationInfo.getTemp_extra_5_day_low() == null || mStationInfo.getTemp_extra_5_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_5_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_5_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP 7")) {
                    // "TEMP 7" reads temp_extra_6 day values.
                    if (mStationInfo.getTemp_extra_6_day_high() == null || mStationInfo.getTemp_extra_6_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_6_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_6_day_high_time(), timeType));

                        if (mStationInfo.getTemp_extra_6_day_low() == null || mStationInfo.getTemp_extra_6_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_6_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_6_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP 8")) {
                    // "TEMP 8" reads temp_extra_7 day values, the highest-numbered extra probe.
                    if (mStationInfo.getTemp_extra_7_day_high() == null || mStationInfo.getTemp_extra_7_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp_dayhigh_f = mStationInfo.getTemp_extra_7_day_high();
                        String temp_result = Converters.convertTempWithResolutionType(temp_dayhigh_f, tempType, resolutionType);
                        mStationCondition.setPrimary(temp_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_7_day_high_time(), timeType));
                        if (mStationInfo.getTemp_extra_7_day_low() == null || mStationInfo.getTemp_extra_7_day_low().length() == 0) {
                        } else {
                            String temp_daylow_f = mStationInfo.getTemp_extra_7_day_low();
                            String temp_lowresult = Converters.convertTempWithResolutionType(temp_daylow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(temp_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_extra_7_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 2")) {
                    // "HUM 2" reads relative_humidity_1 day high and low, shown as received with
                    // "%", each with its time.
                    if (mStationInfo.getRelative_humidity_1_day_high() == null || mStationInfo.getRelative_humidity_1_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_1_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_1_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_1_day_low() == null || mStationInfo.getRelative_humidity_1_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_1_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_1_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 3")) {
                    // "HUM 3" reads relative_humidity_2 day values.
                    if (mStationInfo.getRelative_humidity_2_day_high() == null || mStationInfo.getRelative_humidity_2_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_2_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_2_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_2_day_low() == null || mStationInfo.getRelative_humidity_2_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_2_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_2_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 4")) {
                    // "HUM 4" reads relative_humidity_3 day values.
                    if (mStationInfo.getRelative_humidity_3_day_high() == null || mStationInfo.getRelative_humidity_3_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_3_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_3_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_3_day_low() == null || mStationInfo.getRelative_humidity_3_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_3_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_3_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 5")) {
                    // "HUM 5" reads relative_humidity_4 day values.
                    if (mStationInfo.getRelative_humidity_4_day_high() == null || mStationInfo.getRelative_humidity_4_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_4_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_4_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_4_day_low() == null || mStationInfo.getRelative_humidity_4_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_4_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_4_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 6")) {
                    // "HUM 6" reads relative_humidity_5 day values.
                    if (mStationInfo.getRelative_humidity_5_day_high() == null || mStationInfo.getRelative_humidity_5_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_5_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_5_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_5_day_low() == null || mStationInfo.getRelative_humidity_5_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_5_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_5_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 7")) {
                    // "HUM 7" reads relative_humidity_6 day values.
                    if (mStationInfo.getRelative_humidity_6_day_high() == null || mStationInfo.getRelative_humidity_6_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_6_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_6_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_6_day_low() == null || mStationInfo.getRelative_humidity_6_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_6_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_6_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("HUM 8")) {
                    // "HUM 8" reads relative_humidity_7 day values.
                    if (mStationInfo.getRelative_humidity_7_day_high() == null || mStationInfo.getRelative_humidity_7_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_7_day_high() + "%");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_7_day_high_time(), timeType));

                        if (mStationInfo.getRelative_humidity_7_day_low() == null || mStationInfo.getRelative_humidity_7_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_7_day_low() + "%");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getRelative_humidity_7_day_low_time(), timeType));
                        }
                    }

                } else if (label.equals("SOIL 1")) {
                    // "SOIL 1" reads soil_moisture_1 day high and low with "cb" and their times.
                    // No conversion is applied.
                    if (mStationInfo.getSoil_moisture_1_day_high() == null || mStationInfo.getSoil_moisture_1_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_1_day_high() + "cb");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_1_day_high_time(), timeType));

                        if (mStationInfo.getSoil_moisture_1_day_low() == null || mStationInfo.getSoil_moisture_1_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_1_day_low() + "cb");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_1_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("SOIL 2")) {
                    // "SOIL 2" reads soil_moisture_2 day values.
                    if (mStationInfo.getSoil_moisture_2_day_high() == null || mStationInfo.getSoil_moisture_2_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_2_day_high() + "cb");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_2_day_high_time(), timeType));

                        if (mStationInfo.getSoil_moisture_2_day_low() == null || mStationInfo.getSoil_moisture_2_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_2_day_low() + "cb");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_2_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("SOIL 3")) {
                    // "SOIL 3" reads soil_moisture_3 day values.
                    if (mStationInfo.getSoil_moisture_3_day_high() == null || mStationInfo.getSoil_moisture_3_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_3_day_high() + "cb");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_3_day_high_time(), timeType));

                        if (mStationInfo.getSoil_moisture_3_day_low() == null || mStationInfo.getSoil_moisture_3_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_3_day_low() + "cb");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_3_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("SOIL 4")) {
                    // "SOIL 4" reads soil_moisture_4 day values.
                    if (mStationInfo.getSoil_moisture_4_day_high() == null || mStationInfo.getSoil_moisture_4_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_4_day_high() + "cb");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_4_day_high_time(), timeType));

                        if (mStationInfo.getSoil_moisture_4_day_low() == null || mStationInfo.getSoil_moisture_4_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_4_day_low() + "cb");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getSoil_moisture_4_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP S1")) {
                    // "TEMP S1" converts the temp_soil_1 day high and optional low as Fahrenheit
                    // temperatures, each with its time.
                    if (mStationInfo.getTemp_soil_1_day_high() == null || mStationInfo.getTemp_soil_1_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempsoil_f = mStationInfo.getTemp_soil_1_day_high();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_1_day_high_time(), timeType));

                        if (mStationInfo.getTemp_soil_1_day_low() == null || mStationInfo.getTemp_soil_1_day_low().length() == 0) {
                        } else {
                            String tempsoillow_f = mStationInfo.getTemp_soil_1_day_low();
                            String tempsoillow_result = Converters.convertTempWithResolutionType(tempsoillow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(tempsoillow_result);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_1_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP S2")) {
                    // "TEMP S2" reads temp_soil_2 day values.
                    if (mStationInfo.getTemp_soil_2_day_high() == null || mStationInfo.getTemp_soil_2_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempsoil_f = mStationInfo.getTemp_soil_2_day_high();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_2_day_high_time(), timeType));

                        if (mStationInfo.getTemp_soil_2_day_low() == null || mStationInfo.getTemp_soil_2_day_low().length() == 0) {
                        } else {
                            String tempsoillow_f = mStationInfo.getTemp_soil_2_day_low();
                            String tempsoillow_result = Converters.convertTempWithResolutionType(tempsoillow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(tempsoillow_result);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_2_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP S3")) {
                    // "TEMP S3" reads temp_soil_3 day values.
                    if (mStationInfo.getTemp_soil_3_day_high() == null || mStationInfo.getTemp_soil_3_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempsoil_f = mStationInfo.getTemp_soil_3_day_high();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_3_day_high_time(), timeType));

                        if (mStationInfo.getTemp_soil_3_day_low() == null || mStationInfo.getTemp_soil_3_day_low().length() == 0) {
                        } else {
                            String tempsoillow_f = mStationInfo.getTemp_soil_3_day_low();
                            String tempsoillow_result = Converters.convertTempWithResolutionType(tempsoillow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(tempsoillow_result);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_3_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP S4")) {
                    // "TEMP S4" reads temp_soil_4 day values.
                    if (mStationInfo.getTemp_soil_4_day_high() == null || mStationInfo.getTemp_soil_4_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempsoil_f = mStationInfo.getTemp_soil_4_day_high();
                        String tempsoil_result = Converters.convertTempWithResolutionType(tempsoil_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempsoil_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_4_day_high_time(), timeType));

                        if (mStationInfo.getTemp_soil_4_day_low() == null || mStationInfo.getTemp_soil_4_day_low().length() == 0) {
                        } else {
                            String tempsoillow_f = mStationInfo.getTemp_soil_4_day_low();
                            String tempsoillow_result = Converters.convertTempWithResolutionType(tempsoillow_f, tempType, resolutionType);
                            mStationCondition.setSecondary(tempsoillow_result);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_soil_4_day_low_time(), timeType));
                        }
                    }

                } else if (label.equals("LEAF 1")) {
                    // "LEAF 1" shows the leaf_wetness_1 day high and low as received with "/15",
                    // plus their times.
                    if (mStationInfo.getLeaf_wetness_1_day_high() == null || mStationInfo.getLeaf_wetness_1_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getLeaf_wetness_1_day_high() + "/15");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getLeaf_wetness_1_day_high_time(), timeType));

                        if (mStationInfo.getLeaf_wetness_1_day_low() == null || mStationInfo.getLeaf_wetness_1_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getLeaf_wetness_1_day_low() + "/15");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getLeaf_wetness_1_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("LEAF 2")) {
                    // "LEAF 2" reads leaf_wetness_2 day values.
                    if (mStationInfo.getLeaf_wetness_2_day_high() == null || mStationInfo.getLeaf_wetness_2_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getLeaf_wetness_2_day_high() + "/15");
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getLeaf_wetness_2_day_high_time(), timeType));

                        if (mStationInfo.getLeaf_wetness_2_day_low() == null || mStationInfo.getLeaf_wetness_2_day_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getLeaf_wetness_2_day_low() + "/15");
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getLeaf_wetness_2_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP L1")) {
                    // "TEMP L1" converts the temp_leaf_1 day high and optional low, each with its
                    // time.
                    if (mStationInfo.getTemp_leaf_1_day_high() == null || mStationInfo.getTemp_leaf_1_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempL1_f = mStationInfo.getTemp_leaf_1_day_high();
                        String tempL1_result = Converters.convertTempWithResolutionType(tempL1_f, tempType, resolutionType);
                        mStationCondition.setPrimary(tempL1_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_leaf_1_day_high_time(), timeType));
                        if (mStationInfo.getTemp_leaf_1_day_low() == null || mStationInfo.getTemp_leaf_1_day_low().length() == 0) {
                        } else {
                            String tempL1_lowf = mStationInfo.getTemp_leaf_1_day_low();
                            String templ1_loweresult = Converters.convertTempWithResolutionType(tempL1_lowf, tempType, resolutionType);
                            mStationCondition.setSecondary(templ1_loweresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_leaf_1_day_low_time(), timeType));
                        }

                    }

                } else if (label.equals("TEMP L2")) {
                    // "TEMP L2" reads temp_leaf_2 day values.
                    if (mStationInfo.getTemp_leaf_2_day_high() == null || mStationInfo.getTemp_leaf_2_day_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String tempL2_f = mStationInfo.getTemp_leaf_2_day_high();
                        String templ2_result = Converters.convertTempWithResolutionType(tempL2_f, tempType, resolutionType);
                        mStationCondition.setPrimary(templ2_result);
                        mStationCondition.setPrimaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_leaf_2_day_high_time(), timeType));

                        if (mStationInfo.getTemp_leaf_2_day_low() == null || mStationInfo.getTemp_leaf_2_day_low().length() == 0) {
                        } else {
                            String tempL2_lowf = mStationInfo.getTemp_leaf_2_day_low();
                            String templ2_lowresult = Converters.convertTempWithResolutionType(tempL2_lowf, tempType, resolutionType);
                            mStationCondition.setSecondary(templ2_lowresult);
                            mStationCondition.setSecondaryBottom(Converters.timeAMPMTo24(mStationInfo.getTemp_leaf_2_day_low_time(), timeType));
                        }

                    }

                } else {
                    // Labels without a day source are dropped, including the station-kind labels
                    // the current builder turns into NOAA or DAVIS rows.
                    mStationCondition = null;
                }
                // Only filled rows are kept, so the list never holds nulls.
                if (mStationCondition != null) {
                    mListStationConditionInfo.add(mStationCondition);
                }
            }
            // An empty result is not cached. With a null context, a later call for the same
            // station rebuilds again instead of hitting the cache.
            if (mListStationConditionInfo.size() > 0) {
                // The new list replaces any earlier entry for this station name. A rebuild with a
                // non-null context therefore refreshes the cache.
                mapStationDayCondition.put(mStationInfo.getStationName(),
                        mListStationConditionInfo);
                return mListStationConditionInfo;
            }
        }
        // Null for a missing station or when no label had day data.
        return null;
    }

    /**
     * set data to condition month.
     */
    public static ArrayList<StationConditionInfo> getMonthCondition(Context context, StationInfo mStationInfo) {
        // The month builder works like the day builder but sets no times. Several entries use
        // convertTemp without a resolution argument, so resolutionType does not affect them.
        // Settings again come from the last getCurrentCondition call with an Activity.
        if (mapStationMonthCondition == null) {
            mapStationMonthCondition = new HashMap<String, ArrayList<StationConditionInfo>>();
        }
        // A null station leads straight to the null return.
        if (mStationInfo != null) {
            ArrayList<StationConditionInfo> mListStationConditionInfo = mapStationMonthCondition.get(mStationInfo.getStationName());
            // A null context returns the cached list when one exists. Any non-null context forces
            // a rebuild.
            if (mListStationConditionInfo != null && context == null) {
                return mListStationConditionInfo;
            }
            // A fresh list is filled in the label array's order.
            mListStationConditionInfo = new ArrayList<StationConditionInfo>();
            for (String label : WeatherLinkApp.stationConditionLablels) {
                // Each label gets its own new row object.
                StationConditionInfo mStationCondition = new StationConditionInfo();
                mStationCondition.setLabel(label);
                // TEMP shows the monthly high as primary and the low, when present, as secondary.
                // Both use the resolution-aware converter.
                if (label.equals("TEMP")) {
                    if (mStationInfo.getTemp_month_high_f() == null || mStationInfo.getTemp_month_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthhigh_f = mStationInfo.getTemp_month_high_f();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(monthhigh_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_month_low_f() == null || mStationInfo.getTemp_month_low_f().length() == 0) {
                        } else {
                            String monthlow_f = mStationInfo.getTemp_month_low_f();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(monthlow_f, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("WIND")) {
                    // WIND shows only the month's highest speed, converted by speedType.
                    if (mStationInfo.getWind_month_high_mph() == null || mStationInfo.getWind_month_high_mph().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String windmonth = mStationInfo.getWind_month_high_mph();
                        mStationCondition.setPrimary((Converters.convertWind(windmonth, speedType)));
                    }

                } else if (label.equals("HUM")) {
                    // HUM shows the monthly high and optional low as received with "%".
                    if (mStationInfo.getRelative_humidity_month_high() == null || mStationInfo.getRelative_humidity_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_month_high() + "%");

                        if (mStationInfo.getRelative_humidity_month_low() == null || mStationInfo.getRelative_humidity_month_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_month_low() + "%");
                        }

                    }

                } else if (label.equals("RAIN")) {
                    // The monthly rain total is converted without the four-character cut applied
                    // to the day and current totals. A long string such as "12.345" reaches
                    // convertRain whole.
                    if (mStationInfo.getRain_month_in() == null || mStationInfo.getRain_month_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String rainmonth = mStationInfo.getRain_month_in();
                        mStationCondition.setPrimary(Converters.convertRain(rainmonth, rainType));
                    }

                } else if (label.equals("BAR")) {
                    // Monthly pressure high and low are converted without the five-character cut
                    // used in the day and current rows.
                    if (mStationInfo.getPressure_month_high_in() == null || mStationInfo.getPressure_month_high_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthinhg = mStationInfo.getPressure_month_high_in();
                        mStationCondition.setPrimary(Converters.convertBarWithResolutionType(monthinhg, pressureType, resolutionType));

                        if (mStationInfo.getPressure_month_low_in() == null || mStationInfo.getPressure_month_low_in().length() == 0) {
                        } else {
                            String monthinhg_low = mStationInfo.getPressure_month_low_in();
                            mStationCondition.setSecondary(Converters.convertBarWithResolutionType(monthinhg_low, pressureType, resolutionType));
                        }

                    }

                } else if (label.equals("HEAT")) {
                    // HEAT uses convertTemp with tempType only, so the resolution setting does not
                    // apply to this row, unlike the month TEMP row.
                    if (mStationInfo.getHeat_index_month_high_f() == null || mStationInfo.getHeat_index_month_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthheat_f = mStationInfo.getHeat_index_month_high_f();
                        mStationCondition.setPrimary(Converters.convertTemp(monthheat_f, tempType));
                    }

                } else if (label.equals("CHILL")) {
                    // CHILL fills only the secondary with the month's lowest wind chill and leaves
                    // the primary unset, as in the day list.
                    if (mStationInfo.getWindchill_month_low_f() == null || mStationInfo.getWindchill_month_low_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthchill_f = mStationInfo.getWindchill_month_low_f();
                        mStationCondition.setSecondary(Converters.convertTemp(monthchill_f, tempType));
                    }

                } else if (label.equals("DEW")) {
                    // DEW high and low both use convertTemp, so their precision does not follow
                    // resolutionType.
                    if (mStationInfo.getDewpoint_month_high_f() == null || mStationInfo.getDewpoint_month_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthdew_f = mStationInfo.getDewpoint_month_high_f();
                        mStationCondition.setPrimary(Converters.convertTemp(monthdew_f, tempType));

                        if (mStationInfo.getDewpoint_month_low_f() == null || mStationInfo.getDewpoint_month_low_f().length() == 0) {
                        } else {
                            String monthdew_f_low = mStationInfo.getDewpoint_month_low_f();
                            mStationCondition.setSecondary(Converters.convertTemp(monthdew_f_low, tempType));
                        }
                    }

                } else if (label.equals("RRATE")) {
                    // The monthly peak rain rate is converted with rainType and suffixed "/hr",
                    // with no truncation first.
                    if (mStationInfo.getRain_rate_month_high_in_per_hr() == null || mStationInfo.getRain_rate_month_high_in_per_hr().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthrainhour = mStationInfo.getRain_rate_month_high_in_per_hr();
                        mStationCondition.setPrimary(Converters.convertRain(monthrainhour, rainType) + "/hr");
                    }

                } else if (label.equals("SOLAR")) {
                    // The solar peak is cut to four characters like the other solar rows: "1050.7"
                    // becomes "1050", shown as "1050W/sqm".
                    if (mStationInfo.getSolar_radiation_month_high() == null || mStationInfo.getSolar_radiation_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthsolar = mStationInfo.getSolar_radiation_month_high();

                        if (monthsolar.length() > 4) {
                            monthsolar = monthsolar.substring(0, 4);
                        }

                        mStationCondition.setPrimary(monthsolar + "W/sqm");
                    }

                } else if (label.equals("ET")) {
                    // Monthly ET goes through convertRain with rainType. The current, day and year
                    // rows use convertEtWithResolutionType instead.
                    if (mStationInfo.getEt_month() == null
                            || mStationInfo.getEt_month().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthet = mStationInfo.getEt_month();
                        mStationCondition.setPrimary(Converters.convertRain(monthet, rainType));
                    }
                } else if (label.equals("UV")) {
                    // UV shows the monthly peak formatted by resolutionType.
                    if (mStationInfo.getUv_index_month_high() == null || mStationInfo.getUv_index_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthuv = mStationInfo.getUv_index_month_high();
                        mStationCondition.setPrimary(Converters.convertUV(monthuv, resolutionType));
                    }

                } else if (label.equals("THSW")) {
                    // THSW uses convertTemp with tempType only, with no resolution argument.
                    if (mStationInfo.getThsw_index_month_high_f() == null || mStationInfo.getThsw_index_month_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monththsw_f = mStationInfo.getThsw_index_month_high_f();
                        mStationCondition.setPrimary(Converters.convertTemp(monththsw_f, tempType));
                    }

                } else if (label.equals("TEMP IN")) {
                    // TEMP IN shows the indoor monthly high and optional low with the
                    // resolution-aware converter.
                    if (mStationInfo.getTemp_in_month_high_f() == null || mStationInfo.getTemp_in_month_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String monthintemp_f = mStationInfo.getTemp_in_month_high_f();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(monthintemp_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_in_month_low_f() == null || mStationInfo.getTemp_in_month_low_f().length() == 0) {
                        } else {
                            String monthintemp_f_low = mStationInfo.getTemp_in_month_low_f();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(monthintemp_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("HUM IN")) {
                    // HUM IN shows the indoor monthly high and optional low with "%".
                    if (mStationInfo.getRelative_humidity_in_month_high() == null || mStationInfo.getRelative_humidity_in_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_in_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_in_month_low() == null || mStationInfo.getRelative_humidity_in_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_in_month_low() + "%");
                        }

                    }

                } else if (label.equals("TEMP 2")) {
                    // "TEMP 2" reads temp_extra_1 monthly high and optional low. The
                    // label-to-getter offset of one matches the other builders.
                    if (mStationInfo.getTemp_extra_1_month_high() == null || mStationInfo.getTemp_extra_1_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp1month_f = mStationInfo.getTemp_extra_1_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp1month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_1_month_low() == null || mStationInfo.getTemp_extra_1_month_low().length() == 0) {

                        } else {
                            String temp1month_f_low = mStationInfo.getTemp_extra_1_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp1month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 3")) {
                    // "TEMP 3" reads temp_extra_2 monthly values.
                    if (mStationInfo.getTemp_extra_2_month_high() == null || mStationInfo.getTemp_extra_2_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp2month_f = mStationInfo.getTemp_extra_2_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp2month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_2_month_low() == null || mStationInfo.getTemp_extra_2_month_low().length() == 0) {

                        } else {
                            String temp2month_f_low = mStationInfo.getTemp_extra_2_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp2month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 4")) {
                    // "TEMP 4" reads temp_extra_3 monthly values.
                    if (mStationInfo.getTemp_extra_3_month_high() == null || mStationInfo.getTemp_extra_3_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp3month_f = mStationInfo.getTemp_extra_3_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp3month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_3_month_low() == null || mStationInfo.getTemp_extra_3_month_low().length() == 0) {

                        } else {
                            String temp3month_f_low = mStationInfo.getTemp_extra_3_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp3month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 5")) {
                    // "TEMP 5" reads temp_extra_4 monthly values.
                    if (mStationInfo.getTemp_extra_4_month_high() == null || mStationInfo.getTemp_extra_4_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp4month_f = mStationInfo.getTemp_extra_4_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp4month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_4_month_low() == null || mStationInfo.getTemp_extra_4_month_low().length() == 0) {

                        } else {
                            String temp4month_f_low = mStationInfo.getTemp_extra_4_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp4month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 6")) {
                    // "TEMP 6" reads temp_extra_5 monthly values.
                    if (mStationInfo.getTemp_extra_5_month_high() == null || mStationInfo.getTemp_extra_5_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp5month_f = mStationInfo.getTemp_extra_5_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp5month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_5_month_low() == null || mStationInfo.getTemp_extra_5_month_low().length() == 0) {

                        } else {
                            String temp5month_f_low = mStationInfo.getTemp_extra_5_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp5month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 7")) {
                    // "TEMP 7" reads temp_extra_6 monthly values.
                    if (mStationInfo.getTemp_extra_6_month_high() == null || mStationInfo.getTemp_extra_6_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp6month_f = mStationInfo.getTemp_extra_6_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp6month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_6_month_low() == null || mStationInfo.getTemp_extra_6_month_low().length() == 0) {

                        } else {
                            String temp6month_f_low = mStationInfo.getTemp_extra_6_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp6month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 8")) {
                    // "TEMP 8" reads temp_extra_7 monthly values.
                    if (mStationInfo.getTemp_extra_7_month_high() == null || mStationInfo.getTemp_extra_7_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp7month_f = mStationInfo.getTemp_extra_7_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp7month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_7_month_low() == null || mStationInfo.getTemp_extra_7_month_low().length() == 0) {

                        } else {
                            String temp7month_f_low = mStationInfo.getTemp_extra_7_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp7month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("HUM 2")) {
                    // "HUM 2" reads relative_humidity_1 monthly high and optional low, each with
                    // "%".
                    if (mStationInfo.getRelative_humidity_1_month_high() == null || mStationInfo.getRelative_humidity_1_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_1_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_1_month_low() == null || mStationInfo.getRelative_humidity_1_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_1_month_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 3")) {
                    // "HUM 3" reads relative_humidity_2 monthly values.
                    if (mStationInfo.getRelative_humidity_2_month_high() == null || mStationInfo.getRelative_humidity_2_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_2_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_2_month_low() == null || mStationInfo.getRelative_humidity_2_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_2_month_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 4")) {
                    // "HUM 4" reads relative_humidity_3 monthly values.
                    if (mStationInfo.getRelative_humidity_3_month_high() == null || mStationInfo.getRelative_humidity_3_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_3_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_3_month_low() == null || mStationInfo.getRelative_humidity_3_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_3_month_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 5")) {
                    // "HUM 5" reads relative_humidity_4 monthly values.
                    if (mStationInfo.getRelative_humidity_4_month_high() == null || mStationInfo.getRelative_humidity_4_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_4_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_4_month_low() == null || mStationInfo.getRelative_humidity_4_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_4_month_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 6")) {
                    // "HUM 6" reads relative_humidity_5 monthly values.
                    if (mStationInfo.getRelative_humidity_5_month_high() == null || mStationInfo.getRelative_humidity_5_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_5_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_5_month_low() == null || mStationInfo.getRelative_humidity_5_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_5_month_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 7")) {
                    // "HUM 7" reads relative_humidity_6 monthly values.
                    if (mStationInfo.getRelative_humidity_6_month_high() == null || mStationInfo.getRelative_humidity_6_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_6_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_6_month_low() == null || mStationInfo.getRelative_humidity_6_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_6_month_low() + "%");
                        }
                    }

                } else if (label.equals("HUM 8")) {
                    // "HUM 8" reads relative_humidity_7 monthly values.
                    if (mStationInfo.getRelative_humidity_7_month_high() == null || mStationInfo.getRelative_humidity_7_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_7_month_high() + "%");
                        if (mStationInfo.getRelative_humidity_7_month_low() == null || mStationInfo.getRelative_humidity_7_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_7_month_low() + "%");
                        }
                    }

                } else if (label.equals("SOIL 1")) {
                    // "SOIL 1" reads soil_moisture_1 monthly high and optional low with "cb".
                    if (mStationInfo.getSoil_moisture_1_month_high() == null || mStationInfo.getSoil_moisture_1_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_1_month_high() + "cb");
                        if (mStationInfo.getSoil_moisture_1_month_low() == null || mStationInfo.getSoil_moisture_1_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_1_month_low() + "cb");
                        }
                    }

                } else if (label.equals("SOIL 2")) {
                    // "SOIL 2" reads soil_moisture_2 monthly values.
                    if (mStationInfo.getSoil_moisture_2_month_high() == null || mStationInfo.getSoil_moisture_2_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_2_month_high() + "cb");
                        if (mStationInfo.getSoil_moisture_2_month_low() == null || mStationInfo.getSoil_moisture_2_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_2_month_low() + "cb");
                        }

                    }

                } else if (label.equals("SOIL 3")) {
                    // "SOIL 3" reads soil_moisture_3 monthly values.
                    if (mStationInfo.getSoil_moisture_3_month_high() == null || mStationInfo.getSoil_moisture_3_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_3_month_high() + "cb");
                        if (mStationInfo.getSoil_moisture_3_month_low() == null || mStationInfo.getSoil_moisture_3_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_3_month_low() + "cb");
                        }

                    }

                } else if (label.equals("SOIL 4")) {
                    // "SOIL 4" reads soil_moisture_4 monthly values.
                    if (mStationInfo.getSoil_moisture_4_month_high() == null || mStationInfo.getSoil_moisture_4_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_4_month_high() + "cb");
                        if (mStationInfo.getSoil_moisture_4_month_low() == null || mStationInfo.getSoil_moisture_4_month_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_4_month_low() + "cb");
                        }

                    }

                } else if (label.equals("TEMP S1")) {
                    // "TEMP S1" converts the temp_soil_1 monthly high and optional low with
                    // tempType and resolutionType.
                    if (mStationInfo.getTemp_soil_1_month_high() == null || mStationInfo.getTemp_soil_1_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String soil1month_f = mStationInfo.getTemp_soil_1_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil1month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_1_month_low() == null || mStationInfo.getTemp_soil_1_month_low().length() == 0) {
                        } else {
                            String soil1month_f_low = mStationInfo.getTemp_soil_1_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil1month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP S2")) {
                    // "TEMP S2" reads temp_soil_2 monthly values.
                    if (mStationInfo.getTemp_soil_2_month_high() == null || mStationInfo.getTemp_soil_2_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String soil2month_f = mStationInfo.getTemp_soil_2_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil2month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_2_month_low() == null || mStationInfo.getTemp_soil_2_month_low().length() == 0) {
                        } else {
                            String soil2month_f_low = mStationInfo.getTemp_soil_2_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil2month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP S3")) {
                    // "TEMP S3" reads temp_soil_3 monthly values.
                    if (mStationInfo.getTemp_soil_3_month_high() == null || mStationInfo.getTemp_soil_3_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String soil3month_f = mStationInfo.getTemp_soil_3_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil3month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_3_month_low() == null || mStationInfo.getTemp_soil_3_month_low().length() == 0) {
                        } else {
                            String soil3month_f_low = mStationInfo.getTemp_soil_3_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil3month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP S4")) {
                    // "TEMP S4" reads temp_soil_4 monthly values.
                    if (mStationInfo.getTemp_soil_4_month_high() == null || mStationInfo.getTemp_soil_4_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String soil4month_f = mStationInfo.getTemp_soil_4_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil4month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_4_month_low() == null || mStationInfo.getTemp_soil_4_month_low().length() == 0) {
                        } else {
                            String soil4month_f_low = mStationInfo.getTemp_soil_4_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil4month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("LEAF 1")) {
                    // "LEAF 1" shows the leaf_wetness_1 monthly high and optional low as received
                    // with "/15".
                    if (mStationInfo.getLeaf_wetness_1_month_high() == null || mStationInfo.getLeaf_wetness_1_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getLeaf_wetness_1_month_high() + "/15");

                        if (mStationInfo.getLeaf_wetness_1_month_low() == null || mStationInfo.getLeaf_wetness_1_month_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getLeaf_wetness_1_month_low() + "/15");
                        }

                    }

                } else if (label.equals("LEAF 2")) {
                    // "LEAF 2" reads leaf_wetness_2 monthly values.
                    if (mStationInfo.getLeaf_wetness_2_month_high() == null || mStationInfo.getLeaf_wetness_2_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getLeaf_wetness_2_month_high() + "/15");

                        if (mStationInfo.getLeaf_wetness_2_month_low() == null || mStationInfo.getLeaf_wetness_2_month_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getLeaf_wetness_2_month_low() + "/15");
                        }

                    }

                } else if (label.equals("TEMP L1")) {
                    // "TEMP L1" converts the temp_leaf_1 monthly high and optional low.
                    if (mStationInfo.getTemp_leaf_1_month_high() == null || mStationInfo.getTemp_leaf_1_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String l1month_f = mStationInfo.getTemp_leaf_1_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(l1month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_leaf_1_month_low() == null || mStationInfo.getTemp_leaf_1_month_low().length() == 0) {
                        } else {
                            String l1month_f_low = mStationInfo.getTemp_leaf_1_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(l1month_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP L2")) {
                    // "TEMP L2" reads temp_leaf_2 monthly values.
                    if (mStationInfo.getTemp_leaf_2_month_high() == null || mStationInfo.getTemp_leaf_2_month_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String l2month_f = mStationInfo.getTemp_leaf_2_month_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(l2month_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_leaf_2_month_low() == null || mStationInfo.getTemp_leaf_2_month_low().length() == 0) {
                        } else {
                            String l2month_f_low = mStationInfo.getTemp_leaf_2_month_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(l2month_f_low, tempType, resolutionType));
                        }
                    }

                } else {
                    // Labels with no monthly source are dropped, including NOAA and DAVIS.
                    mStationCondition = null;
                }
                // Only filled rows are appended, so callers can iterate without null checks.
                if (mStationCondition != null) {
                    mListStationConditionInfo.add(mStationCondition);
                }

            }
            // An empty result is neither cached nor returned, and the method falls through to
            // null.
            if (mListStationConditionInfo.size() > 0) {
                // The list replaces any earlier month entry under the same station name.
                mapStationMonthCondition.put(mStationInfo.getStationName(), mListStationConditionInfo);
                return mListStationConditionInfo;
            }
        }
        // Null when there is no station or no label had monthly data.
        return null;
    }

    /**
     * set data to condition year
     */

    public static ArrayList<StationConditionInfo> getYearCondition(Context context, StationInfo mStationInfo) {
        // The year builder mirrors the month builder. It differs only in the ET row, which uses
        // convertEtWithResolutionType, and it uses the settings last loaded by
        // getCurrentCondition. Its cache is reset by that method whenever it receives an Activity.
        if (mapStationYearCondition == null) {
            mapStationYearCondition = new HashMap<String, ArrayList<StationConditionInfo>>();
        }
        // A missing station skips to the null return and leaves the cache alone.
        if (mStationInfo != null) {
            ArrayList<StationConditionInfo> mListStationConditionInfo = mapStationYearCondition.get(mStationInfo.getStationName());
            // Only a null context may reuse the cached list. A non-null context rebuilds it.
            if (mListStationConditionInfo != null && context == null) {
                return mListStationConditionInfo;
            }
            // The result list follows the label array's order.
            mListStationConditionInfo = new ArrayList<StationConditionInfo>();
            for (String label : WeatherLinkApp.stationConditionLablels) {
                // A new row per label; nulling it drops the label.
                StationConditionInfo mStationCondition = new StationConditionInfo();
                mStationCondition.setLabel(label);
                // TEMP shows the yearly high and optional low through the resolution-aware
                // converter.
                if (label.equals("TEMP")) {
                    if (mStationInfo.getTemp_year_high_f() == null || mStationInfo.getTemp_year_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String yearhigh_f = mStationInfo.getTemp_year_high_f();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(yearhigh_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_year_low_f() == null || mStationInfo.getTemp_year_low_f().length() == 0) {
                        } else {
                            String yearlow_f = mStationInfo.getTemp_year_low_f();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(yearlow_f, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("WIND")) {
                    // WIND shows only the year's highest speed, converted by speedType.
                    if (mStationInfo.getWind_year_high_mph() == null || mStationInfo.getWind_year_high_mph().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String windyear = mStationInfo.getWind_year_high_mph();
                        mStationCondition.setPrimary((Converters.convertWind(windyear, speedType)));
                    }

                } else if (label.equals("HUM")) {
                    // HUM shows the yearly high and optional low as received with "%".
                    if (mStationInfo.getRelative_humidity_year_high() == null || mStationInfo.getRelative_humidity_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_year_high() + "%");

                        if (mStationInfo.getRelative_humidity_year_low() == null || mStationInfo.getRelative_humidity_year_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_year_low() + "%");
                        }
                    }

                } else if (label.equals("RAIN")) {
                    // The yearly rain total is converted without truncation, unlike the day and
                    // current totals.
                    if (mStationInfo.getRain_year_in() == null || mStationInfo.getRain_year_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String rainyear = mStationInfo.getRain_year_in();
                        mStationCondition.setPrimary(Converters.convertRain(rainyear, rainType));
                    }

                } else if (label.equals("BAR")) {
                    // Yearly pressure high and low are converted without truncation.
                    if (mStationInfo.getPressure_year_high_in() == null || mStationInfo.getPressure_year_high_in().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearinhg = mStationInfo.getPressure_year_high_in();
                        mStationCondition.setPrimary(Converters.convertBarWithResolutionType(yearinhg, pressureType, resolutionType));

                        if (mStationInfo.getPressure_year_low_in() == null || mStationInfo.getPressure_year_low_in().length() == 0) {
                        } else {
                            String yearinhg_low = mStationInfo.getPressure_year_low_in();
                            mStationCondition.setSecondary(Converters.convertBarWithResolutionType(yearinhg_low, pressureType, resolutionType));
                        }

                    }

                } else if (label.equals("HEAT")) {
                    // HEAT uses convertTemp with tempType only, so resolutionType has no effect
                    // here.
                    if (mStationInfo.getHeat_index_year_high_f() == null || mStationInfo.getHeat_index_year_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearheat_f = mStationInfo.getHeat_index_year_high_f();
                        mStationCondition.setPrimary(Converters.convertTemp(yearheat_f, tempType));
                    }

                } else if (label.equals("CHILL")) {
                    // CHILL fills only the secondary with the year's lowest wind chill.
                    if (mStationInfo.getWindchill_year_low_f() == null || mStationInfo.getWindchill_year_low_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String chillyear = mStationInfo.getWindchill_year_low_f();
                        mStationCondition.setSecondary(Converters.convertTemp(chillyear, tempType));
                    }

                } else if (label.equals("DEW")) {
                    // DEW high and low use convertTemp without a resolution argument.
                    if (mStationInfo.getDewpoint_year_high_f() == null || mStationInfo.getDewpoint_year_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String yeardew_f = mStationInfo.getDewpoint_year_high_f();
                        mStationCondition.setPrimary(Converters.convertTemp(yeardew_f, tempType));

                        if (mStationInfo.getDewpoint_year_low_f() == null || mStationInfo.getDewpoint_year_low_f().length() == 0) {
                        } else {
                            String yeardew_f_low = mStationInfo.getDewpoint_year_low_f();
                            mStationCondition.setSecondary(Converters.convertTemp(yeardew_f_low, tempType));
                        }

                    }

                } else if (label.equals("RRATE")) {
                    // The year's peak rain rate is converted and suffixed "/hr", with no
                    // truncation.
                    if (mStationInfo.getRain_rate_year_high_in_per_hr() == null || mStationInfo.getRain_rate_year_high_in_per_hr().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearrainhour = mStationInfo.getRain_rate_year_high_in_per_hr();
                        mStationCondition.setPrimary(Converters.convertRain(yearrainhour, rainType) + "/hr");
                    }

                } else if (label.equals("SOLAR")) {
                    // The yearly solar peak is cut to four characters and shown with "W/sqm".
                    if (mStationInfo.getSolar_radiation_year_high() == null || mStationInfo.getSolar_radiation_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearsolar = mStationInfo.getSolar_radiation_year_high();
                        if (yearsolar.length() > 4) {
                            yearsolar = yearsolar.substring(0, 4);
                        }
                        mStationCondition.setPrimary(yearsolar + "W/sqm");
                    }

                } else if (label.equals("ET")) {
                    // Yearly ET uses convertEtWithResolutionType with rainType and resolutionType,
                    // like the current and day rows but unlike the month row.
                    if (mStationInfo.getEt_year() == null
                            || mStationInfo.getEt_year().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String etyear = mStationInfo.getEt_year();
                        mStationCondition.setPrimary(Converters.convertEtWithResolutionType(etyear, rainType, resolutionType));
                    }
                } else if (label.equals("UV")) {
                    // UV shows the yearly peak formatted by resolutionType.
                    if (mStationInfo.getUv_index_year_high() == null || mStationInfo.getUv_index_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearuv = mStationInfo.getUv_index_year_high();
                        mStationCondition.setPrimary(Converters.convertUV(yearuv, resolutionType));
                    }

                } else if (label.equals("THSW")) {
                    // THSW uses convertTemp with tempType only.
                    if (mStationInfo.getThsw_index_year_high_f() == null || mStationInfo.getThsw_index_year_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearthsw_f = mStationInfo.getThsw_index_year_high_f();
                        mStationCondition.setPrimary(Converters.convertTemp(yearthsw_f, tempType));
                    }

                } else if (label.equals("TEMP IN")) {
                    // TEMP IN shows the indoor yearly high and optional low through the
                    // resolution-aware converter.
                    if (mStationInfo.getTemp_in_year_high_f() == null || mStationInfo.getTemp_in_year_high_f().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String yearintemp_f = mStationInfo.getTemp_in_year_high_f();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(yearintemp_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_in_year_low_f() == null || mStationInfo.getTemp_in_year_low_f().length() == 0) {
                        } else {
                            String yearintemp_f_low = mStationInfo.getTemp_in_year_low_f();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(yearintemp_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("HUM IN")) {
                    // HUM IN shows the indoor yearly high and optional low with "%".
                    if (mStationInfo.getRelative_humidity_in_year_high() == null || mStationInfo.getRelative_humidity_in_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_in_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_in_year_low() == null || mStationInfo.getRelative_humidity_in_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_in_year_low() + "%");
                        }

                    }

                } else if (label.equals("TEMP 2")) {
                    // "TEMP 2" reads temp_extra_1 yearly high and optional low, with the same
                    // offset of one used throughout.
                    if (mStationInfo.getTemp_extra_1_year_high() == null || mStationInfo.getTemp_extra_1_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp1year_f = mStationInfo.getTemp_extra_1_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp1year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_1_year_low() == null || mStationInfo.getTemp_extra_1_year_low().length() == 0) {

                        } else {
                            String temp1year_f_low = mStationInfo.getTemp_extra_1_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp1year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 3")) {
                    // "TEMP 3" reads temp_extra_2 yearly values.
                    if (mStationInfo.getTemp_extra_2_year_high() == null || mStationInfo.getTemp_extra_2_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp2year_f = mStationInfo.getTemp_extra_2_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp2year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_2_year_low() == null || mStationInfo.getTemp_extra_2_year_low().length() == 0) {

                        } else {
                            String temp2year_f_low = mStationInfo.getTemp_extra_2_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp2year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 4")) {
                    // "TEMP 4" reads temp_extra_3 yearly values.
                    if (mStationInfo.getTemp_extra_3_year_high() == null || mStationInfo.getTemp_extra_3_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp3year_f = mStationInfo.getTemp_extra_3_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp3year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_3_year_low() == null || mStationInfo.getTemp_extra_3_year_low().length() == 0) {

                        } else {
                            String temp3year_f_low = mStationInfo.getTemp_extra_3_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp3year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 5")) {
                    // "TEMP 5" reads temp_extra_4 yearly values.
                    if (mStationInfo.getTemp_extra_4_year_high() == null || mStationInfo.getTemp_extra_4_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp4year_f = mStationInfo.getTemp_extra_4_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp4year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_4_year_low() == null || mStationInfo.getTemp_extra_4_year_low().length() == 0) {

                        } else {
                            String temp4year_f_low = mStationInfo.getTemp_extra_4_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp4year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 6")) {
                    // "TEMP 6" reads temp_extra_5 yearly values.
                    if (mStationInfo.getTemp_extra_5_year_high() == null || mStationInfo.getTemp_extra_5_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp5year_f = mStationInfo.getTemp_extra_5_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp5year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_5_year_low() == null || mStationInfo.getTemp_extra_5_year_low().length() == 0) {

                        } else {
                            String temp5year_f_low = mStationInfo.getTemp_extra_5_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp5year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 7")) {
                    // "TEMP 7" reads temp_extra_6 yearly values.
                    if (mStationInfo.getTemp_extra_6_year_high() == null || mStationInfo.getTemp_extra_6_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp6year_f = mStationInfo.getTemp_extra_6_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp6year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_6_year_low() == null || mStationInfo.getTemp_extra_6_year_low().length() == 0) {

                        } else {
                            String temp6year_f_low = mStationInfo.getTemp_extra_6_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp6year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP 8")) {
                    // "TEMP 8" reads temp_extra_7 yearly values.
                    if (mStationInfo.getTemp_extra_7_year_high() == null || mStationInfo.getTemp_extra_7_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String temp7year_f = mStationInfo.getTemp_extra_7_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(temp7year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_extra_7_year_low() == null || mStationInfo.getTemp_extra_7_year_low().length() == 0) {

                        } else {
                            String temp7year_f_low = mStationInfo.getTemp_extra_7_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(temp7year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("HUM 2")) {
                    // "HUM 2" reads relative_humidity_1 yearly high and optional low with "%".
                    if (mStationInfo.getRelative_humidity_1_year_high() == null || mStationInfo.getRelative_humidity_1_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_1_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_1_year_low() == null || mStationInfo.getRelative_humidity_1_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_1_year_low() + "%");
                        }
                    }

                } else if (label.equals("HUM 3")) {
                    // "HUM 3" reads relative_humidity_2 yearly values.
                    if (mStationInfo.getRelative_humidity_2_year_high() == null || mStationInfo.getRelative_humidity_2_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_2_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_2_year_low() == null || mStationInfo.getRelative_humidity_2_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_2_year_low() + "%");
                        }
                    }

                } else if (label.equals("HUM 4")) {
                    // "HUM 4" reads relative_humidity_3 yearly values.
                    if (mStationInfo.getRelative_humidity_3_year_high() == null || mStationInfo.getRelative_humidity_3_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_3_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_3_year_low() == null || mStationInfo.getRelative_humidity_3_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_3_year_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 5")) {
                    // "HUM 5" reads relative_humidity_4 yearly values.
                    if (mStationInfo.getRelative_humidity_4_year_high() == null || mStationInfo.getRelative_humidity_4_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_4_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_4_year_low() == null || mStationInfo.getRelative_humidity_4_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_4_year_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 6")) {
                    // "HUM 6" reads relative_humidity_5 yearly values.
                    if (mStationInfo.getRelative_humidity_5_year_high() == null || mStationInfo.getRelative_humidity_5_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_5_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_5_year_low() == null || mStationInfo.getRelative_humidity_5_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_5_year_low() + "%");
                        }

                    }

                } else if (label.equals("HUM 7")) {
                    // "HUM 7" reads relative_humidity_6 yearly values.
                    if (mStationInfo.getRelative_humidity_6_year_high() == null || mStationInfo.getRelative_humidity_6_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_6_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_6_year_low() == null || mStationInfo.getRelative_humidity_6_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_6_year_low() + "%");
                        }
                    }

                } else if (label.equals("HUM 8")) {
                    // "HUM 8" reads relative_humidity_7 yearly values.
                    if (mStationInfo.getRelative_humidity_7_year_high() == null || mStationInfo.getRelative_humidity_7_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getRelative_humidity_7_year_high() + "%");
                        if (mStationInfo.getRelative_humidity_7_year_low() == null || mStationInfo.getRelative_humidity_7_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getRelative_humidity_7_year_low() + "%");
                        }
                    }

                } else if (label.equals("SOIL 1")) {
                    // "SOIL 1" reads soil_moisture_1 yearly high and optional low with "cb".
                    if (mStationInfo.getSoil_moisture_1_year_high() == null || mStationInfo.getSoil_moisture_1_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_1_year_high() + "cb");
                        if (mStationInfo.getSoil_moisture_1_year_low() == null || mStationInfo.getSoil_moisture_1_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_1_year_low() + "cb");
                        }

                    }

                } else if (label.equals("SOIL 2")) {
                    // "SOIL 2" reads soil_moisture_2 yearly values.
                    if (mStationInfo.getSoil_moisture_2_year_high() == null || mStationInfo.getSoil_moisture_2_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_2_year_high() + "cb");
                        if (mStationInfo.getSoil_moisture_2_year_low() == null || mStationInfo.getSoil_moisture_2_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_2_year_low() + "cb");
                        }

                    }

                } else if (label.equals("SOIL 3")) {
                    // "SOIL 3" reads soil_moisture_3 yearly values.
                    if (mStationInfo.getSoil_moisture_3_year_high() == null || mStationInfo.getSoil_moisture_3_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_3_year_high() + "cb");
                        if (mStationInfo.getSoil_moisture_3_year_low() == null || mStationInfo.getSoil_moisture_3_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_3_year_low() + "cb");
                        }

                    }

                } else if (label.equals("SOIL 4")) {
                    // "SOIL 4" reads soil_moisture_4 yearly values.
                    if (mStationInfo.getSoil_moisture_4_year_high() == null || mStationInfo.getSoil_moisture_4_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getSoil_moisture_4_year_high() + "cb");
                        if (mStationInfo.getSoil_moisture_4_year_low() == null || mStationInfo.getSoil_moisture_4_year_low().length() == 0) {

                        } else {
                            mStationCondition.setSecondary(mStationInfo.getSoil_moisture_4_year_low() + "cb");
                        }
                    }

                } else if (label.equals("TEMP S1")) {
                    // "TEMP S1" converts the temp_soil_1 yearly high and optional low.
                    if (mStationInfo.getTemp_soil_1_year_high() == null || mStationInfo.getTemp_soil_1_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String soil1year_f = mStationInfo.getTemp_soil_1_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil1year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_1_year_low() == null || mStationInfo.getTemp_soil_1_year_low().length() == 0) {
                        } else {
                            String soil1year_f_low = mStationInfo.getTemp_soil_1_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil1year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP S2")) {
                    // "TEMP S2" reads temp_soil_2 yearly values.
                    if (mStationInfo.getTemp_soil_2_year_high() == null || mStationInfo.getTemp_soil_2_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String soil2year_f = mStationInfo.getTemp_soil_2_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil2year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_2_year_low() == null || mStationInfo.getTemp_soil_2_year_low().length() == 0) {
                        } else {
                            String soil2year_f_low = mStationInfo.getTemp_soil_2_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil2year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP S3")) {
                    // "TEMP S3" reads temp_soil_3 yearly values.
                    if (mStationInfo.getTemp_soil_3_year_high() == null || mStationInfo.getTemp_soil_3_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String soil3year_f = mStationInfo.getTemp_soil_3_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil3year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_3_year_low() == null || mStationInfo.getTemp_soil_3_year_low().length() == 0) {
                        } else {
                            String soil3year_f_low = mStationInfo.getTemp_soil_3_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil3year_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP S4")) {
                    // "TEMP S4" reads temp_soil_4 yearly values.
                    if (mStationInfo.getTemp_soil_4_year_high() == null || mStationInfo.getTemp_soil_4_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String soil4year_f = mStationInfo.getTemp_soil_4_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soil4year_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_soil_4_year_low() == null || mStationInfo.getTemp_soil_4_year_low().length() == 0) {
                        } else {
                            String soil4year_f_low = mStationInfo.getTemp_soil_4_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soil4year_f_low, tempType, resolutionType));
                        }
                    }

                } else if (label.equals("LEAF 1")) {
                    // "LEAF 1" shows the leaf_wetness_1 yearly high and optional low as received
                    // with "/15".
                    if (mStationInfo.getLeaf_wetness_1_year_high() == null || mStationInfo.getLeaf_wetness_1_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getLeaf_wetness_1_year_high() + "/15");

                        if (mStationInfo.getLeaf_wetness_1_year_low() == null || mStationInfo.getLeaf_wetness_1_year_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getLeaf_wetness_1_year_low() + "/15");
                        }

                    }

                } else if (label.equals("LEAF 2")) {
                    // "LEAF 2" reads leaf_wetness_2 yearly values.
                    if (mStationInfo.getLeaf_wetness_2_year_high() == null || mStationInfo.getLeaf_wetness_2_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        mStationCondition.setPrimary(mStationInfo.getLeaf_wetness_2_year_high() + "/15");
                        if (mStationInfo.getLeaf_wetness_2_year_low() == null || mStationInfo.getLeaf_wetness_2_year_low().length() == 0) {
                        } else {
                            mStationCondition.setSecondary(mStationInfo.getLeaf_wetness_2_year_low() + "/15");
                        }

                    }

                } else if (label.equals("TEMP L1")) {
                    // "TEMP L1" converts the temp_leaf_1 yearly high and optional low.
                    if (mStationInfo.getTemp_leaf_1_year_high() == null || mStationInfo.getTemp_leaf_1_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {

                        String soilL1_f = mStationInfo.getTemp_leaf_1_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soilL1_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_leaf_1_year_low() == null || mStationInfo.getTemp_leaf_1_year_low().length() == 0) {
                        } else {
                            String soilL1_f_low = mStationInfo.getTemp_leaf_1_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soilL1_f_low, tempType, resolutionType));
                        }

                    }

                } else if (label.equals("TEMP L2")) {
                    // "TEMP L2" reads temp_leaf_2 yearly values.
                    if (mStationInfo.getTemp_leaf_2_year_high() == null || mStationInfo.getTemp_leaf_2_year_high().length() == 0) {
                        mStationCondition = null;
                    } else {
                        String soilL2_f = mStationInfo.getTemp_leaf_2_year_high();
                        mStationCondition.setPrimary(Converters.convertTempWithResolutionType(soilL2_f, tempType, resolutionType));

                        if (mStationInfo.getTemp_leaf_2_year_low() == null || mStationInfo.getTemp_leaf_2_year_low().length() == 0) {
                        } else {
                            String soilL2_f_low = mStationInfo.getTemp_leaf_2_year_low();
                            mStationCondition.setSecondary(Converters.convertTempWithResolutionType(soilL2_f_low, tempType, resolutionType));
                        }
                    }

                } else {
                    // Labels with no yearly source are dropped.
                    mStationCondition = null;
                }
                // Only rows that survived their checks are added.
                if (mStationCondition != null) {
                    mListStationConditionInfo.add(mStationCondition);
                }

            }
            // An empty result is not cached, so the method returns null for it.
            if (mListStationConditionInfo.size() > 0) {
                // The list replaces any earlier year entry stored under this station name.
                mapStationYearCondition.put(mStationInfo.getStationName(), mListStationConditionInfo);
                return mListStationConditionInfo;
            }
        }
        // Null when the station is missing or no label had yearly data.
        return null;
    }

}
