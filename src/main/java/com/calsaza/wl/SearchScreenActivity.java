/*
 * Lets the user find weather stations in two steps. First, a keyword search lists matching places.
 * Then a tap on a place fetches the station IDs near its coordinates and passes them to
 * SearchAsyncStationInfo. Each step runs its network request on a worker thread and reports back
 * through a Handler on the main thread, which closes the progress dialog and reattaches the
 * adapter that the worker refilled. The static WeatherLinkApp.flagclick blocks a second step from
 * starting while one runs, and locationDIDs decides whether a tap fetches stations or picks one.
 * Picking a station stores it in preferences and opens AddItemlistScreenActivity for a result.
 */
package com.calsaza.wl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calsaza.wl.adapter.LocationRequest;
import com.calsaza.wl.adapter.RowSearchlistAdapter;
import com.calsaza.wl.adapter.SearchAsyncStationInfo;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.net.HttpURLConnection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SearchScreenActivity extends Activity {

    private EditText searchLocation;
    private ListView listLocations;
    private RowSearchlistAdapter searchResultadapter;
    private Context context;
    private Resources resources;
    /**
     * Raw station-ID response for the current place list. While null, the next tap on a place
     * fetches station IDs; once non-null, the rows are treated as stations and a tap picks one.
     * Each keyword search sets it back to null.
     */
    private String locationDIDs;
    /**
     * DID elements from the last station-ID response, written by the worker thread and read by the
     * handler that builds stationList.
     */
    NodeList nodes;
    /**
     * Coordinate text of the tapped place, copied on the main thread before the worker splits it.
     */
    private String coordinate;
    /**
     * Last index copied into stationList, and the handler fetches stations only while it is below
     * nodesLength. Starting at 0 with three DIDs, the copy loop leaves it at 2; with zero DIDs, 0
     * < 0 fails and no fetch starts.
     */
    int flag = 0;
    private String[] stationList;
    /**
     * Count of DID elements, or 0 when the request failed; set by the worker before it signals the
     * handler.
     */
    int nodesLength;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searchscreenactivity);
        // init must run before the listeners are set, since it finds the two views they are
        // attached to.
        init();
        searchLocation.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v,
                    int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // flagclick stays true until a handler, a message-row tap or onResume clears
                    // it, so a second search key press during a running request is ignored.
                    if (WeatherLinkApp.flagclick == false) {
                        WeatherLinkApp.flagclick=true;
                        // searchResultsAreStations is false for a keyword search and true for a list
                        // tap.
                        WeatherLinkApp.searchResultsAreStations= false;
                        clickSearchLocation(v);
                    }
                }
                return false;
            }
        });
        listLocations.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                if (WeatherLinkApp.flagclick == false) {
                    WeatherLinkApp.flagclick=true;
                    WeatherLinkApp.searchResultsAreStations= true;
                    // position indexes both the rows and the coordinates of the adapter, which the
                    // search worker fills in step, one of each per place.
                    searchStation(position);
                }
            }

        });
    }

    /**
     * initialize objects
     */
    private void init() {
        context = this;
        resources = getResources();
        searchLocation = (EditText) findViewById(R.id.searchscreenactivity_edt_location);
        listLocations = (ListView) findViewById(R.id.searchscreenactivity_list_locations);
        // One adapter serves both steps: it holds place rows after a keyword search, and a later
        // tap reads its rows back as StationInfo.
        searchResultadapter = new RowSearchlistAdapter(this);
    }

    /**
     * called when click search button
     */
    public void clickSearchLocation(View v) {
        // Set again here so any caller of this method leaves the rows treated as plain places.
        WeatherLinkApp.searchResultsAreStations= false;
        // With no network, no request starts and a dialog offers only to end the process through
        // onTerminate.
        if (WeatherLinkApp.chkStatus(this)) {

            final ProgressDialog dialog = ProgressDialog.show(this,
                    getResources().getString(R.string.searchscreenactivity_dialogstationtitle_msg),
                    getResources().getString(R.string.searchscreenactivity_dialog_msg), true);

            // Created on the main thread, so handleMessage runs there and is where the dialog and
            // the list are touched.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    dialog.dismiss();
                    WeatherLinkApp.flagclick=false;
                    listLocations.setAdapter(searchResultadapter);
                }
            };

            Thread searching = new Thread() {
                @Override
                public void run() {
                    // Clearing these makes the next list tap fetch and list the station IDs for the
                    // new places instead of taking the already-fetched branch in searchStation.
                    locationDIDs = null;
                    flag = 0;
                    // The adapter is emptied and refilled while detached from the list, which sees
                    // it again only in the handler.
                    searchResultadapter.clearitem();
                    String strSearchLocation = searchLocation.getText()
                            .toString();
                    // The keyword is encoded to be placed in the URL; "New York" becomes
                    // "New%20York" and "&" becomes "%26".
                    strSearchLocation = Uri.encode(strSearchLocation.trim()); // eliminate
                                                                                         // space
                                                                                         // between
                                                                                         // search
                                                                                         // string
                    String response = LocationRequest.connect(WeatherLinkApp
                            .getLocationsURLByKeyword(context,
                                    strSearchLocation));

                    Log.d("WL", String.valueOf(response));
                    // The shared status code, not the response text, decides the outcome; a
                    // non-200 code gives a single server-error row.
                    if (WeatherLinkApp.statuscode == HttpURLConnection.HTTP_OK) {
                        Document docResponse = LocationRequest
                                .XMLfromString(response);

                        // A 200 response that does not parse adds no row, so the list comes back
                        // empty.
                        if (docResponse != null) {
                            NodeList nodes = docResponse
                                    .getElementsByTagName("Placemark");
                            // No Placemark gives one message row; searchStation recognises it by
                            // its text and starts nothing for it.
                            if (nodes.getLength() != 0) {
                                for (int i = 0; i < nodes.getLength(); i++) {

                                    Element e = (Element) nodes.item(i);
                                    searchResultadapter.addItem(LocationRequest
                                            .getValue(e, "address"));
                                    searchResultadapter.addCoordinate(LocationRequest
                                            .getValue(e, "coordinates"));

                                }
                            } else {
                                searchResultadapter.addItem(getResources()
                                        .getString(R.string.searchresultmsg));
                            }
                        }
                    } else {
                        searchResultadapter.addItem(context
                                .getString(R.string.servererror));
                    }

                    // Reached after each of the outcomes above, so the handler closes the dialog
                    // and reattaches the list.
                    handler.sendEmptyMessage(0);

                }
            };

            // The list shows no rows while the worker refills its adapter; the handler sets it back.
            listLocations.setAdapter(null);
            searching.start();
        } else {
            new AlertDialog.Builder(this).setMessage(resources.getString(R.string.no_network_connection))
                    .setPositiveButton(context.getString(R.string.homescreenactivity_ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            // onTerminate ends the whole process, not only this screen.
                            onTerminate();
                        }
                    }).show();
        }
    }

    /** add selected station name to preference and go to AddItemlistscreen **/
    public void addItemActivity(StationInfo item) {

        // Key is the station name and value its ID, so a repeated name overwrites the earlier ID.
        SharedPreferences pref = getSharedPreferences(
                getResources().getString(R.string.key_station_preferences), MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(item.getStationName(), item.getStationId());
        // commit writes to storage before returning, ahead of starting the next screen.
        editor.commit(); // commit changes

        final Intent it = new Intent(this, AddItemlistScreenActivity.class);
        // The extra marks that AddItemlistScreenActivity was opened from this screen;
        // onBackPressed sends the same extra.
        it.putExtra(getResources().getString(R.string.key_from_search_page), true);
        // Request code 0; a result of RESULT_FIRST_USER closes this screen as well.
        startActivityForResult(it, 0);

    }

    /**
     * when called finish from addItemview . it will close that activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);

      // Only RESULT_FIRST_USER finishes; any other result leaves the search screen open.
      if(resultCode==RESULT_FIRST_USER){
         finish();
      }


    }

    /**
     * getter for searchResultadapter property
     * 
     * @return RowSearchlistAdapter
     */
    public RowSearchlistAdapter getSearchResultadapter() {
        return searchResultadapter;
    }

    /**
     * getter for listLocations property
     * 
     * @return ListView
     */
    public ListView getListLocations() {
        return listLocations;
    }

    /**
     * Search station from get didslist by coordinates
     */
    public void searchStation(int position) {

        if (WeatherLinkApp.chkStatus(this)) {

            // A row counts as a message when its text equals either the no-result or the
            // server-error string, ignoring case.
            if (!searchResultadapter.searchResult.get(position).toString()
                    .equalsIgnoreCase(getResources().getString(R.string.searchresultmsg))
                    && !searchResultadapter.searchResult
                            .get(position)
                            .toString()
                            .equalsIgnoreCase(
                                    getResources().getString(R.string.servererror))) {

                // The dialog is shown even on the already-fetched branch, where it is cancelled at
                // once.
                final ProgressDialog dialog = ProgressDialog.show(context,
                        context.getString(R.string.searchscreenactivity_dialogstationsearchtitle_msg),
                        context.getResources().getString(R.string.searchscreenactivity_dialogstation_msg), true);

                // Non-null means an earlier tap already fetched station IDs for this place list,
                // so this tap chooses a row instead of fetching.
                if (locationDIDs != null) {

                    dialog.cancel();
                    StationInfo selectStationInfo = (StationInfo) searchResultadapter.searchResult
                            .get(position);
                    addItemActivity(selectStationInfo);

                } else {
                    // Read on the main thread before the worker starts; the worker then uses the
                    // field, not the adapter.
                    coordinate = searchResultadapter.coordinates.get(position)
                            .toString();

                    final Handler handler = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {

                            dialog.cancel();

                            // True only when DIDs arrived and flag is still below their count, as
                            // it is after a keyword search reset it to 0.
                            if (flag < nodesLength) {

                                stationList = new String[nodesLength];

                                for (int i = 0; i < nodesLength; i++) {

                                    Element e = (Element) nodes.item(i);
                                    String stationId = LocationRequest
                                            .getElementValue(e);
                                    stationList[i] = stationId;

                                    // When the loop ends, flag holds nodesLength - 1.
                                    flag = i;
                                }
                                // -------getting station information by did
                                SearchAsyncStationInfo asyncStationInfo = new SearchAsyncStationInfo(
                                        SearchScreenActivity.this);
                                // On this path the handler neither reattaches the list nor clears
                                // flagclick; the task receives this Activity.
                                asyncStationInfo.execute(stationList);
                            } else {
                                // No station to fetch: the rows the worker left show, as plain rows.
                                WeatherLinkApp.flagclick = false;
                                WeatherLinkApp.searchResultsAreStations = false;
                                listLocations.setAdapter(searchResultadapter);
                            }
                        }
                    };

                    Thread searchingStations = new Thread() {
                        @Override
                        public void run() {

                            final String strDELIMITER = "\\,";
                            String stationId = null;
                            String[] temp = null;
                            String longitude = null;
                            String latitude = null;

                            // Fields are split at commas; the first is sent as latitude and the
                            // second as longitude, and any further field is ignored. For example
                            // "-97.7,30.2,0" gives latitude "-97.7" and longitude "30.2".
                            temp = coordinate.split(strDELIMITER);

                            for (int i = 0; i < temp.length; i++) {
                                latitude = temp[0];
                                longitude = temp[1];
                            }

                            // No station ID is known yet, so null is passed. A non-null response
                            // stored in locationDIDs switches later taps to the selection branch.
                            locationDIDs = LocationRequest.connect(WeatherLinkApp
                                    .getStationDIDsURLByLocation(context, latitude, longitude,
                                            stationId));

                            Log.d("WL locationDIDs", String.valueOf(locationDIDs));

                            Document Stationlistdoc = LocationRequest
                                    .XMLfromString(locationDIDs);

                            // Place rows are cleared before the outcome is known, so a failure
                            // leaves just the error row.
                            searchResultadapter.clearitem();
                            // A failed request or a body that is not XML gives the error row and
                            // no station.
                            if (WeatherLinkApp.statuscode != HttpURLConnection.HTTP_OK || Stationlistdoc == null) {
                                nodesLength = 0;
                                searchResultadapter.addItem(context
                                        .getString(R.string.servererror));
                            } else {
                                // nodes and nodesLength are written before the message is sent, so
                                // the handler reads them after they are set.
                                nodes = Stationlistdoc
                                        .getElementsByTagName("DID");
                                nodesLength = nodes.getLength();
                            }

                            handler.sendEmptyMessage(0);
                        }
                    };

                    // No rows show while the worker changes the adapter.
                    listLocations.setAdapter(null);
                    searchingStations.start();

                }

            } else {
                // A message row starts nothing: taps and searches work again, on plain rows.
                WeatherLinkApp.flagclick = false;
                WeatherLinkApp.searchResultsAreStations = false;
            }
        } else {

            new AlertDialog.Builder(this).setMessage(resources.getString(R.string.no_network_connection))
                    .setPositiveButton(context.getString(R.string.homescreenactivity_ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            onTerminate();
                        }
                    }).show();

        }
    }

    /**
     * Overridden onBackpressed
     */
    public void onBackPressed() {
        // Back does not close this screen: it opens AddItemlistScreenActivity for a result, as
        // picking a station does, and onActivityResult closes this screen only on
        // RESULT_FIRST_USER.
        final Intent it = new Intent(this, AddItemlistScreenActivity.class);
        it.putExtra(getResources().getString(R.string.key_from_search_page), true);
        startActivityForResult(it, 0);
    }

    /**
     * terminate application
     */
    public void onTerminate() {
        // System.exit(0) ends the process at once instead of finishing the Activity.
        System.exit(0);
    }
    protected void onResume() {
        super.onResume();
        // Clears the busy guard on return from another screen, since the pick branch of
        // searchStation leaves it set.
        WeatherLinkApp.flagclick = false;

    }
    

}
