/*
 * Holds one weather station's data as a flat, serializable set of strings. It starts with a few
 * identity fields, then current readings with day, month and year extremes for the built-in
 * quantities, then numbered extra channels for temperature, humidity, soil and leaf sensors.
 * Nothing is computed, parsed, converted or validated: each value goes in through its setter and
 * comes back unchanged from its getter. Units, number format and agreement between related slots
 * therefore depend wholly on whoever fills the object. The accessors follow JavaBeans get/set
 * naming with the underscores kept, so introspection-based tools see properties such as temp_c and
 * temp_extra_1_day_high; toString returns only stationName.
 */
package com.calsaza.wl.model;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. equals and hashCode are not overridden, so two instances holding identical strings
 * are still unequal and hash apart; a set or map that must treat them as one station has to key on
 * a field such as stationId. No accessor synchronizes and no field is volatile, so when one thread
 * fills an instance and another reads it, the handoff itself (a concurrent queue, a synchronized
 * block) must publish the writes.
 */
public class StationInfo implements Serializable {

	/**
	 * Pinned stream identifier for Java serialization. Because it stays 1L, adding a new String
	 * field keeps older streams readable, and the new field simply arrives as null. Renaming a
	 * field silently drops its stored value on read, and changing a field's type breaks reading
	 * old streams. Change this value only when old serialized instances are meant to be refused.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here ties erromsg to the other fields. Setting it does not clear or invalidate the
	 * readings, and filling the readings does not clear it, so a caller that reuses an instance
	 * must reset it explicitly with setErromsg(null).
	 */
	private String erromsg;

	/**
	 * Of these identity fields, only stationName is read by other code in the class, through
	 * toString. stationId and stationKey are independent strings, no check links them to each
	 * other or to stationName, and none of them takes part in equality.
	 */
	private String stationName;
	private String stationId;
	private String stationKey;
	/**
	 * Kept as text rather than a date or time type, so sorting instances by it is lexical. That
	 * matches time order only when every value uses one fixed-width format with the largest unit
	 * first. For example, "9:05" sorts after "10:05" because the character '9' is greater than
	 * '1'.
	 */
	private String lastUpdated;
	/**
	 * location and title are free strings with no format rule; title is not used by toString,
	 * which shows stationName instead.
	 */
	private String location;
	private String title;
	/**
	 * temp_c and temp_f are separate slots and neither is derived from the other. Setting temp_f
	 * to "68.0" on a fresh instance leaves temp_c null, so a reader that wants one form needs the
	 * producer to fill both or must convert on its own side.
	 */
	private String temp_c;
	private String temp_f;
	/**
	 * The current value of this quantity lives here, while heat_index_c, heat_index_string and the
	 * highs for it are declared in a later block. An update that should keep them together has to
	 * touch both places.
	 */
	private String heat_index_f;
	/**
	 * Each daily extreme is a value plus a companion _time string, and the two are coupled only by
	 * name. Replacing temp_day_high_f does not touch temp_day_high_time, so code that records a
	 * new high must set both, or the time will still describe the old high.
	 */
	private String temp_day_high_f;
	private String temp_day_high_time;
	private String temp_day_low_f;
	private String temp_day_low_time;
	/**
	 * Monthly and yearly extremes carry no _time slot, so this object cannot say when they
	 * occurred. Nothing orders low against high: temp_month_low_f may hold "80" while
	 * temp_month_high_f holds "75", and no accessor objects.
	 */
	private String temp_month_high_f;
	private String temp_month_low_f;
	private String temp_year_high_f;
	private String temp_year_low_f;
	/**
	 * Direction is held twice, as wind_degrees and wind_dir, with no conversion between them, so
	 * the two can disagree. The wind extremes below are highs only, and of those only the daily
	 * one has a time.
	 */
	private String wind_degrees;
	private String wind_dir;
	private String wind_mph;
	/**
	 * windchill_f and windchill_c are independent slots, like the temperature pair. The windchill
	 * extremes are lows only and are declared further down, starting at windchill_day_low_f.
	 */
	private String windchill_f;
	private String windchill_c;
	private String wind_day_high_mph;
	private String wind_day_high_time;
	private String wind_month_high_mph;
	private String wind_year_high_mph;
	/**
	 * relative_humidity opens the nine-slot layout that later recurs for each numbered sensor
	 * channel: current value, day high and its time, day low and its time, month high and low,
	 * year high and low. dewpoint_f is declared between the current humidity and its extremes;
	 * declaration order has no effect on the accessors.
	 */
	private String relative_humidity;
	private String dewpoint_f;
	private String relative_humidity_day_high;
	private String relative_humidity_day_high_time;
	private String relative_humidity_day_low;
	private String relative_humidity_day_low_time;
	private String relative_humidity_month_high;
	private String relative_humidity_month_low;
	private String relative_humidity_year_high;
	private String relative_humidity_year_low;
	/**
	 * Rain totals for day, storm, month and year plus the current rate, with no high, low or time
	 * slots in this block; the rate's highs are kept separately from rain_rate_day_high_in_per_hr
	 * on. No check keeps rain_day_in at or below rain_month_in, or the month total at or below the
	 * year total.
	 */
	private String rain_day_in;
	private String rain_storm_in;
	private String rain_rate_in_per_hr;
	private String rain_month_in;
	private String rain_year_in;
	/**
	 * Pressure keeps highs and lows for day, month and year, with times only for the daily pair.
	 * Every reading here is a String, so numeric use needs parsing: Double.parseDouble throws
	 * NullPointerException on a never-set slot and NumberFormatException on an empty one.
	 * Comparing the raw strings is lexical and misorders values of different lengths; for example,
	 * "100.2" sorts before "99.8".
	 */
	private String pressure_in;
	private String pressure_tendency_string;
	private String pressure_day_high_in;
	private String pressure_day_high_time;
	private String pressure_day_low_in;
	private String pressure_day_low_time;
	private String pressure_month_high_in;
	private String pressure_month_low_in;
	private String pressure_year_high_in;
	private String pressure_year_low_in;

	/**
	 * heat_index_c and heat_index_string sit apart from heat_index_f and are not derived from it,
	 * so all three can hold unrelated values. The extremes for this quantity are highs only, with
	 * a time for the daily high.
	 */
	private String heat_index_c;
	private String heat_index_string;
	private String heat_index_day_high_f;
	private String heat_index_day_high_time;
	private String heat_index_month_high_f;
	private String heat_index_year_high_f;

	/**
	 * The windchill block mirrors the heat-index one in the other direction: lows only, with a
	 * time for the daily low and none for month or year.
	 */
	private String windchill_day_low_f;
	private String windchill_day_low_time;
	private String windchill_month_low_f;
	private String windchill_year_low_f;

	/**
	 * dewpoint_c is the only dew point slot with the _c suffix, and every dew point extreme below
	 * uses _f, so a consumer working from dewpoint_c has no matching extremes to read. Highs and
	 * lows both exist, with times for the daily pair.
	 */
	private String dewpoint_c;
	private String dewpoint_day_high_f;
	private String dewpoint_day_high_time;
	private String dewpoint_day_low_f;
	private String dewpoint_day_low_time;
	private String dewpoint_month_high_f;
	private String dewpoint_month_low_f;
	private String dewpoint_year_high_f;
	private String dewpoint_year_low_f;

	/**
	 * The rain rate extremes are highs only. The current rate they relate to is
	 * rain_rate_in_per_hr in the rain block above, and no accessor keeps the daily high at or
	 * above it.
	 */
	private String rain_rate_day_high_in_per_hr;
	private String rain_rate_day_high_time;
	private String rain_rate_month_high_in_per_hr;
	private String rain_rate_year_high_in_per_hr;

	/**
	 * et_day is declared among the solar radiation slots but belongs with et_day_time, et_month
	 * and et_year declared below. The accessors repeat the split, so finding all et values means
	 * searching by prefix rather than by position. Solar radiation keeps highs only, with a time
	 * for the daily high.
	 */
	private String solar_radiation;
	private String et_day;
	private String solar_radiation_day_high;
	private String solar_radiation_day_high_time;
	private String solar_radiation_month_high;
	private String solar_radiation_year_high;

	/**
	 * The et slots hold one value per period, with a time only for the daily one and no high or
	 * low split.
	 */
	private String et_day_time;
	private String et_month;
	private String et_year;

	/**
	 * thsw_index is declared among the uv_index slots, while its extremes follow in the next
	 * block. Both quantities keep highs only, each with a time for the daily high.
	 */
	private String uv_index;
	private String thsw_index;
	private String uv_index_day_high;
	private String uv_index_day_high_time;
	private String uv_index_month_high;
	private String uv_index_year_high;

	/**
	 * These extremes carry an _f suffix although thsw_index itself has none. The difference is in
	 * the names only, since the class stores whatever string it is given in both.
	 */
	private String thsw_index_day_high_f;
	private String thsw_index_day_high_time;
	private String thsw_index_month_high_f;
	private String thsw_index_year_high_f;

	/**
	 * Indoor temperature follows the nine-slot layout with _f on the values. The day high and low
	 * times are separate slots, set independently of their values.
	 */
	private String temp_in_f;
	private String temp_in_day_high_f;
	private String temp_in_day_high_time;
	private String temp_in_day_low_f;
	private String temp_in_day_low_time;
	private String temp_in_month_high_f;
	private String temp_in_month_low_f;
	private String temp_in_year_high_f;
	private String temp_in_year_low_f;

	/**
	 * Indoor humidity uses the same nine slots with no unit suffix, and like outdoor humidity it
	 * keeps times only for the daily extremes.
	 */
	private String relative_humidity_in;
	private String relative_humidity_in_day_high;
	private String relative_humidity_in_day_high_time;
	private String relative_humidity_in_day_low;
	private String relative_humidity_in_day_low_time;
	private String relative_humidity_in_month_high;
	private String relative_humidity_in_month_low;
	private String relative_humidity_in_year_high;
	private String relative_humidity_in_year_low;

	/**
	 * First of seven numbered temperature channels. Their names carry no unit suffix, unlike the
	 * fixed temperature slots, so the unit is whatever the producer stored. A channel with no
	 * sensor behind it simply stays null in all nine slots, which is the only way this object
	 * marks an absent channel.
	 */
	private String temp_extra_1;
	private String temp_extra_1_day_high;
	private String temp_extra_1_day_high_time;
	private String temp_extra_1_day_low;
	private String temp_extra_1_day_low_time;
	private String temp_extra_1_month_high;
	private String temp_extra_1_month_low;
	private String temp_extra_1_year_high;
	private String temp_extra_1_year_low;

	/**
	 * Channel 2 repeats channel 1 slot for slot. Nothing iterates over channels generically, so a
	 * slot added to one channel must be added, with its own getter and setter, to each of the
	 * seven to keep them uniform.
	 */
	private String temp_extra_2;
	private String temp_extra_2_day_high;
	private String temp_extra_2_day_high_time;
	private String temp_extra_2_day_low;
	private String temp_extra_2_day_low_time;
	private String temp_extra_2_month_high;
	private String temp_extra_2_month_low;
	private String temp_extra_2_year_high;
	private String temp_extra_2_year_low;

	/**
	 * The channel number exists only inside the identifiers; there is no array or map. Code that
	 * walks the channels must call each accessor by name or go through bean introspection.
	 */
	private String temp_extra_3;
	private String temp_extra_3_day_high;
	private String temp_extra_3_day_high_time;
	private String temp_extra_3_day_low;
	private String temp_extra_3_day_low_time;
	private String temp_extra_3_month_high;
	private String temp_extra_3_month_low;
	private String temp_extra_3_year_high;
	private String temp_extra_3_year_low;

	/**
	 * Introspection turns getTemp_extra_4_day_high into the property temp_extra_4_day_high, so
	 * building "temp_extra_" + n + "_day_high" for n from 1 to 7 reaches every channel's daily
	 * high. That scheme stops working for any accessor renamed away from its field name.
	 */
	private String temp_extra_4;
	private String temp_extra_4_day_high;
	private String temp_extra_4_day_high_time;
	private String temp_extra_4_day_low;
	private String temp_extra_4_day_low_time;
	private String temp_extra_4_month_high;
	private String temp_extra_4_month_low;
	private String temp_extra_4_year_high;
	private String temp_extra_4_year_low;

	/**
	 * An empty string and null are different states here. An empty string passes a null check yet
	 * still fails number parsing, so a reader that treats "not null" as "has a reading" will trip
	 * on empty values.
	 */
	private String temp_extra_5;
	private String temp_extra_5_day_high;
	private String temp_extra_5_day_high_time;
	private String temp_extra_5_day_low;
	private String temp_extra_5_day_low_time;
	private String temp_extra_5_month_high;
	private String temp_extra_5_month_low;
	private String temp_extra_5_year_high;
	private String temp_extra_5_year_low;

	/**
	 * As on every channel, the day low time matches the day low only by name, and nothing stops
	 * one being updated without the other.
	 */
	private String temp_extra_6;
	private String temp_extra_6_day_high;
	private String temp_extra_6_day_high_time;
	private String temp_extra_6_day_low;
	private String temp_extra_6_day_low_time;
	private String temp_extra_6_month_high;
	private String temp_extra_6_month_low;
	private String temp_extra_6_year_high;
	private String temp_extra_6_year_low;

	/**
	 * Channel 7 is the last temperature channel. An eighth sensor has no slot unless nine more
	 * fields and eighteen more accessors are added.
	 */
	private String temp_extra_7;
	private String temp_extra_7_day_high;
	private String temp_extra_7_day_high_time;
	private String temp_extra_7_day_low;
	private String temp_extra_7_day_low_time;
	private String temp_extra_7_month_high;
	private String temp_extra_7_month_low;
	private String temp_extra_7_year_high;
	private String temp_extra_7_year_low;

	/**
	 * First of seven numbered humidity channels, each with the same nine slots as the temperature
	 * channels. Channel n here and temp_extra_n are separate slots with no link in this class, so
	 * pairing them is the reader's choice.
	 */
	private String relative_humidity_1;
	private String relative_humidity_1_day_high;
	private String relative_humidity_1_day_high_time;
	private String relative_humidity_1_day_low;
	private String relative_humidity_1_day_low_time;
	private String relative_humidity_1_month_high;
	private String relative_humidity_1_month_low;
	private String relative_humidity_1_year_high;
	private String relative_humidity_1_year_low;

	/**
	 * Channel 2. Its month and year pairs carry no times, so only its daily extremes can be placed
	 * in time.
	 */
	private String relative_humidity_2;
	private String relative_humidity_2_day_high;
	private String relative_humidity_2_day_high_time;
	private String relative_humidity_2_day_low;
	private String relative_humidity_2_day_low_time;
	private String relative_humidity_2_month_high;
	private String relative_humidity_2_month_low;
	private String relative_humidity_2_year_high;
	private String relative_humidity_2_year_low;

	/**
	 * Channel 3. A setter called with null returns the slot to its never-set state, and readers
	 * cannot tell that apart from a channel that was never filled.
	 */
	private String relative_humidity_3;
	private String relative_humidity_3_day_high;
	private String relative_humidity_3_day_high_time;
	private String relative_humidity_3_day_low;
	private String relative_humidity_3_day_low_time;
	private String relative_humidity_3_month_high;
	private String relative_humidity_3_month_low;
	private String relative_humidity_3_year_high;
	private String relative_humidity_3_year_low;

	/**
	 * Channel 4. Highs and lows are not ordered against each other or against the current value,
	 * so a reader computing a range should not assume that high minus low is non-negative.
	 */
	private String relative_humidity_4;
	private String relative_humidity_4_day_high;
	private String relative_humidity_4_day_high_time;
	private String relative_humidity_4_day_low;
	private String relative_humidity_4_day_low_time;
	private String relative_humidity_4_month_high;
	private String relative_humidity_4_month_low;
	private String relative_humidity_4_year_high;
	private String relative_humidity_4_year_low;

	/**
	 * Channel 5. Each slot is an independent String, so copying one channel to another means
	 * calling all nine getter and setter pairs; there is no channel object to copy.
	 */
	private String relative_humidity_5;
	private String relative_humidity_5_day_high;
	private String relative_humidity_5_day_high_time;
	private String relative_humidity_5_day_low;
	private String relative_humidity_5_day_low_time;
	private String relative_humidity_5_month_high;
	private String relative_humidity_5_month_low;
	private String relative_humidity_5_year_high;
	private String relative_humidity_5_year_low;

	/**
	 * Channel 6. Sorting stations by this value as text is lexical: "100" sorts before "95", so
	 * parse the values first.
	 */
	private String relative_humidity_6;
	private String relative_humidity_6_day_high;
	private String relative_humidity_6_day_high_time;
	private String relative_humidity_6_day_low;
	private String relative_humidity_6_day_low_time;
	private String relative_humidity_6_month_high;
	private String relative_humidity_6_month_low;
	private String relative_humidity_6_year_high;
	private String relative_humidity_6_year_low;

	/**
	 * Channel 7, the last humidity channel. As with temperature, the count of seven is fixed by
	 * the declarations, and nothing else records how many channels are filled, so a reader must
	 * test each for null.
	 */
	private String relative_humidity_7;
	private String relative_humidity_7_day_high;
	private String relative_humidity_7_day_high_time;
	private String relative_humidity_7_day_low;
	private String relative_humidity_7_day_low_time;
	private String relative_humidity_7_month_high;
	private String relative_humidity_7_month_low;
	private String relative_humidity_7_year_high;
	private String relative_humidity_7_year_low;

	/**
	 * First of four soil moisture channels, laid out in the same nine slots. The count of four is
	 * fixed by the declarations, fewer than the seven temperature and humidity channels.
	 */
	private String soil_moisture_1;
	private String soil_moisture_1_day_high;
	private String soil_moisture_1_day_high_time;
	private String soil_moisture_1_day_low;
	private String soil_moisture_1_day_low_time;
	private String soil_moisture_1_month_high;
	private String soil_moisture_1_month_low;
	private String soil_moisture_1_year_high;
	private String soil_moisture_1_year_low;

	/**
	 * Soil moisture channel 2. Its _time slots, like every time here, are plain text with no
	 * format rule, so comparing them has the same lexical limits as lastUpdated.
	 */
	private String soil_moisture_2;
	private String soil_moisture_2_day_high;
	private String soil_moisture_2_day_high_time;
	private String soil_moisture_2_day_low;
	private String soil_moisture_2_day_low_time;
	private String soil_moisture_2_month_high;
	private String soil_moisture_2_month_low;
	private String soil_moisture_2_year_high;
	private String soil_moisture_2_year_low;

	/**
	 * Soil moisture channel 3. Serialization writes these slots whether or not they hold values,
	 * so an instance for a station without soil sensors round-trips with them still null.
	 */
	private String soil_moisture_3;
	private String soil_moisture_3_day_high;
	private String soil_moisture_3_day_high_time;
	private String soil_moisture_3_day_low;
	private String soil_moisture_3_day_low_time;
	private String soil_moisture_3_month_high;
	private String soil_moisture_3_month_low;
	private String soil_moisture_3_year_high;
	private String soil_moisture_3_year_low;

	/**
	 * Soil moisture channel 4, the last. No field counts or flags which soil channels are active.
	 */
	private String soil_moisture_4;
	private String soil_moisture_4_day_high;
	private String soil_moisture_4_day_high_time;
	private String soil_moisture_4_day_low;
	private String soil_moisture_4_day_low_time;
	private String soil_moisture_4_month_high;
	private String soil_moisture_4_month_low;
	private String soil_moisture_4_year_high;
	private String soil_moisture_4_year_low;

	/**
	 * First of four soil temperature channels, with no unit suffix on any slot. Soil temperature
	 * channel n and soil moisture channel n share a number, but nothing here links them.
	 */
	private String temp_soil_1;
	private String temp_soil_1_day_high;
	private String temp_soil_1_day_high_time;
	private String temp_soil_1_day_low;
	private String temp_soil_1_day_low_time;
	private String temp_soil_1_month_high;
	private String temp_soil_1_month_low;
	private String temp_soil_1_year_high;
	private String temp_soil_1_year_low;

	/**
	 * Soil temperature channel 2. The daily low time can be set while the daily low itself stays
	 * null, because no accessor requires a time to come with a value.
	 */
	private String temp_soil_2;
	private String temp_soil_2_day_high;
	private String temp_soil_2_day_high_time;
	private String temp_soil_2_day_low;
	private String temp_soil_2_day_low_time;
	private String temp_soil_2_month_high;
	private String temp_soil_2_month_low;
	private String temp_soil_2_year_high;
	private String temp_soil_2_year_low;

	/**
	 * Soil temperature channel 3. The getters return the stored references, and since String is
	 * immutable, a caller can change this object only through the setters.
	 */
	private String temp_soil_3;
	private String temp_soil_3_day_high;
	private String temp_soil_3_day_high_time;
	private String temp_soil_3_day_low;
	private String temp_soil_3_day_low_time;
	private String temp_soil_3_month_high;
	private String temp_soil_3_month_low;
	private String temp_soil_3_year_high;
	private String temp_soil_3_year_low;

	/**
	 * Soil temperature channel 4, the last. Its slots start null like all others, and a reader
	 * shows a channel as absent only by checking for that.
	 */
	private String temp_soil_4;
	private String temp_soil_4_day_high;
	private String temp_soil_4_day_high_time;
	private String temp_soil_4_day_low;
	private String temp_soil_4_day_low_time;
	private String temp_soil_4_month_high;
	private String temp_soil_4_month_low;
	private String temp_soil_4_year_high;
	private String temp_soil_4_year_low;

	/**
	 * First of two leaf wetness channels, in the same nine-slot layout. There are half as many of
	 * these as soil channels.
	 */
	private String leaf_wetness_1;
	private String leaf_wetness_1_day_high;
	private String leaf_wetness_1_day_high_time;
	private String leaf_wetness_1_day_low;
	private String leaf_wetness_1_day_low_time;
	private String leaf_wetness_1_month_high;
	private String leaf_wetness_1_month_low;
	private String leaf_wetness_1_year_high;
	private String leaf_wetness_1_year_low;

	/**
	 * Second leaf wetness channel. Its year extremes, like every year slot, are never reset by
	 * this class; clearing them when a new year starts is up to the producer.
	 */
	private String leaf_wetness_2;
	private String leaf_wetness_2_day_high;
	private String leaf_wetness_2_day_high_time;
	private String leaf_wetness_2_day_low;
	private String leaf_wetness_2_day_low_time;
	private String leaf_wetness_2_month_high;
	private String leaf_wetness_2_month_low;
	private String leaf_wetness_2_year_high;
	private String leaf_wetness_2_year_low;

	/**
	 * First of two leaf temperature channels. Leaf temperature n and leaf wetness n are
	 * independent slots.
	 */
	private String temp_leaf_1;
	private String temp_leaf_1_day_high;
	private String temp_leaf_1_day_high_time;
	private String temp_leaf_1_day_low;
	private String temp_leaf_1_day_low_time;
	private String temp_leaf_1_month_high;
	private String temp_leaf_1_month_low;
	private String temp_leaf_1_year_high;
	private String temp_leaf_1_year_low;

	/**
	 * Second and last leaf temperature channel. After it come only accessors and toString; there
	 * are no aggregate or summary fields.
	 */
	private String temp_leaf_2;
	private String temp_leaf_2_day_high;
	private String temp_leaf_2_day_high_time;
	private String temp_leaf_2_day_low;
	private String temp_leaf_2_day_low_time;
	private String temp_leaf_2_month_high;
	private String temp_leaf_2_month_low;
	private String temp_leaf_2_year_high;
	private String temp_leaf_2_year_low;

	/**
	 * From here on, each field gets a plain get/set pair with no logic. The accessors mostly
	 * follow the declaration order but drift in places, and the order makes no difference to
	 * callers.
	 */
	public String getErromsg() {
		return erromsg;
	}

	/**
	 * Stores the argument as given: null resets the field, and an empty string is kept as is. The
	 * same holds for every setter below.
	 */
	public void setErromsg(String erromsg) {
		this.erromsg = erromsg;
	}

	/**
	 * This is the one value that toString also exposes, so whatever is stored here is what any
	 * display built from toString shows.
	 */
	public String getStationName() {
		return stationName;
	}

	/**
	 * A new name changes what toString returns at once, since toString reads the field on each
	 * call rather than caching it.
	 */
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	/**
	 * getStationKey and getStationId return different fields, but both are String, so swapping
	 * them at a call site still compiles.
	 */
	public String getStationKey() {
		return stationKey;
	}

	public void setStationKey(String stationKey) {
		this.stationKey = stationKey;
	}

	/**
	 * Returns the raw text. Turning it into a time value is left to the caller and must match
	 * whatever format the producer used.
	 */
	public String getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Getters never fall back between related slots: getTemp_c returns null when only temp_f was
	 * set, rather than converting.
	 */
	public String getTemp_c() {
		return temp_c;
	}

	public void setTemp_c(String temp_c) {
		this.temp_c = temp_c;
	}

	public String getTemp_f() {
		return temp_f;
	}

	public void setTemp_f(String temp_f) {
		this.temp_f = temp_f;
	}

	public String getHeat_index_f() {
		return heat_index_f;
	}

	public void setHeat_index_f(String heat_index_f) {
		this.heat_index_f = heat_index_f;
	}

	/**
	 * The daily-extreme getters return value and time separately, so a display showing a high with
	 * its time must call both and handle either being null.
	 */
	public String getTemp_day_high_f() {
		return temp_day_high_f;
	}

	public void setTemp_day_high_f(String temp_day_high_f) {
		this.temp_day_high_f = temp_day_high_f;
	}

	public String getTemp_day_high_time() {
		return temp_day_high_time;
	}

	public void setTemp_day_high_time(String temp_day_high_time) {
		this.temp_day_high_time = temp_day_high_time;
	}

	public String getTemp_day_low_f() {
		return temp_day_low_f;
	}

	public void setTemp_day_low_f(String temp_day_low_f) {
		this.temp_day_low_f = temp_day_low_f;
	}

	public String getTemp_day_low_time() {
		return temp_day_low_time;
	}

	public void setTemp_day_low_time(String temp_day_low_time) {
		this.temp_day_low_time = temp_day_low_time;
	}

	public String getTemp_month_high_f() {
		return temp_month_high_f;
	}

	/**
	 * getDewpoint_c and setDewpoint_c sit between the temp_month_high_f getter and setter. The
	 * placement has no effect, but a search for the month-high setter should not stop at its
	 * getter.
	 */
	public String getDewpoint_c() {
		return dewpoint_c;
	}

	public void setDewpoint_c(String dewpoint_c) {
		this.dewpoint_c = dewpoint_c;
	}

	public void setTemp_month_high_f(String temp_month_high_f) {
		this.temp_month_high_f = temp_month_high_f;
	}

	public String getTemp_month_low_f() {
		return temp_month_low_f;
	}

	public void setTemp_month_low_f(String temp_month_low_f) {
		this.temp_month_low_f = temp_month_low_f;
	}

	public String getTemp_year_high_f() {
		return temp_year_high_f;
	}

	public void setTemp_year_high_f(String temp_year_high_f) {
		this.temp_year_high_f = temp_year_high_f;
	}

	public String getTemp_year_low_f() {
		return temp_year_low_f;
	}

	public void setTemp_year_low_f(String temp_year_low_f) {
		this.temp_year_low_f = temp_year_low_f;
	}

	/**
	 * The wind_degrees and wind_dir accessors act on separate fields, and setting one never
	 * updates the other.
	 */
	public String getWind_degrees() {
		return wind_degrees;
	}

	public void setWind_degrees(String wind_degrees) {
		this.wind_degrees = wind_degrees;
	}

	public String getWind_mph() {
		return wind_mph;
	}

	public void setWind_mph(String wind_mph) {
		this.wind_mph = wind_mph;
	}

	/**
	 * The windchill_f getter and setter are split around the wind_dir pair, but both still act on
	 * windchill_f.
	 */
	public String getWindchill_f() {
		return windchill_f;
	}

	public String getWind_dir() {
		return wind_dir;
	}

	public void setWind_dir(String wind_dir) {
		this.wind_dir = wind_dir;
	}

	public void setWindchill_f(String windchill_f) {
		this.windchill_f = windchill_f;
	}

	public String getWindchill_c() {
		return windchill_c;
	}

	public void setWindchill_c(String windchill_c) {
		this.windchill_c = windchill_c;
	}

	public String getWind_day_high_mph() {
		return wind_day_high_mph;
	}

	public void setWind_day_high_mph(String wind_day_high_mph) {
		this.wind_day_high_mph = wind_day_high_mph;
	}

	public String getWind_day_high_time() {
		return wind_day_high_time;
	}

	public void setWind_day_high_time(String wind_day_high_time) {
		this.wind_day_high_time = wind_day_high_time;
	}

	public String getWind_month_high_mph() {
		return wind_month_high_mph;
	}

	public void setWind_month_high_mph(String wind_month_high_mph) {
		this.wind_month_high_mph = wind_month_high_mph;
	}

	public String getWind_year_high_mph() {
		return wind_year_high_mph;
	}

	public void setWind_year_high_mph(String wind_year_high_mph) {
		this.wind_year_high_mph = wind_year_high_mph;
	}

	/**
	 * The outdoor humidity getters return whatever format the producer used; the class does not
	 * strip a percent sign or scale values.
	 */
	public String getRelative_humidity() {
		return relative_humidity;
	}

	public void setRelative_humidity(String relative_humidity) {
		this.relative_humidity = relative_humidity;
	}

	public String getDewpoint_f() {
		return dewpoint_f;
	}

	public void setDewpoint_f(String dewpoint_f) {
		this.dewpoint_f = dewpoint_f;
	}

	public String getRelative_humidity_day_high() {
		return relative_humidity_day_high;
	}

	public void setRelative_humidity_day_high(String relative_humidity_day_high) {
		this.relative_humidity_day_high = relative_humidity_day_high;
	}

	public String getRelative_humidity_day_high_time() {
		return relative_humidity_day_high_time;
	}

	/**
	 * Long setter signatures wrap onto a second line here and below. The body is the same single
	 * assignment as every other setter.
	 */
	public void setRelative_humidity_day_high_time(
			String relative_humidity_day_high_time) {
		this.relative_humidity_day_high_time = relative_humidity_day_high_time;
	}

	public String getRelative_humidity_day_low() {
		return relative_humidity_day_low;
	}

	public void setRelative_humidity_day_low(String relative_humidity_day_low) {
		this.relative_humidity_day_low = relative_humidity_day_low;
	}

	public String getRelative_humidity_day_low_time() {
		return relative_humidity_day_low_time;
	}

	public void setRelative_humidity_day_low_time(
			String relative_humidity_day_low_time) {
		this.relative_humidity_day_low_time = relative_humidity_day_low_time;
	}

	public String getRelative_humidity_month_high() {
		return relative_humidity_month_high;
	}

	public void setRelative_humidity_month_high(
			String relative_humidity_month_high) {
		this.relative_humidity_month_high = relative_humidity_month_high;
	}

	public String getRelative_humidity_month_low() {
		return relative_humidity_month_low;
	}

	public void setRelative_humidity_month_low(String relative_humidity_month_low) {
		this.relative_humidity_month_low = relative_humidity_month_low;
	}

	public String getRelative_humidity_year_high() {
		return relative_humidity_year_high;
	}

	public void setRelative_humidity_year_high(String relative_humidity_year_high) {
		this.relative_humidity_year_high = relative_humidity_year_high;
	}

	public String getRelative_humidity_year_low() {
		return relative_humidity_year_low;
	}

	public void setRelative_humidity_year_low(String relative_humidity_year_low) {
		this.relative_humidity_year_low = relative_humidity_year_low;
	}

	/**
	 * The rain getters return totals as stored. Adding them up requires parsing each one, and a
	 * never-set total makes Double.parseDouble throw NullPointerException.
	 */
	public String getRain_day_in() {
		return rain_day_in;
	}

	public void setRain_day_in(String rain_day_in) {
		this.rain_day_in = rain_day_in;
	}

	public String getRain_storm_in() {
		return rain_storm_in;
	}

	public void setRain_storm_in(String rain_storm_in) {
		this.rain_storm_in = rain_storm_in;
	}

	public String getRain_rate_in_per_hr() {
		return rain_rate_in_per_hr;
	}

	public void setRain_rate_in_per_hr(String rain_rate_in_per_hr) {
		this.rain_rate_in_per_hr = rain_rate_in_per_hr;
	}

	public String getRain_month_in() {
		return rain_month_in;
	}

	public void setRain_month_in(String rain_month_in) {
		this.rain_month_in = rain_month_in;
	}

	public String getRain_year_in() {
		return rain_year_in;
	}

	public void setRain_year_in(String rain_year_in) {
		this.rain_year_in = rain_year_in;
	}

	/**
	 * The pressure getters return raw text, so any rounding or unit change happens in the caller.
	 */
	public String getPressure_in() {
		return pressure_in;
	}

	public void setPressure_in(String pressure_in) {
		this.pressure_in = pressure_in;
	}

	/**
	 * Returns the slot unchanged. The class defines no set of allowed values for it.
	 */
	public String getPressure_tendency_string() {
		return pressure_tendency_string;
	}

	public void setPressure_tendency_string(String pressure_tendency_string) {
		this.pressure_tendency_string = pressure_tendency_string;
	}

	public String getPressure_day_high_in() {
		return pressure_day_high_in;
	}

	public void setPressure_day_high_in(String pressure_day_high_in) {
		this.pressure_day_high_in = pressure_day_high_in;
	}

	public String getPressure_day_high_time() {
		return pressure_day_high_time;
	}

	public void setPressure_day_high_time(String pressure_day_high_time) {
		this.pressure_day_high_time = pressure_day_high_time;
	}

	public String getPressure_day_low_in() {
		return pressure_day_low_in;
	}

	public void setPressure_day_low_in(String pressure_day_low_in) {
		this.pressure_day_low_in = pressure_day_low_in;
	}

	public String getPressure_day_low_time() {
		return pressure_day_low_time;
	}

	public void setPressure_day_low_time(String pressure_day_low_time) {
		this.pressure_day_low_time = pressure_day_low_time;
	}

	public String getPressure_month_high_in() {
		return pressure_month_high_in;
	}

	public void setPressure_month_high_in(String pressure_month_high_in) {
		this.pressure_month_high_in = pressure_month_high_in;
	}

	public String getPressure_month_low_in() {
		return pressure_month_low_in;
	}

	public void setPressure_month_low_in(String pressure_month_low_in) {
		this.pressure_month_low_in = pressure_month_low_in;
	}

	public String getPressure_year_high_in() {
		return pressure_year_high_in;
	}

	public void setPressure_year_high_in(String pressure_year_high_in) {
		this.pressure_year_high_in = pressure_year_high_in;
	}

	public String getPressure_year_low_in() {
		return pressure_year_low_in;
	}

	public void setPressure_year_low_in(String pressure_year_low_in) {
		this.pressure_year_low_in = pressure_year_low_in;
	}

	/**
	 * These heat-index accessors and getHeat_index_f above act on three unrelated fields, so
	 * updating only one leaves the others stale.
	 */
	public String getHeat_index_c() {
		return heat_index_c;
	}

	public void setHeat_index_c(String heat_index_c) {
		this.heat_index_c = heat_index_c;
	}

	public String getHeat_index_string() {
		return heat_index_string;
	}

	public void setHeat_index_string(String heat_index_string) {
		this.heat_index_string = heat_index_string;
	}

	public String getHeat_index_day_high_f() {
		return heat_index_day_high_f;
	}

	public void setHeat_index_day_high_f(String heat_index_day_high_f) {
		this.heat_index_day_high_f = heat_index_day_high_f;
	}

	public String getHeat_index_day_high_time() {
		return heat_index_day_high_time;
	}

	public void setHeat_index_day_high_time(String heat_index_day_high_time) {
		this.heat_index_day_high_time = heat_index_day_high_time;
	}

	public String getHeat_index_month_high_f() {
		return heat_index_month_high_f;
	}

	public void setHeat_index_month_high_f(String heat_index_month_high_f) {
		this.heat_index_month_high_f = heat_index_month_high_f;
	}

	public String getHeat_index_year_high_f() {
		return heat_index_year_high_f;
	}

	public void setHeat_index_year_high_f(String heat_index_year_high_f) {
		this.heat_index_year_high_f = heat_index_year_high_f;
	}

	/**
	 * The windchill accessors mirror the heat-index ones. A reader looking for a windchill high
	 * finds nothing, since no such slot exists.
	 */
	public String getWindchill_day_low_f() {
		return windchill_day_low_f;
	}

	public void setWindchill_day_low_f(String windchill_day_low_f) {
		this.windchill_day_low_f = windchill_day_low_f;
	}

	public String getWindchill_day_low_time() {
		return windchill_day_low_time;
	}

	public void setWindchill_day_low_time(String windchill_day_low_time) {
		this.windchill_day_low_time = windchill_day_low_time;
	}

	public String getWindchill_month_low_f() {
		return windchill_month_low_f;
	}

	public void setWindchill_month_low_f(String windchill_month_low_f) {
		this.windchill_month_low_f = windchill_month_low_f;
	}

	public String getWindchill_year_low_f() {
		return windchill_year_low_f;
	}

	public void setWindchill_year_low_f(String windchill_year_low_f) {
		this.windchill_year_low_f = windchill_year_low_f;
	}

	/**
	 * The dew point extreme accessors all use the _f slots; there are no _c counterparts to call.
	 */
	public String getDewpoint_day_high_f() {
		return dewpoint_day_high_f;
	}

	public void setDewpoint_day_high_f(String dewpoint_day_high_f) {
		this.dewpoint_day_high_f = dewpoint_day_high_f;
	}

	public String getDewpoint_day_high_time() {
		return dewpoint_day_high_time;
	}

	public void setDewpoint_day_high_time(String dewpoint_day_high_time) {
		this.dewpoint_day_high_time = dewpoint_day_high_time;
	}

	public String getDewpoint_day_low_f() {
		return dewpoint_day_low_f;
	}

	public void setDewpoint_day_low_f(String dewpoint_day_low_f) {
		this.dewpoint_day_low_f = dewpoint_day_low_f;
	}

	public String getDewpoint_day_low_time() {
		return dewpoint_day_low_time;
	}

	public void setDewpoint_day_low_time(String dewpoint_day_low_time) {
		this.dewpoint_day_low_time = dewpoint_day_low_time;
	}

	public String getDewpoint_month_high_f() {
		return dewpoint_month_high_f;
	}

	public void setDewpoint_month_high_f(String dewpoint_month_high_f) {
		this.dewpoint_month_high_f = dewpoint_month_high_f;
	}

	public String getDewpoint_month_low_f() {
		return dewpoint_month_low_f;
	}

	public void setDewpoint_month_low_f(String dewpoint_month_low_f) {
		this.dewpoint_month_low_f = dewpoint_month_low_f;
	}

	public String getDewpoint_year_high_f() {
		return dewpoint_year_high_f;
	}

	public void setDewpoint_year_high_f(String dewpoint_year_high_f) {
		this.dewpoint_year_high_f = dewpoint_year_high_f;
	}

	public String getDewpoint_year_low_f() {
		return dewpoint_year_low_f;
	}

	public void setDewpoint_year_low_f(String dewpoint_year_low_f) {
		this.dewpoint_year_low_f = dewpoint_year_low_f;
	}

	/**
	 * The rain rate high getters return null until set, so a daily-high display on a fresh
	 * instance shows nothing unless the caller substitutes a default.
	 */
	public String getRain_rate_day_high_in_per_hr() {
		return rain_rate_day_high_in_per_hr;
	}

	public void setRain_rate_day_high_in_per_hr(
			String rain_rate_day_high_in_per_hr) {
		this.rain_rate_day_high_in_per_hr = rain_rate_day_high_in_per_hr;
	}

	public String getRain_rate_day_high_time() {
		return rain_rate_day_high_time;
	}

	public void setRain_rate_day_high_time(String rain_rate_day_high_time) {
		this.rain_rate_day_high_time = rain_rate_day_high_time;
	}

	public String getRain_rate_month_high_in_per_hr() {
		return rain_rate_month_high_in_per_hr;
	}

	public void setRain_rate_month_high_in_per_hr(
			String rain_rate_month_high_in_per_hr) {
		this.rain_rate_month_high_in_per_hr = rain_rate_month_high_in_per_hr;
	}

	public String getRain_rate_year_high_in_per_hr() {
		return rain_rate_year_high_in_per_hr;
	}

	public void setRain_rate_year_high_in_per_hr(
			String rain_rate_year_high_in_per_hr) {
		this.rain_rate_year_high_in_per_hr = rain_rate_year_high_in_per_hr;
	}

	/**
	 * The solar radiation and et accessors interleave here just as the fields do: the et_day pair
	 * comes right after the current solar radiation pair.
	 */
	public String getSolar_radiation() {
		return solar_radiation;
	}

	public void setSolar_radiation(String solar_radiation) {
		this.solar_radiation = solar_radiation;
	}

	public String getEt_day() {
		return et_day;
	}

	public void setEt_day(String et_day) {
		this.et_day = et_day;
	}

	public String getSolar_radiation_day_high() {
		return solar_radiation_day_high;
	}

	public void setSolar_radiation_day_high(String solar_radiation_day_high) {
		this.solar_radiation_day_high = solar_radiation_day_high;
	}

	public String getSolar_radiation_day_high_time() {
		return solar_radiation_day_high_time;
	}

	public void setSolar_radiation_day_high_time(
			String solar_radiation_day_high_time) {
		this.solar_radiation_day_high_time = solar_radiation_day_high_time;
	}

	public String getSolar_radiation_month_high() {
		return solar_radiation_month_high;
	}

	public void setSolar_radiation_month_high(String solar_radiation_month_high) {
		this.solar_radiation_month_high = solar_radiation_month_high;
	}

	public String getSolar_radiation_year_high() {
		return solar_radiation_year_high;
	}

	public void setSolar_radiation_year_high(String solar_radiation_year_high) {
		this.solar_radiation_year_high = solar_radiation_year_high;
	}

	/**
	 * The remaining et accessors sit after the solar highs; together with getEt_day and setEt_day,
	 * they cover the full et set.
	 */
	public String getEt_day_time() {
		return et_day_time;
	}

	public void setEt_day_time(String et_day_time) {
		this.et_day_time = et_day_time;
	}

	public String getEt_month() {
		return et_month;
	}

	public void setEt_month(String et_month) {
		this.et_month = et_month;
	}

	public String getEt_year() {
		return et_year;
	}

	public void setEt_year(String et_year) {
		this.et_year = et_year;
	}

	/**
	 * getThsw_index and setThsw_index are placed among the uv accessors, and the thsw extremes
	 * follow after the uv highs.
	 */
	public String getUv_index() {
		return uv_index;
	}

	public void setUv_index(String uv_index) {
		this.uv_index = uv_index;
	}

	public String getThsw_index() {
		return thsw_index;
	}

	public void setThsw_index(String thsw_index) {
		this.thsw_index = thsw_index;
	}

	public String getUv_index_day_high() {
		return uv_index_day_high;
	}

	public void setUv_index_day_high(String uv_index_day_high) {
		this.uv_index_day_high = uv_index_day_high;
	}

	public String getUv_index_day_high_time() {
		return uv_index_day_high_time;
	}

	public void setUv_index_day_high_time(String uv_index_day_high_time) {
		this.uv_index_day_high_time = uv_index_day_high_time;
	}

	public String getUv_index_month_high() {
		return uv_index_month_high;
	}

	public void setUv_index_month_high(String uv_index_month_high) {
		this.uv_index_month_high = uv_index_month_high;
	}

	public String getUv_index_year_high() {
		return uv_index_year_high;
	}

	public void setUv_index_year_high(String uv_index_year_high) {
		this.uv_index_year_high = uv_index_year_high;
	}

	public String getThsw_index_day_high_f() {
		return thsw_index_day_high_f;
	}

	public void setThsw_index_day_high_f(String thsw_index_day_high_f) {
		this.thsw_index_day_high_f = thsw_index_day_high_f;
	}

	public String getThsw_index_day_high_time() {
		return thsw_index_day_high_time;
	}

	public void setThsw_index_day_high_time(String thsw_index_day_high_time) {
		this.thsw_index_day_high_time = thsw_index_day_high_time;
	}

	public String getThsw_index_month_high_f() {
		return thsw_index_month_high_f;
	}

	public void setThsw_index_month_high_f(String thsw_index_month_high_f) {
		this.thsw_index_month_high_f = thsw_index_month_high_f;
	}

	public String getThsw_index_year_high_f() {
		return thsw_index_year_high_f;
	}

	public void setThsw_index_year_high_f(String thsw_index_year_high_f) {
		this.thsw_index_year_high_f = thsw_index_year_high_f;
	}

	/**
	 * Indoor temperature accessors. The _f suffix names a slot only, and the setters accept any
	 * string.
	 */
	public String getTemp_in_f() {
		return temp_in_f;
	}

	public void setTemp_in_f(String temp_in_f) {
		this.temp_in_f = temp_in_f;
	}

	public String getTemp_in_day_high_f() {
		return temp_in_day_high_f;
	}

	public void setTemp_in_day_high_f(String temp_in_day_high_f) {
		this.temp_in_day_high_f = temp_in_day_high_f;
	}

	public String getTemp_in_day_high_time() {
		return temp_in_day_high_time;
	}

	public void setTemp_in_day_high_time(String temp_in_day_high_time) {
		this.temp_in_day_high_time = temp_in_day_high_time;
	}

	public String getTemp_in_day_low_f() {
		return temp_in_day_low_f;
	}

	public void setTemp_in_day_low_f(String temp_in_day_low_f) {
		this.temp_in_day_low_f = temp_in_day_low_f;
	}

	public String getTemp_in_day_low_time() {
		return temp_in_day_low_time;
	}

	public void setTemp_in_day_low_time(String temp_in_day_low_time) {
		this.temp_in_day_low_time = temp_in_day_low_time;
	}

	public String getTemp_in_month_high_f() {
		return temp_in_month_high_f;
	}

	public void setTemp_in_month_high_f(String temp_in_month_high_f) {
		this.temp_in_month_high_f = temp_in_month_high_f;
	}

	public String getTemp_in_month_low_f() {
		return temp_in_month_low_f;
	}

	public void setTemp_in_month_low_f(String temp_in_month_low_f) {
		this.temp_in_month_low_f = temp_in_month_low_f;
	}

	public String getTemp_in_year_high_f() {
		return temp_in_year_high_f;
	}

	public void setTemp_in_year_high_f(String temp_in_year_high_f) {
		this.temp_in_year_high_f = temp_in_year_high_f;
	}

	public String getTemp_in_year_low_f() {
		return temp_in_year_low_f;
	}

	public void setTemp_in_year_low_f(String temp_in_year_low_f) {
		this.temp_in_year_low_f = temp_in_year_low_f;
	}

	/**
	 * The indoor humidity accessors follow the same nine-slot order as their fields.
	 */
	public String getRelative_humidity_in() {
		return relative_humidity_in;
	}

	public void setRelative_humidity_in(String relative_humidity_in) {
		this.relative_humidity_in = relative_humidity_in;
	}

	public String getRelative_humidity_in_day_high() {
		return relative_humidity_in_day_high;
	}

	public void setRelative_humidity_in_day_high(
			String relative_humidity_in_day_high) {
		this.relative_humidity_in_day_high = relative_humidity_in_day_high;
	}

	public String getRelative_humidity_in_day_high_time() {
		return relative_humidity_in_day_high_time;
	}

	public void setRelative_humidity_in_day_high_time(
			String relative_humidity_in_day_high_time) {
		this.relative_humidity_in_day_high_time = relative_humidity_in_day_high_time;
	}

	public String getRelative_humidity_in_day_low() {
		return relative_humidity_in_day_low;
	}

	public void setRelative_humidity_in_day_low(
			String relative_humidity_in_day_low) {
		this.relative_humidity_in_day_low = relative_humidity_in_day_low;
	}

	public String getRelative_humidity_in_day_low_time() {
		return relative_humidity_in_day_low_time;
	}

	public void setRelative_humidity_in_day_low_time(
			String relative_humidity_in_day_low_time) {
		this.relative_humidity_in_day_low_time = relative_humidity_in_day_low_time;
	}

	public String getRelative_humidity_in_month_high() {
		return relative_humidity_in_month_high;
	}

	public void setRelative_humidity_in_month_high(
			String relative_humidity_in_month_high) {
		this.relative_humidity_in_month_high = relative_humidity_in_month_high;
	}

	public String getRelative_humidity_in_month_low() {
		return relative_humidity_in_month_low;
	}

	public void setRelative_humidity_in_month_low(
			String relative_humidity_in_month_low) {
		this.relative_humidity_in_month_low = relative_humidity_in_month_low;
	}

	public String getRelative_humidity_in_year_high() {
		return relative_humidity_in_year_high;
	}

	public void setRelative_humidity_in_year_high(
			String relative_humidity_in_year_high) {
		this.relative_humidity_in_year_high = relative_humidity_in_year_high;
	}

	public String getRelative_humidity_in_year_low() {
		return relative_humidity_in_year_low;
	}

	public void setRelative_humidity_in_year_low(
			String relative_humidity_in_year_low) {
		this.relative_humidity_in_year_low = relative_humidity_in_year_low;
	}

	/**
	 * First of the temp_extra_1 accessors. Each channel's accessor block has eighteen methods, a
	 * get and a set for each of its nine fields, in the order of the field declarations.
	 */
	public String getTemp_extra_1() {
		return temp_extra_1;
	}

	/**
	 * Setting the current channel value alone leaves its extremes untouched; the class never
	 * updates a high or low from a new current value.
	 */
	public void setTemp_extra_1(String temp_extra_1) {
		this.temp_extra_1 = temp_extra_1;
	}

	public String getTemp_extra_1_day_high() {
		return temp_extra_1_day_high;
	}

	public void setTemp_extra_1_day_high(String temp_extra_1_day_high) {
		this.temp_extra_1_day_high = temp_extra_1_day_high;
	}

	public String getTemp_extra_1_day_high_time() {
		return temp_extra_1_day_high_time;
	}

	public void setTemp_extra_1_day_high_time(String temp_extra_1_day_high_time) {
		this.temp_extra_1_day_high_time = temp_extra_1_day_high_time;
	}

	public String getTemp_extra_1_day_low() {
		return temp_extra_1_day_low;
	}

	public void setTemp_extra_1_day_low(String temp_extra_1_day_low) {
		this.temp_extra_1_day_low = temp_extra_1_day_low;
	}

	public String getTemp_extra_1_day_low_time() {
		return temp_extra_1_day_low_time;
	}

	public void setTemp_extra_1_day_low_time(String temp_extra_1_day_low_time) {
		this.temp_extra_1_day_low_time = temp_extra_1_day_low_time;
	}

	public String getTemp_extra_1_month_high() {
		return temp_extra_1_month_high;
	}

	public void setTemp_extra_1_month_high(String temp_extra_1_month_high) {
		this.temp_extra_1_month_high = temp_extra_1_month_high;
	}

	public String getTemp_extra_1_month_low() {
		return temp_extra_1_month_low;
	}

	public void setTemp_extra_1_month_low(String temp_extra_1_month_low) {
		this.temp_extra_1_month_low = temp_extra_1_month_low;
	}

	public String getTemp_extra_1_year_high() {
		return temp_extra_1_year_high;
	}

	public void setTemp_extra_1_year_high(String temp_extra_1_year_high) {
		this.temp_extra_1_year_high = temp_extra_1_year_high;
	}

	public String getTemp_extra_1_year_low() {
		return temp_extra_1_year_low;
	}

	public void setTemp_extra_1_year_low(String temp_extra_1_year_low) {
		this.temp_extra_1_year_low = temp_extra_1_year_low;
	}

	/**
	 * temp_extra_2 accessors, in the same eighteen-method pattern. Callers that build names by
	 * pattern, and property-based mappers, reach these only by their exact names, so renaming any
	 * one breaks them.
	 */
	public String getTemp_extra_2() {
		return temp_extra_2;
	}

	public void setTemp_extra_2(String temp_extra_2) {
		this.temp_extra_2 = temp_extra_2;
	}

	public String getTemp_extra_2_day_high() {
		return temp_extra_2_day_high;
	}

	public void setTemp_extra_2_day_high(String temp_extra_2_day_high) {
		this.temp_extra_2_day_high = temp_extra_2_day_high;
	}

	public String getTemp_extra_2_day_high_time() {
		return temp_extra_2_day_high_time;
	}

	public void setTemp_extra_2_day_high_time(String temp_extra_2_day_high_time) {
		this.temp_extra_2_day_high_time = temp_extra_2_day_high_time;
	}

	public String getTemp_extra_2_day_low() {
		return temp_extra_2_day_low;
	}

	public void setTemp_extra_2_day_low(String temp_extra_2_day_low) {
		this.temp_extra_2_day_low = temp_extra_2_day_low;
	}

	public String getTemp_extra_2_day_low_time() {
		return temp_extra_2_day_low_time;
	}

	public void setTemp_extra_2_day_low_time(String temp_extra_2_day_low_time) {
		this.temp_extra_2_day_low_time = temp_extra_2_day_low_time;
	}

	public String getTemp_extra_2_month_high() {
		return temp_extra_2_month_high;
	}

	public void setTemp_extra_2_month_high(String temp_extra_2_month_high) {
		this.temp_extra_2_month_high = temp_extra_2_month_high;
	}

	public String getTemp_extra_2_month_low() {
		return temp_extra_2_month_low;
	}

	public void setTemp_extra_2_month_low(String temp_extra_2_month_low) {
		this.temp_extra_2_month_low = temp_extra_2_month_low;
	}

	public String getTemp_extra_2_year_high() {
		return temp_extra_2_year_high;
	}

	public void setTemp_extra_2_year_high(String temp_extra_2_year_high) {
		this.temp_extra_2_year_high = temp_extra_2_year_high;
	}

	public String getTemp_extra_2_year_low() {
		return temp_extra_2_year_low;
	}

	public void setTemp_extra_2_year_low(String temp_extra_2_year_low) {
		this.temp_extra_2_year_low = temp_extra_2_year_low;
	}

	/**
	 * temp_extra_3 accessors. Copying channel 3 into another instance means calling each getter
	 * with its matching setter, because there is no bulk copy.
	 */
	public String getTemp_extra_3() {
		return temp_extra_3;
	}

	public void setTemp_extra_3(String temp_extra_3) {
		this.temp_extra_3 = temp_extra_3;
	}

	public String getTemp_extra_3_day_high() {
		return temp_extra_3_day_high;
	}

	public void setTemp_extra_3_day_high(String temp_extra_3_day_high) {
		this.temp_extra_3_day_high = temp_extra_3_day_high;
	}

	public String getTemp_extra_3_day_high_time() {
		return temp_extra_3_day_high_time;
	}

	public void setTemp_extra_3_day_high_time(String temp_extra_3_day_high_time) {
		this.temp_extra_3_day_high_time = temp_extra_3_day_high_time;
	}

	public String getTemp_extra_3_day_low() {
		return temp_extra_3_day_low;
	}

	public void setTemp_extra_3_day_low(String temp_extra_3_day_low) {
		this.temp_extra_3_day_low = temp_extra_3_day_low;
	}

	public String getTemp_extra_3_day_low_time() {
		return temp_extra_3_day_low_time;
	}

	public void setTemp_extra_3_day_low_time(String temp_extra_3_day_low_time) {
		this.temp_extra_3_day_low_time = temp_extra_3_day_low_time;
	}

	public String getTemp_extra_3_month_high() {
		return temp_extra_3_month_high;
	}

	public void setTemp_extra_3_month_high(String temp_extra_3_month_high) {
		this.temp_extra_3_month_high = temp_extra_3_month_high;
	}

	public String getTemp_extra_3_month_low() {
		return temp_extra_3_month_low;
	}

	public void setTemp_extra_3_month_low(String temp_extra_3_month_low) {
		this.temp_extra_3_month_low = temp_extra_3_month_low;
	}

	public String getTemp_extra_3_year_high() {
		return temp_extra_3_year_high;
	}

	public void setTemp_extra_3_year_high(String temp_extra_3_year_high) {
		this.temp_extra_3_year_high = temp_extra_3_year_high;
	}

	public String getTemp_extra_3_year_low() {
		return temp_extra_3_year_low;
	}

	public void setTemp_extra_3_year_low(String temp_extra_3_year_low) {
		this.temp_extra_3_year_low = temp_extra_3_year_low;
	}

	/**
	 * temp_extra_4 accessors. Each getter returns the same reference on every call until its
	 * setter runs again; nothing is copied on read.
	 */
	public String getTemp_extra_4() {
		return temp_extra_4;
	}

	public void setTemp_extra_4(String temp_extra_4) {
		this.temp_extra_4 = temp_extra_4;
	}

	public String getTemp_extra_4_day_high() {
		return temp_extra_4_day_high;
	}

	public void setTemp_extra_4_day_high(String temp_extra_4_day_high) {
		this.temp_extra_4_day_high = temp_extra_4_day_high;
	}

	public String getTemp_extra_4_day_high_time() {
		return temp_extra_4_day_high_time;
	}

	public void setTemp_extra_4_day_high_time(String temp_extra_4_day_high_time) {
		this.temp_extra_4_day_high_time = temp_extra_4_day_high_time;
	}

	public String getTemp_extra_4_day_low() {
		return temp_extra_4_day_low;
	}

	public void setTemp_extra_4_day_low(String temp_extra_4_day_low) {
		this.temp_extra_4_day_low = temp_extra_4_day_low;
	}

	public String getTemp_extra_4_day_low_time() {
		return temp_extra_4_day_low_time;
	}

	public void setTemp_extra_4_day_low_time(String temp_extra_4_day_low_time) {
		this.temp_extra_4_day_low_time = temp_extra_4_day_low_time;
	}

	public String getTemp_extra_4_month_high() {
		return temp_extra_4_month_high;
	}

	public void setTemp_extra_4_month_high(String temp_extra_4_month_high) {
		this.temp_extra_4_month_high = temp_extra_4_month_high;
	}

	public String getTemp_extra_4_month_low() {
		return temp_extra_4_month_low;
	}

	public void setTemp_extra_4_month_low(String temp_extra_4_month_low) {
		this.temp_extra_4_month_low = temp_extra_4_month_low;
	}

	public String getTemp_extra_4_year_high() {
		return temp_extra_4_year_high;
	}

	public void setTemp_extra_4_year_high(String temp_extra_4_year_high) {
		this.temp_extra_4_year_high = temp_extra_4_year_high;
	}

	public String getTemp_extra_4_year_low() {
		return temp_extra_4_year_low;
	}

	public void setTemp_extra_4_year_low(String temp_extra_4_year_low) {
		this.temp_extra_4_year_low = temp_extra_4_year_low;
	}

	/**
	 * temp_extra_5 accessors. A serialized instance carries these slots even when null, so the
	 * receiving side sees the same nulls.
	 */
	public String getTemp_extra_5() {
		return temp_extra_5;
	}

	public void setTemp_extra_5(String temp_extra_5) {
		this.temp_extra_5 = temp_extra_5;
	}

	public String getTemp_extra_5_day_high() {
		return temp_extra_5_day_high;
	}

	public void setTemp_extra_5_day_high(String temp_extra_5_day_high) {
		this.temp_extra_5_day_high = temp_extra_5_day_high;
	}

	public String getTemp_extra_5_day_high_time() {
		return temp_extra_5_day_high_time;
	}

	public void setTemp_extra_5_day_high_time(String temp_extra_5_day_high_time) {
		this.temp_extra_5_day_high_time = temp_extra_5_day_high_time;
	}

	public String getTemp_extra_5_day_low() {
		return temp_extra_5_day_low;
	}

	public void setTemp_extra_5_day_low(String temp_extra_5_day_low) {
		this.temp_extra_5_day_low = temp_extra_5_day_low;
	}

	public String getTemp_extra_5_day_low_time() {
		return temp_extra_5_day_low_time;
	}

	public void setTemp_extra_5_day_low_time(String temp_extra_5_day_low_time) {
		this.temp_extra_5_day_low_time = temp_extra_5_day_low_time;
	}

	public String getTemp_extra_5_month_high() {
		return temp_extra_5_month_high;
	}

	public void setTemp_extra_5_month_high(String temp_extra_5_month_high) {
		this.temp_extra_5_month_high = temp_extra_5_month_high;
	}

	public String getTemp_extra_5_month_low() {
		return temp_extra_5_month_low;
	}

	public void setTemp_extra_5_month_low(String temp_extra_5_month_low) {
		this.temp_extra_5_month_low = temp_extra_5_month_low;
	}

	public String getTemp_extra_5_year_high() {
		return temp_extra_5_year_high;
	}

	public void setTemp_extra_5_year_high(String temp_extra_5_year_high) {
		this.temp_extra_5_year_high = temp_extra_5_year_high;
	}

	public String getTemp_extra_5_year_low() {
		return temp_extra_5_year_low;
	}

	public void setTemp_extra_5_year_low(String temp_extra_5_year_low) {
		this.temp_extra_5_year_low = temp_extra_5_year_low;
	}

	/**
	 * temp_extra_6 accessors. The day high time setter accepts any text; nothing checks that it
	 * parses as a time or falls on the current day.
	 */
	public String getTemp_extra_6() {
		return temp_extra_6;
	}

	public void setTemp_extra_6(String temp_extra_6) {
		this.temp_extra_6 = temp_extra_6;
	}

	public String getTemp_extra_6_day_high() {
		return temp_extra_6_day_high;
	}

	public void setTemp_extra_6_day_high(String temp_extra_6_day_high) {
		this.temp_extra_6_day_high = temp_extra_6_day_high;
	}

	public String getTemp_extra_6_day_high_time() {
		return temp_extra_6_day_high_time;
	}

	public void setTemp_extra_6_day_high_time(String temp_extra_6_day_high_time) {
		this.temp_extra_6_day_high_time = temp_extra_6_day_high_time;
	}

	public String getTemp_extra_6_day_low() {
		return temp_extra_6_day_low;
	}

	public void setTemp_extra_6_day_low(String temp_extra_6_day_low) {
		this.temp_extra_6_day_low = temp_extra_6_day_low;
	}

	public String getTemp_extra_6_day_low_time() {
		return temp_extra_6_day_low_time;
	}

	public void setTemp_extra_6_day_low_time(String temp_extra_6_day_low_time) {
		this.temp_extra_6_day_low_time = temp_extra_6_day_low_time;
	}

	public String getTemp_extra_6_month_high() {
		return temp_extra_6_month_high;
	}

	public void setTemp_extra_6_month_high(String temp_extra_6_month_high) {
		this.temp_extra_6_month_high = temp_extra_6_month_high;
	}

	public String getTemp_extra_6_month_low() {
		return temp_extra_6_month_low;
	}

	public void setTemp_extra_6_month_low(String temp_extra_6_month_low) {
		this.temp_extra_6_month_low = temp_extra_6_month_low;
	}

	public String getTemp_extra_6_year_high() {
		return temp_extra_6_year_high;
	}

	public void setTemp_extra_6_year_high(String temp_extra_6_year_high) {
		this.temp_extra_6_year_high = temp_extra_6_year_high;
	}

	public String getTemp_extra_6_year_low() {
		return temp_extra_6_year_low;
	}

	public void setTemp_extra_6_year_low(String temp_extra_6_year_low) {
		this.temp_extra_6_year_low = temp_extra_6_year_low;
	}

	/**
	 * The last block of temperature channel accessors. The humidity channel accessors that follow
	 * use the same layout under the relative_humidity_n prefix.
	 */
	public String getTemp_extra_7() {
		return temp_extra_7;
	}

	public void setTemp_extra_7(String temp_extra_7) {
		this.temp_extra_7 = temp_extra_7;
	}

	public String getTemp_extra_7_day_high() {
		return temp_extra_7_day_high;
	}

	public void setTemp_extra_7_day_high(String temp_extra_7_day_high) {
		this.temp_extra_7_day_high = temp_extra_7_day_high;
	}

	public String getTemp_extra_7_day_high_time() {
		return temp_extra_7_day_high_time;
	}

	public void setTemp_extra_7_day_high_time(String temp_extra_7_day_high_time) {
		this.temp_extra_7_day_high_time = temp_extra_7_day_high_time;
	}

	public String getTemp_extra_7_day_low() {
		return temp_extra_7_day_low;
	}

	public void setTemp_extra_7_day_low(String temp_extra_7_day_low) {
		this.temp_extra_7_day_low = temp_extra_7_day_low;
	}

	public String getTemp_extra_7_day_low_time() {
		return temp_extra_7_day_low_time;
	}

	public void setTemp_extra_7_day_low_time(String temp_extra_7_day_low_time) {
		this.temp_extra_7_day_low_time = temp_extra_7_day_low_time;
	}

	public String getTemp_extra_7_month_high() {
		return temp_extra_7_month_high;
	}

	public void setTemp_extra_7_month_high(String temp_extra_7_month_high) {
		this.temp_extra_7_month_high = temp_extra_7_month_high;
	}

	public String getTemp_extra_7_month_low() {
		return temp_extra_7_month_low;
	}

	public void setTemp_extra_7_month_low(String temp_extra_7_month_low) {
		this.temp_extra_7_month_low = temp_extra_7_month_low;
	}

	public String getTemp_extra_7_year_high() {
		return temp_extra_7_year_high;
	}

	public void setTemp_extra_7_year_high(String temp_extra_7_year_high) {
		this.temp_extra_7_year_high = temp_extra_7_year_high;
	}

	public String getTemp_extra_7_year_low() {
		return temp_extra_7_year_low;
	}

	public void setTemp_extra_7_year_low(String temp_extra_7_year_low) {
		this.temp_extra_7_year_low = temp_extra_7_year_low;
	}

	/**
	 * These property names insert the channel digit after relative_humidity, as in
	 * relative_humidity_1_day_low. That is how pattern-based lookup tells them apart from the
	 * outdoor relative_humidity_day_low.
	 */
	public String getRelative_humidity_1() {
		return relative_humidity_1;
	}

	public void setRelative_humidity_1(String relative_humidity_1) {
		this.relative_humidity_1 = relative_humidity_1;
	}

	public String getRelative_humidity_1_day_high() {
		return relative_humidity_1_day_high;
	}

	public void setRelative_humidity_1_day_high(
			String relative_humidity_1_day_high) {
		this.relative_humidity_1_day_high = relative_humidity_1_day_high;
	}

	public String getRelative_humidity_1_day_high_time() {
		return relative_humidity_1_day_high_time;
	}

	public void setRelative_humidity_1_day_high_time(
			String relative_humidity_1_day_high_time) {
		this.relative_humidity_1_day_high_time = relative_humidity_1_day_high_time;
	}

	public String getRelative_humidity_1_day_low() {
		return relative_humidity_1_day_low;
	}

	public void setRelative_humidity_1_day_low(String relative_humidity_1_day_low) {
		this.relative_humidity_1_day_low = relative_humidity_1_day_low;
	}

	public String getRelative_humidity_1_day_low_time() {
		return relative_humidity_1_day_low_time;
	}

	public void setRelative_humidity_1_day_low_time(
			String relative_humidity_1_day_low_time) {
		this.relative_humidity_1_day_low_time = relative_humidity_1_day_low_time;
	}

	public String getRelative_humidity_1_month_high() {
		return relative_humidity_1_month_high;
	}

	public void setRelative_humidity_1_month_high(
			String relative_humidity_1_month_high) {
		this.relative_humidity_1_month_high = relative_humidity_1_month_high;
	}

	public String getRelative_humidity_1_month_low() {
		return relative_humidity_1_month_low;
	}

	public void setRelative_humidity_1_month_low(
			String relative_humidity_1_month_low) {
		this.relative_humidity_1_month_low = relative_humidity_1_month_low;
	}

	public String getRelative_humidity_1_year_high() {
		return relative_humidity_1_year_high;
	}

	public void setRelative_humidity_1_year_high(
			String relative_humidity_1_year_high) {
		this.relative_humidity_1_year_high = relative_humidity_1_year_high;
	}

	public String getRelative_humidity_1_year_low() {
		return relative_humidity_1_year_low;
	}

	public void setRelative_humidity_1_year_low(String relative_humidity_1_year_low) {
		this.relative_humidity_1_year_low = relative_humidity_1_year_low;
	}

	/**
	 * A null from getRelative_humidity_2 means the slot was never set or was cleared; the class
	 * keeps no flag to tell those two apart.
	 */
	public String getRelative_humidity_2() {
		return relative_humidity_2;
	}

	public void setRelative_humidity_2(String relative_humidity_2) {
		this.relative_humidity_2 = relative_humidity_2;
	}

	public String getRelative_humidity_2_day_high() {
		return relative_humidity_2_day_high;
	}

	public void setRelative_humidity_2_day_high(
			String relative_humidity_2_day_high) {
		this.relative_humidity_2_day_high = relative_humidity_2_day_high;
	}

	public String getRelative_humidity_2_day_high_time() {
		return relative_humidity_2_day_high_time;
	}

	public void setRelative_humidity_2_day_high_time(
			String relative_humidity_2_day_high_time) {
		this.relative_humidity_2_day_high_time = relative_humidity_2_day_high_time;
	}

	public String getRelative_humidity_2_day_low() {
		return relative_humidity_2_day_low;
	}

	public void setRelative_humidity_2_day_low(String relative_humidity_2_day_low) {
		this.relative_humidity_2_day_low = relative_humidity_2_day_low;
	}

	public String getRelative_humidity_2_day_low_time() {
		return relative_humidity_2_day_low_time;
	}

	public void setRelative_humidity_2_day_low_time(
			String relative_humidity_2_day_low_time) {
		this.relative_humidity_2_day_low_time = relative_humidity_2_day_low_time;
	}

	public String getRelative_humidity_2_month_high() {
		return relative_humidity_2_month_high;
	}

	public void setRelative_humidity_2_month_high(
			String relative_humidity_2_month_high) {
		this.relative_humidity_2_month_high = relative_humidity_2_month_high;
	}

	public String getRelative_humidity_2_month_low() {
		return relative_humidity_2_month_low;
	}

	public void setRelative_humidity_2_month_low(
			String relative_humidity_2_month_low) {
		this.relative_humidity_2_month_low = relative_humidity_2_month_low;
	}

	public String getRelative_humidity_2_year_high() {
		return relative_humidity_2_year_high;
	}

	public void setRelative_humidity_2_year_high(
			String relative_humidity_2_year_high) {
		this.relative_humidity_2_year_high = relative_humidity_2_year_high;
	}

	public String getRelative_humidity_2_year_low() {
		return relative_humidity_2_year_low;
	}

	public void setRelative_humidity_2_year_low(String relative_humidity_2_year_low) {
		this.relative_humidity_2_year_low = relative_humidity_2_year_low;
	}

	/**
	 * The year extremes returned here are whatever was last set; the class never compares a new
	 * current value against them.
	 */
	public String getRelative_humidity_3() {
		return relative_humidity_3;
	}

	public void setRelative_humidity_3(String relative_humidity_3) {
		this.relative_humidity_3 = relative_humidity_3;
	}

	public String getRelative_humidity_3_day_high() {
		return relative_humidity_3_day_high;
	}

	public void setRelative_humidity_3_day_high(
			String relative_humidity_3_day_high) {
		this.relative_humidity_3_day_high = relative_humidity_3_day_high;
	}

	public String getRelative_humidity_3_day_high_time() {
		return relative_humidity_3_day_high_time;
	}

	public void setRelative_humidity_3_day_high_time(
			String relative_humidity_3_day_high_time) {
		this.relative_humidity_3_day_high_time = relative_humidity_3_day_high_time;
	}

	public String getRelative_humidity_3_day_low() {
		return relative_humidity_3_day_low;
	}

	public void setRelative_humidity_3_day_low(String relative_humidity_3_day_low) {
		this.relative_humidity_3_day_low = relative_humidity_3_day_low;
	}

	public String getRelative_humidity_3_day_low_time() {
		return relative_humidity_3_day_low_time;
	}

	public void setRelative_humidity_3_day_low_time(
			String relative_humidity_3_day_low_time) {
		this.relative_humidity_3_day_low_time = relative_humidity_3_day_low_time;
	}

	public String getRelative_humidity_3_month_high() {
		return relative_humidity_3_month_high;
	}

	public void setRelative_humidity_3_month_high(
			String relative_humidity_3_month_high) {
		this.relative_humidity_3_month_high = relative_humidity_3_month_high;
	}

	public String getRelative_humidity_3_month_low() {
		return relative_humidity_3_month_low;
	}

	public void setRelative_humidity_3_month_low(
			String relative_humidity_3_month_low) {
		this.relative_humidity_3_month_low = relative_humidity_3_month_low;
	}

	public String getRelative_humidity_3_year_high() {
		return relative_humidity_3_year_high;
	}

	public void setRelative_humidity_3_year_high(
			String relative_humidity_3_year_high) {
		this.relative_humidity_3_year_high = relative_humidity_3_year_high;
	}

	public String getRelative_humidity_3_year_low() {
		return relative_humidity_3_year_low;
	}

	public void setRelative_humidity_3_year_low(String relative_humidity_3_year_low) {
		this.relative_humidity_3_year_low = relative_humidity_3_year_low;
	}

	/**
	 * Each time getter returns text that pairs with the value getter of the same name minus _time;
	 * nothing else ties them together.
	 */
	public String getRelative_humidity_4() {
		return relative_humidity_4;
	}

	public void setRelative_humidity_4(String relative_humidity_4) {
		this.relative_humidity_4 = relative_humidity_4;
	}

	public String getRelative_humidity_4_day_high() {
		return relative_humidity_4_day_high;
	}

	public void setRelative_humidity_4_day_high(
			String relative_humidity_4_day_high) {
		this.relative_humidity_4_day_high = relative_humidity_4_day_high;
	}

	public String getRelative_humidity_4_day_high_time() {
		return relative_humidity_4_day_high_time;
	}

	public void setRelative_humidity_4_day_high_time(
			String relative_humidity_4_day_high_time) {
		this.relative_humidity_4_day_high_time = relative_humidity_4_day_high_time;
	}

	public String getRelative_humidity_4_day_low() {
		return relative_humidity_4_day_low;
	}

	public void setRelative_humidity_4_day_low(String relative_humidity_4_day_low) {
		this.relative_humidity_4_day_low = relative_humidity_4_day_low;
	}

	public String getRelative_humidity_4_day_low_time() {
		return relative_humidity_4_day_low_time;
	}

	public void setRelative_humidity_4_day_low_time(
			String relative_humidity_4_day_low_time) {
		this.relative_humidity_4_day_low_time = relative_humidity_4_day_low_time;
	}

	public String getRelative_humidity_4_month_high() {
		return relative_humidity_4_month_high;
	}

	public void setRelative_humidity_4_month_high(
			String relative_humidity_4_month_high) {
		this.relative_humidity_4_month_high = relative_humidity_4_month_high;
	}

	public String getRelative_humidity_4_month_low() {
		return relative_humidity_4_month_low;
	}

	public void setRelative_humidity_4_month_low(
			String relative_humidity_4_month_low) {
		this.relative_humidity_4_month_low = relative_humidity_4_month_low;
	}

	public String getRelative_humidity_4_year_high() {
		return relative_humidity_4_year_high;
	}

	public void setRelative_humidity_4_year_high(
			String relative_humidity_4_year_high) {
		this.relative_humidity_4_year_high = relative_humidity_4_year_high;
	}

	public String getRelative_humidity_4_year_low() {
		return relative_humidity_4_year_low;
	}

	public void setRelative_humidity_4_year_low(String relative_humidity_4_year_low) {
		this.relative_humidity_4_year_low = relative_humidity_4_year_low;
	}

	/**
	 * Each setter does a single assignment with no side effect, so calling it twice with the same
	 * value leaves the same state as calling it once, while a different value simply overwrites.
	 */
	public String getRelative_humidity_5() {
		return relative_humidity_5;
	}

	public void setRelative_humidity_5(String relative_humidity_5) {
		this.relative_humidity_5 = relative_humidity_5;
	}

	public String getRelative_humidity_5_day_high() {
		return relative_humidity_5_day_high;
	}

	public void setRelative_humidity_5_day_high(
			String relative_humidity_5_day_high) {
		this.relative_humidity_5_day_high = relative_humidity_5_day_high;
	}

	public String getRelative_humidity_5_day_high_time() {
		return relative_humidity_5_day_high_time;
	}

	public void setRelative_humidity_5_day_high_time(
			String relative_humidity_5_day_high_time) {
		this.relative_humidity_5_day_high_time = relative_humidity_5_day_high_time;
	}

	public String getRelative_humidity_5_day_low() {
		return relative_humidity_5_day_low;
	}

	public void setRelative_humidity_5_day_low(String relative_humidity_5_day_low) {
		this.relative_humidity_5_day_low = relative_humidity_5_day_low;
	}

	public String getRelative_humidity_5_day_low_time() {
		return relative_humidity_5_day_low_time;
	}

	public void setRelative_humidity_5_day_low_time(
			String relative_humidity_5_day_low_time) {
		this.relative_humidity_5_day_low_time = relative_humidity_5_day_low_time;
	}

	public String getRelative_humidity_5_month_high() {
		return relative_humidity_5_month_high;
	}

	public void setRelative_humidity_5_month_high(
			String relative_humidity_5_month_high) {
		this.relative_humidity_5_month_high = relative_humidity_5_month_high;
	}

	public String getRelative_humidity_5_month_low() {
		return relative_humidity_5_month_low;
	}

	public void setRelative_humidity_5_month_low(
			String relative_humidity_5_month_low) {
		this.relative_humidity_5_month_low = relative_humidity_5_month_low;
	}

	public String getRelative_humidity_5_year_high() {
		return relative_humidity_5_year_high;
	}

	public void setRelative_humidity_5_year_high(
			String relative_humidity_5_year_high) {
		this.relative_humidity_5_year_high = relative_humidity_5_year_high;
	}

	public String getRelative_humidity_5_year_low() {
		return relative_humidity_5_year_low;
	}

	public void setRelative_humidity_5_year_low(String relative_humidity_5_year_low) {
		this.relative_humidity_5_year_low = relative_humidity_5_year_low;
	}

	/**
	 * The channel 6 getters return null on a fresh instance, which is the only signal available
	 * for telling an unused channel from a used one.
	 */
	public String getRelative_humidity_6() {
		return relative_humidity_6;
	}

	public void setRelative_humidity_6(String relative_humidity_6) {
		this.relative_humidity_6 = relative_humidity_6;
	}

	public String getRelative_humidity_6_day_high() {
		return relative_humidity_6_day_high;
	}

	public void setRelative_humidity_6_day_high(
			String relative_humidity_6_day_high) {
		this.relative_humidity_6_day_high = relative_humidity_6_day_high;
	}

	public String getRelative_humidity_6_day_high_time() {
		return relative_humidity_6_day_high_time;
	}

	public void setRelative_humidity_6_day_high_time(
			String relative_humidity_6_day_high_time) {
		this.relative_humidity_6_day_high_time = relative_humidity_6_day_high_time;
	}

	public String getRelative_humidity_6_day_low() {
		return relative_humidity_6_day_low;
	}

	public void setRelative_humidity_6_day_low(String relative_humidity_6_day_low) {
		this.relative_humidity_6_day_low = relative_humidity_6_day_low;
	}

	public String getRelative_humidity_6_day_low_time() {
		return relative_humidity_6_day_low_time;
	}

	public void setRelative_humidity_6_day_low_time(
			String relative_humidity_6_day_low_time) {
		this.relative_humidity_6_day_low_time = relative_humidity_6_day_low_time;
	}

	public String getRelative_humidity_6_month_high() {
		return relative_humidity_6_month_high;
	}

	public void setRelative_humidity_6_month_high(
			String relative_humidity_6_month_high) {
		this.relative_humidity_6_month_high = relative_humidity_6_month_high;
	}

	public String getRelative_humidity_6_month_low() {
		return relative_humidity_6_month_low;
	}

	public void setRelative_humidity_6_month_low(
			String relative_humidity_6_month_low) {
		this.relative_humidity_6_month_low = relative_humidity_6_month_low;
	}

	public String getRelative_humidity_6_year_high() {
		return relative_humidity_6_year_high;
	}

	public void setRelative_humidity_6_year_high(
			String relative_humidity_6_year_high) {
		this.relative_humidity_6_year_high = relative_humidity_6_year_high;
	}

	public String getRelative_humidity_6_year_low() {
		return relative_humidity_6_year_low;
	}

	public void setRelative_humidity_6_year_low(String relative_humidity_6_year_low) {
		this.relative_humidity_6_year_low = relative_humidity_6_year_low;
	}

	/**
	 * The last humidity channel accessors. The soil moisture accessors that follow cover four
	 * channels instead of seven.
	 */
	public String getRelative_humidity_7() {
		return relative_humidity_7;
	}

	public void setRelative_humidity_7(String relative_humidity_7) {
		this.relative_humidity_7 = relative_humidity_7;
	}

	public String getRelative_humidity_7_day_high() {
		return relative_humidity_7_day_high;
	}

	public void setRelative_humidity_7_day_high(
			String relative_humidity_7_day_high) {
		this.relative_humidity_7_day_high = relative_humidity_7_day_high;
	}

	public String getRelative_humidity_7_day_high_time() {
		return relative_humidity_7_day_high_time;
	}

	public void setRelative_humidity_7_day_high_time(
			String relative_humidity_7_day_high_time) {
		this.relative_humidity_7_day_high_time = relative_humidity_7_day_high_time;
	}

	public String getRelative_humidity_7_day_low() {
		return relative_humidity_7_day_low;
	}

	public void setRelative_humidity_7_day_low(String relative_humidity_7_day_low) {
		this.relative_humidity_7_day_low = relative_humidity_7_day_low;
	}

	public String getRelative_humidity_7_day_low_time() {
		return relative_humidity_7_day_low_time;
	}

	public void setRelative_humidity_7_day_low_time(
			String relative_humidity_7_day_low_time) {
		this.relative_humidity_7_day_low_time = relative_humidity_7_day_low_time;
	}

	public String getRelative_humidity_7_month_high() {
		return relative_humidity_7_month_high;
	}

	public void setRelative_humidity_7_month_high(
			String relative_humidity_7_month_high) {
		this.relative_humidity_7_month_high = relative_humidity_7_month_high;
	}

	public String getRelative_humidity_7_month_low() {
		return relative_humidity_7_month_low;
	}

	public void setRelative_humidity_7_month_low(
			String relative_humidity_7_month_low) {
		this.relative_humidity_7_month_low = relative_humidity_7_month_low;
	}

	public String getRelative_humidity_7_year_high() {
		return relative_humidity_7_year_high;
	}

	public void setRelative_humidity_7_year_high(
			String relative_humidity_7_year_high) {
		this.relative_humidity_7_year_high = relative_humidity_7_year_high;
	}

	public String getRelative_humidity_7_year_low() {
		return relative_humidity_7_year_low;
	}

	public void setRelative_humidity_7_year_low(String relative_humidity_7_year_low) {
		this.relative_humidity_7_year_low = relative_humidity_7_year_low;
	}

	/**
	 * The soil moisture setters accept any text; the class does not clamp or range-check values.
	 */
	public String getSoil_moisture_1() {
		return soil_moisture_1;
	}

	public void setSoil_moisture_1(String soil_moisture_1) {
		this.soil_moisture_1 = soil_moisture_1;
	}

	public String getSoil_moisture_1_day_high() {
		return soil_moisture_1_day_high;
	}

	public void setSoil_moisture_1_day_high(String soil_moisture_1_day_high) {
		this.soil_moisture_1_day_high = soil_moisture_1_day_high;
	}

	public String getSoil_moisture_1_day_high_time() {
		return soil_moisture_1_day_high_time;
	}

	public void setSoil_moisture_1_day_high_time(
			String soil_moisture_1_day_high_time) {
		this.soil_moisture_1_day_high_time = soil_moisture_1_day_high_time;
	}

	public String getSoil_moisture_1_day_low() {
		return soil_moisture_1_day_low;
	}

	public void setSoil_moisture_1_day_low(String soil_moisture_1_day_low) {
		this.soil_moisture_1_day_low = soil_moisture_1_day_low;
	}

	public String getSoil_moisture_1_day_low_time() {
		return soil_moisture_1_day_low_time;
	}

	public void setSoil_moisture_1_day_low_time(String soil_moisture_1_day_low_time) {
		this.soil_moisture_1_day_low_time = soil_moisture_1_day_low_time;
	}

	public String getSoil_moisture_1_month_high() {
		return soil_moisture_1_month_high;
	}

	public void setSoil_moisture_1_month_high(String soil_moisture_1_month_high) {
		this.soil_moisture_1_month_high = soil_moisture_1_month_high;
	}

	public String getSoil_moisture_1_month_low() {
		return soil_moisture_1_month_low;
	}

	public void setSoil_moisture_1_month_low(String soil_moisture_1_month_low) {
		this.soil_moisture_1_month_low = soil_moisture_1_month_low;
	}

	public String getSoil_moisture_1_year_high() {
		return soil_moisture_1_year_high;
	}

	public void setSoil_moisture_1_year_high(String soil_moisture_1_year_high) {
		this.soil_moisture_1_year_high = soil_moisture_1_year_high;
	}

	public String getSoil_moisture_1_year_low() {
		return soil_moisture_1_year_low;
	}

	public void setSoil_moisture_1_year_low(String soil_moisture_1_year_low) {
		this.soil_moisture_1_year_low = soil_moisture_1_year_low;
	}

	/**
	 * The day low and its time are set by separate calls, so a producer that sets the time and
	 * stops before setting the value leaves a time with no value.
	 */
	public String getSoil_moisture_2() {
		return soil_moisture_2;
	}

	public void setSoil_moisture_2(String soil_moisture_2) {
		this.soil_moisture_2 = soil_moisture_2;
	}

	public String getSoil_moisture_2_day_high() {
		return soil_moisture_2_day_high;
	}

	public void setSoil_moisture_2_day_high(String soil_moisture_2_day_high) {
		this.soil_moisture_2_day_high = soil_moisture_2_day_high;
	}

	public String getSoil_moisture_2_day_high_time() {
		return soil_moisture_2_day_high_time;
	}

	public void setSoil_moisture_2_day_high_time(
			String soil_moisture_2_day_high_time) {
		this.soil_moisture_2_day_high_time = soil_moisture_2_day_high_time;
	}

	public String getSoil_moisture_2_day_low() {
		return soil_moisture_2_day_low;
	}

	public void setSoil_moisture_2_day_low(String soil_moisture_2_day_low) {
		this.soil_moisture_2_day_low = soil_moisture_2_day_low;
	}

	public String getSoil_moisture_2_day_low_time() {
		return soil_moisture_2_day_low_time;
	}

	public void setSoil_moisture_2_day_low_time(String soil_moisture_2_day_low_time) {
		this.soil_moisture_2_day_low_time = soil_moisture_2_day_low_time;
	}

	public String getSoil_moisture_2_month_high() {
		return soil_moisture_2_month_high;
	}

	public void setSoil_moisture_2_month_high(String soil_moisture_2_month_high) {
		this.soil_moisture_2_month_high = soil_moisture_2_month_high;
	}

	public String getSoil_moisture_2_month_low() {
		return soil_moisture_2_month_low;
	}

	public void setSoil_moisture_2_month_low(String soil_moisture_2_month_low) {
		this.soil_moisture_2_month_low = soil_moisture_2_month_low;
	}

	public String getSoil_moisture_2_year_high() {
		return soil_moisture_2_year_high;
	}

	public void setSoil_moisture_2_year_high(String soil_moisture_2_year_high) {
		this.soil_moisture_2_year_high = soil_moisture_2_year_high;
	}

	public String getSoil_moisture_2_year_low() {
		return soil_moisture_2_year_low;
	}

	public void setSoil_moisture_2_year_low(String soil_moisture_2_year_low) {
		this.soil_moisture_2_year_low = soil_moisture_2_year_low;
	}

	/**
	 * Each getter here returns its own field only; none of them reads another channel or combines
	 * slots.
	 */
	public String getSoil_moisture_3() {
		return soil_moisture_3;
	}

	public void setSoil_moisture_3(String soil_moisture_3) {
		this.soil_moisture_3 = soil_moisture_3;
	}

	public String getSoil_moisture_3_day_high() {
		return soil_moisture_3_day_high;
	}

	public void setSoil_moisture_3_day_high(String soil_moisture_3_day_high) {
		this.soil_moisture_3_day_high = soil_moisture_3_day_high;
	}

	public String getSoil_moisture_3_day_high_time() {
		return soil_moisture_3_day_high_time;
	}

	public void setSoil_moisture_3_day_high_time(
			String soil_moisture_3_day_high_time) {
		this.soil_moisture_3_day_high_time = soil_moisture_3_day_high_time;
	}

	public String getSoil_moisture_3_day_low() {
		return soil_moisture_3_day_low;
	}

	public void setSoil_moisture_3_day_low(String soil_moisture_3_day_low) {
		this.soil_moisture_3_day_low = soil_moisture_3_day_low;
	}

	public String getSoil_moisture_3_day_low_time() {
		return soil_moisture_3_day_low_time;
	}

	public void setSoil_moisture_3_day_low_time(String soil_moisture_3_day_low_time) {
		this.soil_moisture_3_day_low_time = soil_moisture_3_day_low_time;
	}

	public String getSoil_moisture_3_month_high() {
		return soil_moisture_3_month_high;
	}

	public void setSoil_moisture_3_month_high(String soil_moisture_3_month_high) {
		this.soil_moisture_3_month_high = soil_moisture_3_month_high;
	}

	public String getSoil_moisture_3_month_low() {
		return soil_moisture_3_month_low;
	}

	public void setSoil_moisture_3_month_low(String soil_moisture_3_month_low) {
		this.soil_moisture_3_month_low = soil_moisture_3_month_low;
	}

	public String getSoil_moisture_3_year_high() {
		return soil_moisture_3_year_high;
	}

	public void setSoil_moisture_3_year_high(String soil_moisture_3_year_high) {
		this.soil_moisture_3_year_high = soil_moisture_3_year_high;
	}

	public String getSoil_moisture_3_year_low() {
		return soil_moisture_3_year_low;
	}

	public void setSoil_moisture_3_year_low(String soil_moisture_3_year_low) {
		this.soil_moisture_3_year_low = soil_moisture_3_year_low;
	}

	/**
	 * Last soil moisture channel. A caller looping n from 1 to 4 over the getSoil_moisture_n
	 * getters reaches all of them.
	 */
	public String getSoil_moisture_4() {
		return soil_moisture_4;
	}

	public void setSoil_moisture_4(String soil_moisture_4) {
		this.soil_moisture_4 = soil_moisture_4;
	}

	public String getSoil_moisture_4_day_high() {
		return soil_moisture_4_day_high;
	}

	public void setSoil_moisture_4_day_high(String soil_moisture_4_day_high) {
		this.soil_moisture_4_day_high = soil_moisture_4_day_high;
	}

	public String getSoil_moisture_4_day_high_time() {
		return soil_moisture_4_day_high_time;
	}

	public void setSoil_moisture_4_day_high_time(
			String soil_moisture_4_day_high_time) {
		this.soil_moisture_4_day_high_time = soil_moisture_4_day_high_time;
	}

	public String getSoil_moisture_4_day_low() {
		return soil_moisture_4_day_low;
	}

	public void setSoil_moisture_4_day_low(String soil_moisture_4_day_low) {
		this.soil_moisture_4_day_low = soil_moisture_4_day_low;
	}

	public String getSoil_moisture_4_day_low_time() {
		return soil_moisture_4_day_low_time;
	}

	public void setSoil_moisture_4_day_low_time(String soil_moisture_4_day_low_time) {
		this.soil_moisture_4_day_low_time = soil_moisture_4_day_low_time;
	}

	public String getSoil_moisture_4_month_high() {
		return soil_moisture_4_month_high;
	}

	public void setSoil_moisture_4_month_high(String soil_moisture_4_month_high) {
		this.soil_moisture_4_month_high = soil_moisture_4_month_high;
	}

	public String getSoil_moisture_4_month_low() {
		return soil_moisture_4_month_low;
	}

	public void setSoil_moisture_4_month_low(String soil_moisture_4_month_low) {
		this.soil_moisture_4_month_low = soil_moisture_4_month_low;
	}

	public String getSoil_moisture_4_year_high() {
		return soil_moisture_4_year_high;
	}

	public void setSoil_moisture_4_year_high(String soil_moisture_4_year_high) {
		this.soil_moisture_4_year_high = soil_moisture_4_year_high;
	}

	public String getSoil_moisture_4_year_low() {
		return soil_moisture_4_year_low;
	}

	public void setSoil_moisture_4_year_low(String soil_moisture_4_year_low) {
		this.soil_moisture_4_year_low = soil_moisture_4_year_low;
	}

	/**
	 * The soil temperature accessors begin here, with the same eighteen-method layout per channel.
	 */
	public String getTemp_soil_1() {
		return temp_soil_1;
	}

	public void setTemp_soil_1(String temp_soil_1) {
		this.temp_soil_1 = temp_soil_1;
	}

	public String getTemp_soil_1_day_high() {
		return temp_soil_1_day_high;
	}

	public void setTemp_soil_1_day_high(String temp_soil_1_day_high) {
		this.temp_soil_1_day_high = temp_soil_1_day_high;
	}

	public String getTemp_soil_1_day_high_time() {
		return temp_soil_1_day_high_time;
	}

	public void setTemp_soil_1_day_high_time(String temp_soil_1_day_high_time) {
		this.temp_soil_1_day_high_time = temp_soil_1_day_high_time;
	}

	public String getTemp_soil_1_day_low() {
		return temp_soil_1_day_low;
	}

	public void setTemp_soil_1_day_low(String temp_soil_1_day_low) {
		this.temp_soil_1_day_low = temp_soil_1_day_low;
	}

	public String getTemp_soil_1_day_low_time() {
		return temp_soil_1_day_low_time;
	}

	public void setTemp_soil_1_day_low_time(String temp_soil_1_day_low_time) {
		this.temp_soil_1_day_low_time = temp_soil_1_day_low_time;
	}

	public String getTemp_soil_1_month_high() {
		return temp_soil_1_month_high;
	}

	public void setTemp_soil_1_month_high(String temp_soil_1_month_high) {
		this.temp_soil_1_month_high = temp_soil_1_month_high;
	}

	public String getTemp_soil_1_month_low() {
		return temp_soil_1_month_low;
	}

	public void setTemp_soil_1_month_low(String temp_soil_1_month_low) {
		this.temp_soil_1_month_low = temp_soil_1_month_low;
	}

	public String getTemp_soil_1_year_high() {
		return temp_soil_1_year_high;
	}

	public void setTemp_soil_1_year_high(String temp_soil_1_year_high) {
		this.temp_soil_1_year_high = temp_soil_1_year_high;
	}

	public String getTemp_soil_1_year_low() {
		return temp_soil_1_year_low;
	}

	public void setTemp_soil_1_year_low(String temp_soil_1_year_low) {
		this.temp_soil_1_year_low = temp_soil_1_year_low;
	}

	/**
	 * The month extremes returned here are independent of the day extremes, so a month high below
	 * today's high is stored without complaint.
	 */
	public String getTemp_soil_2() {
		return temp_soil_2;
	}

	public void setTemp_soil_2(String temp_soil_2) {
		this.temp_soil_2 = temp_soil_2;
	}

	public String getTemp_soil_2_day_high() {
		return temp_soil_2_day_high;
	}

	public void setTemp_soil_2_day_high(String temp_soil_2_day_high) {
		this.temp_soil_2_day_high = temp_soil_2_day_high;
	}

	public String getTemp_soil_2_day_high_time() {
		return temp_soil_2_day_high_time;
	}

	public void setTemp_soil_2_day_high_time(String temp_soil_2_day_high_time) {
		this.temp_soil_2_day_high_time = temp_soil_2_day_high_time;
	}

	public String getTemp_soil_2_day_low() {
		return temp_soil_2_day_low;
	}

	public void setTemp_soil_2_day_low(String temp_soil_2_day_low) {
		this.temp_soil_2_day_low = temp_soil_2_day_low;
	}

	public String getTemp_soil_2_day_low_time() {
		return temp_soil_2_day_low_time;
	}

	public void setTemp_soil_2_day_low_time(String temp_soil_2_day_low_time) {
		this.temp_soil_2_day_low_time = temp_soil_2_day_low_time;
	}

	public String getTemp_soil_2_month_high() {
		return temp_soil_2_month_high;
	}

	public void setTemp_soil_2_month_high(String temp_soil_2_month_high) {
		this.temp_soil_2_month_high = temp_soil_2_month_high;
	}

	public String getTemp_soil_2_month_low() {
		return temp_soil_2_month_low;
	}

	public void setTemp_soil_2_month_low(String temp_soil_2_month_low) {
		this.temp_soil_2_month_low = temp_soil_2_month_low;
	}

	public String getTemp_soil_2_year_high() {
		return temp_soil_2_year_high;
	}

	public void setTemp_soil_2_year_high(String temp_soil_2_year_high) {
		this.temp_soil_2_year_high = temp_soil_2_year_high;
	}

	public String getTemp_soil_2_year_low() {
		return temp_soil_2_year_low;
	}

	public void setTemp_soil_2_year_low(String temp_soil_2_year_low) {
		this.temp_soil_2_year_low = temp_soil_2_year_low;
	}

	/**
	 * getTemp_soil_3 and getSoil_moisture_3 differ only in prefix, so a call that picks the wrong
	 * one still compiles and returns a plausible-looking string.
	 */
	public String getTemp_soil_3() {
		return temp_soil_3;
	}

	public void setTemp_soil_3(String temp_soil_3) {
		this.temp_soil_3 = temp_soil_3;
	}

	public String getTemp_soil_3_day_high() {
		return temp_soil_3_day_high;
	}

	public void setTemp_soil_3_day_high(String temp_soil_3_day_high) {
		this.temp_soil_3_day_high = temp_soil_3_day_high;
	}

	public String getTemp_soil_3_day_high_time() {
		return temp_soil_3_day_high_time;
	}

	public void setTemp_soil_3_day_high_time(String temp_soil_3_day_high_time) {
		this.temp_soil_3_day_high_time = temp_soil_3_day_high_time;
	}

	public String getTemp_soil_3_day_low() {
		return temp_soil_3_day_low;
	}

	public void setTemp_soil_3_day_low(String temp_soil_3_day_low) {
		this.temp_soil_3_day_low = temp_soil_3_day_low;
	}

	public String getTemp_soil_3_day_low_time() {
		return temp_soil_3_day_low_time;
	}

	public void setTemp_soil_3_day_low_time(String temp_soil_3_day_low_time) {
		this.temp_soil_3_day_low_time = temp_soil_3_day_low_time;
	}

	public String getTemp_soil_3_month_high() {
		return temp_soil_3_month_high;
	}

	public void setTemp_soil_3_month_high(String temp_soil_3_month_high) {
		this.temp_soil_3_month_high = temp_soil_3_month_high;
	}

	public String getTemp_soil_3_month_low() {
		return temp_soil_3_month_low;
	}

	public void setTemp_soil_3_month_low(String temp_soil_3_month_low) {
		this.temp_soil_3_month_low = temp_soil_3_month_low;
	}

	public String getTemp_soil_3_year_high() {
		return temp_soil_3_year_high;
	}

	public void setTemp_soil_3_year_high(String temp_soil_3_year_high) {
		this.temp_soil_3_year_high = temp_soil_3_year_high;
	}

	public String getTemp_soil_3_year_low() {
		return temp_soil_3_year_low;
	}

	public void setTemp_soil_3_year_low(String temp_soil_3_year_low) {
		this.temp_soil_3_year_low = temp_soil_3_year_low;
	}

	/**
	 * Last soil temperature channel accessors. Their bean property names, temp_soil_4,
	 * temp_soil_4_day_high and so on, match the field names one to one.
	 */
	public String getTemp_soil_4() {
		return temp_soil_4;
	}

	public void setTemp_soil_4(String temp_soil_4) {
		this.temp_soil_4 = temp_soil_4;
	}

	public String getTemp_soil_4_day_high() {
		return temp_soil_4_day_high;
	}

	public void setTemp_soil_4_day_high(String temp_soil_4_day_high) {
		this.temp_soil_4_day_high = temp_soil_4_day_high;
	}

	public String getTemp_soil_4_day_high_time() {
		return temp_soil_4_day_high_time;
	}

	public void setTemp_soil_4_day_high_time(String temp_soil_4_day_high_time) {
		this.temp_soil_4_day_high_time = temp_soil_4_day_high_time;
	}

	public String getTemp_soil_4_day_low() {
		return temp_soil_4_day_low;
	}

	public void setTemp_soil_4_day_low(String temp_soil_4_day_low) {
		this.temp_soil_4_day_low = temp_soil_4_day_low;
	}

	public String getTemp_soil_4_day_low_time() {
		return temp_soil_4_day_low_time;
	}

	public void setTemp_soil_4_day_low_time(String temp_soil_4_day_low_time) {
		this.temp_soil_4_day_low_time = temp_soil_4_day_low_time;
	}

	public String getTemp_soil_4_month_high() {
		return temp_soil_4_month_high;
	}

	public void setTemp_soil_4_month_high(String temp_soil_4_month_high) {
		this.temp_soil_4_month_high = temp_soil_4_month_high;
	}

	public String getTemp_soil_4_month_low() {
		return temp_soil_4_month_low;
	}

	public void setTemp_soil_4_month_low(String temp_soil_4_month_low) {
		this.temp_soil_4_month_low = temp_soil_4_month_low;
	}

	public String getTemp_soil_4_year_high() {
		return temp_soil_4_year_high;
	}

	public void setTemp_soil_4_year_high(String temp_soil_4_year_high) {
		this.temp_soil_4_year_high = temp_soil_4_year_high;
	}

	public String getTemp_soil_4_year_low() {
		return temp_soil_4_year_low;
	}

	public void setTemp_soil_4_year_low(String temp_soil_4_year_low) {
		this.temp_soil_4_year_low = temp_soil_4_year_low;
	}

	/**
	 * Leaf wetness accessors. Like all the others, they store and return text without conversion,
	 * so any scale is the producer's.
	 */
	public String getLeaf_wetness_1() {
		return leaf_wetness_1;
	}

	public void setLeaf_wetness_1(String leaf_wetness_1) {
		this.leaf_wetness_1 = leaf_wetness_1;
	}

	public String getLeaf_wetness_1_day_high() {
		return leaf_wetness_1_day_high;
	}

	public void setLeaf_wetness_1_day_high(String leaf_wetness_1_day_high) {
		this.leaf_wetness_1_day_high = leaf_wetness_1_day_high;
	}

	public String getLeaf_wetness_1_day_high_time() {
		return leaf_wetness_1_day_high_time;
	}

	public void setLeaf_wetness_1_day_high_time(String leaf_wetness_1_day_high_time) {
		this.leaf_wetness_1_day_high_time = leaf_wetness_1_day_high_time;
	}

	public String getLeaf_wetness_1_day_low() {
		return leaf_wetness_1_day_low;
	}

	public void setLeaf_wetness_1_day_low(String leaf_wetness_1_day_low) {
		this.leaf_wetness_1_day_low = leaf_wetness_1_day_low;
	}

	public String getLeaf_wetness_1_day_low_time() {
		return leaf_wetness_1_day_low_time;
	}

	public void setLeaf_wetness_1_day_low_time(String leaf_wetness_1_day_low_time) {
		this.leaf_wetness_1_day_low_time = leaf_wetness_1_day_low_time;
	}

	public String getLeaf_wetness_1_month_high() {
		return leaf_wetness_1_month_high;
	}

	public void setLeaf_wetness_1_month_high(String leaf_wetness_1_month_high) {
		this.leaf_wetness_1_month_high = leaf_wetness_1_month_high;
	}

	public String getLeaf_wetness_1_month_low() {
		return leaf_wetness_1_month_low;
	}

	public void setLeaf_wetness_1_month_low(String leaf_wetness_1_month_low) {
		this.leaf_wetness_1_month_low = leaf_wetness_1_month_low;
	}

	public String getLeaf_wetness_1_year_high() {
		return leaf_wetness_1_year_high;
	}

	public void setLeaf_wetness_1_year_high(String leaf_wetness_1_year_high) {
		this.leaf_wetness_1_year_high = leaf_wetness_1_year_high;
	}

	public String getLeaf_wetness_1_year_low() {
		return leaf_wetness_1_year_low;
	}

	public void setLeaf_wetness_1_year_low(String leaf_wetness_1_year_low) {
		this.leaf_wetness_1_year_low = leaf_wetness_1_year_low;
	}

	/**
	 * Second and last leaf wetness channel. No getter summarises across the two channels.
	 */
	public String getLeaf_wetness_2() {
		return leaf_wetness_2;
	}

	public void setLeaf_wetness_2(String leaf_wetness_2) {
		this.leaf_wetness_2 = leaf_wetness_2;
	}

	public String getLeaf_wetness_2_day_high() {
		return leaf_wetness_2_day_high;
	}

	public void setLeaf_wetness_2_day_high(String leaf_wetness_2_day_high) {
		this.leaf_wetness_2_day_high = leaf_wetness_2_day_high;
	}

	public String getLeaf_wetness_2_day_high_time() {
		return leaf_wetness_2_day_high_time;
	}

	public void setLeaf_wetness_2_day_high_time(String leaf_wetness_2_day_high_time) {
		this.leaf_wetness_2_day_high_time = leaf_wetness_2_day_high_time;
	}

	public String getLeaf_wetness_2_day_low() {
		return leaf_wetness_2_day_low;
	}

	public void setLeaf_wetness_2_day_low(String leaf_wetness_2_day_low) {
		this.leaf_wetness_2_day_low = leaf_wetness_2_day_low;
	}

	public String getLeaf_wetness_2_day_low_time() {
		return leaf_wetness_2_day_low_time;
	}

	public void setLeaf_wetness_2_day_low_time(String leaf_wetness_2_day_low_time) {
		this.leaf_wetness_2_day_low_time = leaf_wetness_2_day_low_time;
	}

	public String getLeaf_wetness_2_month_high() {
		return leaf_wetness_2_month_high;
	}

	public void setLeaf_wetness_2_month_high(String leaf_wetness_2_month_high) {
		this.leaf_wetness_2_month_high = leaf_wetness_2_month_high;
	}

	public String getLeaf_wetness_2_month_low() {
		return leaf_wetness_2_month_low;
	}

	public void setLeaf_wetness_2_month_low(String leaf_wetness_2_month_low) {
		this.leaf_wetness_2_month_low = leaf_wetness_2_month_low;
	}

	public String getLeaf_wetness_2_year_high() {
		return leaf_wetness_2_year_high;
	}

	public void setLeaf_wetness_2_year_high(String leaf_wetness_2_year_high) {
		this.leaf_wetness_2_year_high = leaf_wetness_2_year_high;
	}

	public String getLeaf_wetness_2_year_low() {
		return leaf_wetness_2_year_low;
	}

	public void setLeaf_wetness_2_year_low(String leaf_wetness_2_year_low) {
		this.leaf_wetness_2_year_low = leaf_wetness_2_year_low;
	}

	/**
	 * Leaf temperature accessors, two channels with the same eighteen-method layout as the soil
	 * channels.
	 */
	public String getTemp_leaf_1() {
		return temp_leaf_1;
	}

	public void setTemp_leaf_1(String temp_leaf_1) {
		this.temp_leaf_1 = temp_leaf_1;
	}

	public String getTemp_leaf_1_day_high() {
		return temp_leaf_1_day_high;
	}

	public void setTemp_leaf_1_day_high(String temp_leaf_1_day_high) {
		this.temp_leaf_1_day_high = temp_leaf_1_day_high;
	}

	public String getTemp_leaf_1_day_high_time() {
		return temp_leaf_1_day_high_time;
	}

	public void setTemp_leaf_1_day_high_time(String temp_leaf_1_day_high_time) {
		this.temp_leaf_1_day_high_time = temp_leaf_1_day_high_time;
	}

	public String getTemp_leaf_1_day_low() {
		return temp_leaf_1_day_low;
	}

	public void setTemp_leaf_1_day_low(String temp_leaf_1_day_low) {
		this.temp_leaf_1_day_low = temp_leaf_1_day_low;
	}

	public String getTemp_leaf_1_day_low_time() {
		return temp_leaf_1_day_low_time;
	}

	public void setTemp_leaf_1_day_low_time(String temp_leaf_1_day_low_time) {
		this.temp_leaf_1_day_low_time = temp_leaf_1_day_low_time;
	}

	public String getTemp_leaf_1_month_high() {
		return temp_leaf_1_month_high;
	}

	public void setTemp_leaf_1_month_high(String temp_leaf_1_month_high) {
		this.temp_leaf_1_month_high = temp_leaf_1_month_high;
	}

	public String getTemp_leaf_1_month_low() {
		return temp_leaf_1_month_low;
	}

	public void setTemp_leaf_1_month_low(String temp_leaf_1_month_low) {
		this.temp_leaf_1_month_low = temp_leaf_1_month_low;
	}

	public String getTemp_leaf_1_year_high() {
		return temp_leaf_1_year_high;
	}

	public void setTemp_leaf_1_year_high(String temp_leaf_1_year_high) {
		this.temp_leaf_1_year_high = temp_leaf_1_year_high;
	}

	public String getTemp_leaf_1_year_low() {
		return temp_leaf_1_year_low;
	}

	public void setTemp_leaf_1_year_low(String temp_leaf_1_year_low) {
		this.temp_leaf_1_year_low = temp_leaf_1_year_low;
	}

	/**
	 * The last channel accessors before toString. Like every other channel here, temp_leaf_2 keeps
	 * its nine slots in declaration order.
	 */
	public String getTemp_leaf_2() {
		return temp_leaf_2;
	}

	public void setTemp_leaf_2(String temp_leaf_2) {
		this.temp_leaf_2 = temp_leaf_2;
	}

	public String getTemp_leaf_2_day_high() {
		return temp_leaf_2_day_high;
	}

	public void setTemp_leaf_2_day_high(String temp_leaf_2_day_high) {
		this.temp_leaf_2_day_high = temp_leaf_2_day_high;
	}

	public String getTemp_leaf_2_day_high_time() {
		return temp_leaf_2_day_high_time;
	}

	public void setTemp_leaf_2_day_high_time(String temp_leaf_2_day_high_time) {
		this.temp_leaf_2_day_high_time = temp_leaf_2_day_high_time;
	}

	public String getTemp_leaf_2_day_low() {
		return temp_leaf_2_day_low;
	}

	public void setTemp_leaf_2_day_low(String temp_leaf_2_day_low) {
		this.temp_leaf_2_day_low = temp_leaf_2_day_low;
	}

	public String getTemp_leaf_2_day_low_time() {
		return temp_leaf_2_day_low_time;
	}

	public void setTemp_leaf_2_day_low_time(String temp_leaf_2_day_low_time) {
		this.temp_leaf_2_day_low_time = temp_leaf_2_day_low_time;
	}

	public String getTemp_leaf_2_month_high() {
		return temp_leaf_2_month_high;
	}

	public void setTemp_leaf_2_month_high(String temp_leaf_2_month_high) {
		this.temp_leaf_2_month_high = temp_leaf_2_month_high;
	}

	public String getTemp_leaf_2_month_low() {
		return temp_leaf_2_month_low;
	}

	public void setTemp_leaf_2_month_low(String temp_leaf_2_month_low) {
		this.temp_leaf_2_month_low = temp_leaf_2_month_low;
	}

	public String getTemp_leaf_2_year_high() {
		return temp_leaf_2_year_high;
	}

	public void setTemp_leaf_2_year_high(String temp_leaf_2_year_high) {
		this.temp_leaf_2_year_high = temp_leaf_2_year_high;
	}

	public String getTemp_leaf_2_year_low() {
		return temp_leaf_2_year_low;
	}

	public void setTemp_leaf_2_year_low(String temp_leaf_2_year_low) {
		this.temp_leaf_2_year_low = temp_leaf_2_year_low;
	}

	/**
	 * Returns stationName alone, so two stations with the same name print identically, and an
	 * unnamed instance yields null. String concatenation renders that as the four letters null,
	 * while code that calls a method on the result, such as info.toString().length(), throws
	 * NullPointerException.
	 */
	@Override
	public String toString() {
		return stationName;
	}

}
