/*
 * Edits six segmented-button groups (time, resolution, temperature, rain, pressure, wind speed)
 * and a scan tag, each held as a small integer index in an in-memory map until Done writes them to
 * preferences. onResume loads the stored map and replays each stored index through the matching
 * click method, so the same code styles the buttons on load and on tap. Each click method resets
 * its group to the unselected look, then highlights the tapped button and records its position in
 * the group. clickDone copies each present key into a preferences editor, commits and finishes;
 * nothing else here writes preferences.
 */
package com.calsaza.wl;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.calsaza.wl.adapter.RowSettingscreenTagAdapter;
import com.calsaza.wl.app.WeatherLinkApp;

import java.util.Map;

public class SettingScreenActivity extends Activity {

    /**
     * Button IDs in group order. A button's index here is the value stored for its setting, and a
     * stored value is read back as an index into this array, so a stored time value of 1 selects
     * TIMEDATE[1].
     */
    private static final int[] TIMEDATE = { R.id.settingscreenactivity_btn_am_pm,
            R.id.settingscreenactivity_btn_24h };

    private static final int[] RESOLUTION = { R.id.settingscreenactivity_btn_100,
            R.id.settingscreenactivity_btn_100_0 };

    private static final int[] TEMPERATURE = { R.id.settingscreenactivity_btn_farenheit,
            R.id.settingscreenactivity_btn_celsius };

    private static final int[] RAIN = { R.id.settingscreenactivity_btn_in,
            R.id.settingscreenactivity_btn_mm };

    /**
     * Four-button groups get left, middle, middle and right backgrounds, while two-button groups
     * get only left and right.
     */
    private static final int[] PRESSURE = { R.id.settingscreenactivity_btn_in_hg,
            R.id.settingscreenactivity_btn_mm_hg,
            R.id.settingscreenactivity_btn_mb,
            R.id.settingscreenactivity_btn_h_pa };

    private static final int[] WINDSPEED = { R.id.settingscreenactivity_btn_mph,
            R.id.settingscreenactivity_btn_knot,
            R.id.settingscreenactivity_btn_km_h,
            R.id.settingscreenactivity_btn_m_s };

    /**
     * Working copy of the settings, keyed by preference-key strings, with values that index the
     * button arrays above. It is loaded in onResume and persisted only by clickDone.
     */
    private Map<String, Integer> mapSettingSharedPreferences;
    private Resources res;
    private ListView listWeatherTags;
    private RowSettingscreenTagAdapter settingScreenTagAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingscreenactivity);
        res = getResources();
        listWeatherTags = (ListView) findViewById(R.id.settingscreenactivity_list_tags);
        settingScreenTagAdapter = new RowSettingscreenTagAdapter(this);
        listWeatherTags.setAdapter(settingScreenTagAdapter);
        listWeatherTags.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                    long arg3) {
                // The scan tag is stored as the tapped row's position, and the adapter redraws to
                // mark that row.
                mapSettingSharedPreferences.put(res.getString(R.string.key_scan_tag), position);
                settingScreenTagAdapter.setSelectedPosition(position);
                settingScreenTagAdapter.notifyDataSetChanged();

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume; the cast treats every stored value as an Integer.
        mapSettingSharedPreferences = (Map<String, Integer>) WeatherLinkApp.getSharedPreferences(
                this, res.getString(R.string.key_setting_pref));
        if (mapSettingSharedPreferences != null) {
            // Each stored index goes through its click method, which restyles the group and puts
            // the same value back into the map; a missing key leaves the group as the layout drew
            // it. For example, a stored pressure of 2 selects PRESSURE[2] with the middle
            // background.
            if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_time)) != null) {
                clickTimeDate(findViewById(TIMEDATE[mapSettingSharedPreferences.get(res
                        .getString(R.string.key_setting_time))]));
            }
            if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_resolution)) != null) {
                clickResolution(findViewById(RESOLUTION[mapSettingSharedPreferences.get(res
                        .getString(R.string.key_setting_resolution))]));
            }
            if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_temp)) != null) {
                clickTemperature(findViewById(TEMPERATURE[mapSettingSharedPreferences.get(res
                        .getString(R.string.key_setting_temp))]));
            }
            if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_rain)) != null) {
                clickRain(findViewById(RAIN[mapSettingSharedPreferences.get(res
                        .getString(R.string.key_setting_rain))]));
            }
            if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_pressure)) != null) {
                clickPressure(findViewById(PRESSURE[mapSettingSharedPreferences.get(res
                        .getString(R.string.key_setting_pressure))]));
            }
            if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_speed)) != null) {
                clickWindSpeed(findViewById(WINDSPEED[mapSettingSharedPreferences.get(res
                        .getString(R.string.key_setting_speed))]));
            }
            if(mapSettingSharedPreferences.get(res.getString(R.string.key_scan_tag))!=null){
                // The stored scan tag is copied to the shared WeatherLinkApp.scantag before the
                // adapter's setTagLoadvalue is called.
                WeatherLinkApp.scantag =mapSettingSharedPreferences.get(res.getString(R.string.key_scan_tag));
            }
            RowSettingscreenTagAdapter.setTagLoadvalue();
        }
    }

    /**
     * Pausing stores nothing; only clickDone writes the map to preferences.
     */
    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * The view's ID, not its label, chooses the stored value. A view whose ID is not in the group
     * still gets the selected text colour, but no map entry and no selected background.
     */
    public void clickTimeDate(View v) {
        resetButtonGroup(TIMEDATE);
        Button selectButton = (Button) v;
        selectButton.setTextColor(res
                .getColor(R.color.setting_select_txt_color));
        if (v.getId() == TIMEDATE[0]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_time), 0);
            selectButton.setBackgroundResource(R.drawable.seg_left_sel);
        } else if (v.getId() == TIMEDATE[1]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_time), 1);
            selectButton.setBackgroundResource(R.drawable.seg_right_sel);
        }
    }

    /**
     * Same pattern as clickTimeDate, for the two resolution buttons.
     */
    public void clickResolution(View v) {
        resetButtonGroup(RESOLUTION);
        Button selectButton = (Button) v;
        selectButton.setTextColor(res
                .getColor(R.color.setting_select_txt_color));
        if (v.getId() == RESOLUTION[0]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_resolution), 0);
            selectButton.setBackgroundResource(R.drawable.seg_left_sel);
        } else if (v.getId() == RESOLUTION[1]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_resolution), 1);
            selectButton.setBackgroundResource(R.drawable.seg_right_sel);
        }
    }

    /**
     * Same pattern as clickTimeDate, for the two temperature buttons.
     */
    public void clickTemperature(View v) {
        resetButtonGroup(TEMPERATURE);
        Button selectButton = (Button) v;
        selectButton.setTextColor(res
                .getColor(R.color.setting_select_txt_color));
        if (v.getId() == TEMPERATURE[0]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_temp), 0);
            selectButton.setBackgroundResource(R.drawable.seg_left_sel);
        } else if (v.getId() == TEMPERATURE[1]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_temp), 1);
            selectButton.setBackgroundResource(R.drawable.seg_right_sel);
        }
    }

    /**
     * Same pattern as clickTimeDate, for the two rain buttons.
     */
    public void clickRain(View v) {
        resetButtonGroup(RAIN);
        Button selectButton = (Button) v;
        selectButton.setTextColor(res
                .getColor(R.color.setting_select_txt_color));
        if (v.getId() == RAIN[0]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_rain), 0);
            selectButton.setBackgroundResource(R.drawable.seg_left_sel);
        } else if (v.getId() == RAIN[1]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_rain), 1);
            selectButton.setBackgroundResource(R.drawable.seg_right_sel);
        }
    }

    /**
     * The four buttons map to 0 through 3, and the two inner ones get the middle background,
     * matching what resetButtonGroup gives them unselected.
     */
    public void clickPressure(View v) {
        resetButtonGroup(PRESSURE);
        Button selectButton = (Button) v;
        selectButton.setTextColor(res
                .getColor(R.color.setting_select_txt_color));
        if (v.getId() == PRESSURE[0]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_pressure), 0);
            selectButton.setBackgroundResource(R.drawable.seg_left_sel);
        } else if (v.getId() == PRESSURE[1]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_pressure), 1);
            selectButton.setBackgroundResource(R.drawable.seg_middle_sel);
        } else if (v.getId() == PRESSURE[2]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_pressure), 2);
            selectButton.setBackgroundResource(R.drawable.seg_middle_sel);
        } else if (v.getId() == PRESSURE[3]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_pressure), 3);
            selectButton.setBackgroundResource(R.drawable.seg_right_sel);
        }
    }

    /**
     * Same mapping and backgrounds as clickPressure, for the four wind speed buttons.
     */
    public void clickWindSpeed(View v) {
        resetButtonGroup(WINDSPEED);
        Button selectButton = (Button) v;
        selectButton.setTextColor(res
                .getColor(R.color.setting_select_txt_color));
        if (v.getId() == WINDSPEED[0]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_speed), 0);
            selectButton.setBackgroundResource(R.drawable.seg_left_sel);
        } else if (v.getId() == WINDSPEED[1]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_speed), 1);
            selectButton.setBackgroundResource(R.drawable.seg_middle_sel);
        } else if (v.getId() == WINDSPEED[2]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_speed), 2);
            selectButton.setBackgroundResource(R.drawable.seg_middle_sel);
        } else if (v.getId() == WINDSPEED[3]) {
            mapSettingSharedPreferences.put(res.getString(R.string.key_setting_speed), 3);
            selectButton.setBackgroundResource(R.drawable.seg_right_sel);
        }
    }

    /**
     * Styles by position: the first button gets the left background, the last gets the right one,
     * and any between them get the middle one. In a two-button group, index 1 equals groupLength -
     * 1, so no middle look is used.
     */
    private void resetButtonGroup(int[] groupButtonIds) {
        Button tempButton;
        int groupLength = groupButtonIds.length;
        for (int i = 0; i < groupLength; i++) {
            tempButton = (Button) findViewById(groupButtonIds[i]);
            if (i == 0) {
                tempButton.setBackgroundResource(R.drawable.seg_left_nor);
            } else if (i == groupLength - 1) {
                tempButton.setBackgroundResource(R.drawable.seg_right_nor);
            } else {
                tempButton.setBackgroundResource(R.drawable.seg_middle_nor);
            }
            tempButton.setTextColor(res.getColor(R.color.setting_unselect_txt_color));
        }
    }

    public void clickDone(View v) {

        // Only keys present in the map are written. A setting never chosen keeps whatever the
        // preferences already hold, and no key is removed.
        SharedPreferences userSettings = getSharedPreferences(res.getString(R.string.key_setting_pref), MODE_PRIVATE);
        SharedPreferences.Editor editor = userSettings.edit();

        if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_time)) != null) {
            editor.putInt(res.getString(R.string.key_setting_time), mapSettingSharedPreferences.get(res
                    .getString(R.string.key_setting_time)));
        }
        if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_resolution)) != null) {
            editor.putInt(res.getString(R.string.key_setting_resolution), mapSettingSharedPreferences.get(res
                    .getString(R.string.key_setting_resolution)));
        }
        if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_temp)) != null) {
            editor.putInt(res.getString(R.string.key_setting_temp), mapSettingSharedPreferences.get(res
                    .getString(R.string.key_setting_temp)));
        }
        if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_rain)) != null) {
            editor.putInt(res.getString(R.string.key_setting_rain), mapSettingSharedPreferences.get(res
                    .getString(R.string.key_setting_rain)));
        }
        if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_pressure)) != null) {
            editor.putInt(res.getString(R.string.key_setting_pressure), mapSettingSharedPreferences.get(res
                    .getString(R.string.key_setting_pressure)));
        }
        if (mapSettingSharedPreferences.get(res.getString(R.string.key_setting_speed)) != null) {
            editor.putInt(res.getString(R.string.key_setting_speed), mapSettingSharedPreferences.get(res
                    .getString(R.string.key_setting_speed)));
        }
        if(mapSettingSharedPreferences.get(res.getString(R.string.key_scan_tag))!=null){
            editor.putInt(res.getString(R.string.key_scan_tag), mapSettingSharedPreferences.get(res.getString(R.string.key_scan_tag)));
        }
        // commit writes to storage before finish closes the screen.
        editor.commit();
        finish();
    }

    /**
     * called when Info button click
     * Transfer control to InformationScreenActivity
     */
    public void clickInfo(View v) {
        // The info screen opens over this one, which stays on the back stack with its unsaved map.
        startActivity(new Intent(this, InformationScreenActivity.class));
        // Sets the slide animation for the transition just started; it takes effect because it
        // follows startActivity directly.
        overridePendingTransition(R.anim.slide_in_up,R.anim.slide_out_up);
    }
}
