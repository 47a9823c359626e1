/*
 * Tests the row lists that ListStationConditon builds for a station's current, day and month
 * readings. Each row is a StationConditionInfo with a label, a primary and a secondary text.
 * Readings that are empty are left out. A credit row, NOAA or DAVIS depending on the id, ends the
 * current list. The scan-tag preference marks at most one row as the weather tag. A call with a
 * null context returns the list built by the last call instead of building a new one.
 */
package com.calsaza.wl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.calsaza.wl.R;
import com.calsaza.wl.model.StationConditionInfo;
import com.calsaza.wl.model.StationInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListStationConditonTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void emptyReadingsAreSkipped() {
        StationInfo station = station("001D0A0010AB", "Pine Ridge Farm");
        station.setTemp_f("");
        station.setRelative_humidity("41");
        // Temperature is empty, so its row is dropped, but a WIND row still appears with no wind
        // reading set. HUM follows, and the DAVIS credit row comes last.
        assertEquals(List.of("WIND", "HUM", "DAVIS"), labels(ListStationConditon.getCurrentCondition(activity, station)));
        station.setDewpoint_f("26.6");
        // Row 1 is HUM; its secondary stays null while dewpoint_c is unset and also when it is
        // "NA".
        assertEquals(null, ListStationConditon.getCurrentCondition(activity, station).get(1).getSecondary());
        station.setDewpoint_c("NA");
        assertEquals(null, ListStationConditon.getCurrentCondition(activity, station).get(1).getSecondary());
        station.setTemp_day_high_f("54.3");
        station.setTemp_day_high_time("2:47PM");
        // The day list gets a TEMP row once the day high and its time are set.
        assertEquals(List.of("TEMP"), labels(ListStationConditon.getDayCondition(activity, station)));
        // With no monthly readings set, getMonthCondition returns null rather than an empty list.
        assertEquals(null, ListStationConditon.getMonthCondition(activity, station));
    }

    @Test
    public void noaaAndDavisStationsGetTheirCreditRow() {
        StationInfo noaa = station("KBDU", "Boulder Municipal Airport, CO");
        noaa.setTitle("NOAA's National Weather Service");
        // A 4-character id makes the credit row NOAA's. Its primary joins the id with the location
        // reduced to "Boulder, CO", and its secondary is the station title.
        StationConditionInfo credit = last(ListStationConditon.getCurrentCondition(activity, noaa));
        assertEquals("NOAA", credit.getLabel());
        assertEquals("KBDU Boulder, CO", credit.getPrimary());
        assertEquals("NOAA's National Weather Service", credit.getSecondary());

        // A 12-character id gives the DAVIS row, which shows the location and the station name.
        credit = last(ListStationConditon.getCurrentCondition(activity, station("001D0A0010AB", "Pine Ridge Farm")));
        assertEquals("DAVIS", credit.getLabel());
        assertEquals("Boulder, CO", credit.getPrimary());
        assertEquals("Pine Ridge Farm", credit.getSecondary());
    }

    @Test
    public void theScanTagMarksItsCondition() {
        StationInfo station = station("001D0A0010AB", "Pine Ridge Farm");
        station.setTemp_f("48.3");
        station.setTemp_c("9.1");
        station.setWind_mph("7");
        station.setWind_degrees("290");
        station.setRelative_humidity("41");
        station.setRain_day_in("0.12");
        station.setPressure_in("30.02");
        station.setSolar_radiation("412");
        station.setUv_index("2.4");
        // Expected marked label for scan tags 0 to 11. Tags 5 to 7 mark TEMP, WIND and HUM again,
        // both 8 and 9 mark SOLAR, 10 marks UV, and 11 marks no row.
        String[] tagged = { "TEMP", "WIND", "HUM", "RAIN", "BAR", "TEMP", "WIND", "HUM", "SOLAR", "SOLAR", "UV", null };
        for (int scanTag = 0; scanTag < tagged.length; scanTag++) {
            // The preference is written before each build because it is read when the list is
            // made.
            activity.getSharedPreferences(activity.getString(R.string.key_setting_pref), Context.MODE_PRIVATE).edit()
                    .putInt(activity.getString(R.string.key_scan_tag), scanTag).commit();
            String found = null;
            for (StationConditionInfo condition : ListStationConditon.getCurrentCondition(activity, station)) {
                if (condition.isWeatherTag()) {
                    // found must still be null at each match, so a second flagged row in one list
                    // fails the test.
                    assertEquals(null, found);
                    found = condition.getLabel();
                }
            }
            assertEquals("scan tag " + scanTag, tagged[scanTag], found);
        }
    }

    @Test
    public void theCacheIsUsedOnlyWithoutAContext() {
        StationInfo station = station("001D0A0022CD", "Flatirons Vista");
        station.setTemp_f("46.9");
        station.setTemp_c("8.3");
        ArrayList<StationConditionInfo> built = ListStationConditon.getCurrentCondition(activity, station);
        station.setTemp_f("50");
        // With a null context the very list built before is returned, so the temperature changed
        // to 50 is not seen.
        assertSame(built, ListStationConditon.getCurrentCondition(null, station));
        ArrayList<StationConditionInfo> rebuilt = ListStationConditon.getCurrentCondition(activity, station);
        // Passing a context again builds a new list, which picks up the changed temperature as
        // "50℉".
        assertNotSame(built, rebuilt);
        assertEquals("50\u2109", rebuilt.get(0).getPrimary());
    }

    private static StationInfo station(String id, String name) {
        StationInfo station = new StationInfo();
        station.setStationId(id);
        station.setStationName(name);
        // Every station gets the same location, which the credit rows show.
        station.setLocation("Boulder, CO");
        return station;
    }

    private static List<String> labels(List<StationConditionInfo> conditions) {
        List<String> labels = new ArrayList<>();
        for (StationConditionInfo condition : conditions) {
            labels.add(condition.getLabel());
        }
        return labels;
    }

    private static StationConditionInfo last(List<StationConditionInfo> conditions) {
        return conditions.get(conditions.size() - 1);
    }
}
