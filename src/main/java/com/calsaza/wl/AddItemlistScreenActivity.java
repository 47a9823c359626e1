/*
 * Lets the user view and extend the list of stations kept in a private SharedPreferences file,
 * showing their display names through RowWeatherlistAdapter, which is backed by the shared
 * WeatherLinkApp.mData list. onResume rebuilds that list from the stored name-to-id map, falling
 * back to a default station when nothing is stored, and adds any station passed in the launching
 * intent. clickAddItem and clickDone both persist the list through savePreferences before leaving.
 * Back presses only show a message dialog.
 */
package com.calsaza.wl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calsaza.wl.adapter.RowWeatherlistAdapter;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>Add Item List Screen Activity</b>
 * <p>
 * </p>
 * Purpose of this screen is to manage stations for favorite list.
 * </p> This screen's class is also having functionality related to displaying
 * is selected stations as a list. Calling for open action search screen from
 * this screen.
 * </p> 
 */
public class AddItemlistScreenActivity extends Activity {

    private ListView rowCityList;
    private TextView linkTextImage;
    private RowWeatherlistAdapter itemListAdapter;
    /**
     * Maps each display name (StationInfo.toString()) to its station id; its keys are the entries
     * of mData, so savePreferences looks the ids up by name.
     */
    private Map<String, String> mapSelectedStations;
    /**
     * Station picked on the search screen, read once in onCreate and re-added on every resume;
     * null when the intent carries none.
     */
    private StationInfo stationInfo;
    private Intent myIntent;
    private Resources resources;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.additemlistscreenactivity);

        resources = this.getResources();
        myIntent = getIntent();

        linkTextImage = (TextView) findViewById(R.id.additemlistscreen_link);

        stationInfo = (StationInfo) myIntent
                .getSerializableExtra(resources
                        .getString(R.string.key_selectstation));

        rowCityList = (ListView) findViewById(R.id.additemlistscreen_list);

        linkTextImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent();
                browserIntent.setAction(Intent.ACTION_VIEW)
                        .setData(
                                Uri.parse(resources
                                        .getString(R.string.weatherlink_url)));
                startActivity(browserIntent);
            }

        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter is attached only at the end, after mData has been refilled.
        itemListAdapter = new RowWeatherlistAdapter(this);

        mapSelectedStations = (Map<String, String>) WeatherLinkApp
                .getSharedPreferences(this,
                        resources.getString(R.string.key_station_preferences));

        // Missing or empty storage falls back to a one-entry map holding the default station, so
        // the list is never empty.
        if (mapSelectedStations == null || mapSelectedStations.size() == 0) {
            mapSelectedStations = new HashMap<String, String>();
            mapSelectedStations.put(
                    resources.getString(R.string.default_did_name),
                    resources.getString(R.string.default_did));
        }

        // Keyed by toString(), so a station whose name is already present replaces that entry's id
        // instead of adding a row.
        if (stationInfo != null) {
            mapSelectedStations.put(stationInfo.toString(),
                    stationInfo.getStationId());
        }

        // mData is static and shared with other screens, so it is cleared first to stop rows from
        // an earlier resume piling up.
        WeatherLinkApp.mData.clear();

        // Row order follows the map's iteration order, not the order in which stations were added.
        for (Map.Entry<String, String> entry : mapSelectedStations.entrySet()) {
            WeatherLinkApp.mData.add(entry.getKey());
        }

        rowCityList.setAdapter(itemListAdapter);

    }

    public void clickAddItem(View v) {

        savePreferences();

        // The key_from_search_page flag means the search screen started this one, so it returns
        // there with RESULT_CANCELED; otherwise a fresh search screen is started.
        if (getIntent().getBooleanExtra(
                resources.getString(R.string.key_from_search_page), false)) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
        } else {
            Intent searchItemAdd = new Intent(this, SearchScreenActivity.class);
            startActivity(searchItemAdd);
            finish();
        }
    }

    public void clickDone(View v) {

        savePreferences();

        if (getIntent().getBooleanExtra(
                resources.getString(R.string.key_from_search_page), false)) {
            // RESULT_FIRST_USER tells the calling search screen the list is done.
            setResult(RESULT_FIRST_USER, new Intent());
            finish();
        }

        finish();
    }

    /**
     * Rewrites the whole preferences file from mData: it clears all entries, then writes one
     * name-to-id pair per row. For example, rows A and B with ids 1 and 2 leave exactly A=1 and
     * B=2. mData is emptied afterwards, so onResume must refill it before another save.
     */
    private void savePreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences(resources
                .getString(R.string.key_station_preferences),
                MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();

        // When the default station is the only row, its entry is written straight from resources.
        if (WeatherLinkApp.mData.size() == 1
                && resources.getString(R.string.default_did_name)
                        .equals(WeatherLinkApp.mData.get(0))) {
            editor.putString(
                    resources.getString(R.string.default_did_name),
                    resources
                            .getString(R.string.default_did));

        } else {
            for (String id : WeatherLinkApp.mData) {
                editor.putString(id, mapSelectedStations.get(id));
            }
        }

        // commit writes synchronously, so the data is stored before the activity finishes.
        editor.commit();

        WeatherLinkApp.mData.clear();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so Back does not leave this screen; the OK button only dismisses
        // the dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this)
                .setMessage(
                        resources
                                .getString(R.string.additemlistscreenactivity_msg))
                .setPositiveButton(
                        resources.getString(R.string.homescreenactivity_ok),
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                            }

                        });

        alertDialog.show();
    }

}
