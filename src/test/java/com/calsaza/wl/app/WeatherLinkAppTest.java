package com.calsaza.wl.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherLinkAppTest {

	@Test
	public void theKeyComesFromTheIdsEighthToEleventhCharacters() {
		assertEquals("266544", WeatherLinkApp.getStationKeyFromStationId("001D0A0010AB"));
		// Replacing the first eight characters leaves the key unchanged, so only the last four
		// characters feed it. This matches StationServer.key, which reads characters 8 to 11.
		assertEquals("266544", WeatherLinkApp.getStationKeyFromStationId("FFFFFFFF10AB"));
		// Ids that are not 12 characters are returned unchanged, and null gives null.
		assertEquals("KBDU", WeatherLinkApp.getStationKeyFromStationId("KBDU"));
		assertNull(WeatherLinkApp.getStationKeyFromStationId(null));
	}

	@Test
	public void onlyTwelveCharacterIdsAreNotNOAA() {
		assertFalse(WeatherLinkApp.isNOAA("001D0A0010AB"));
		assertTrue(WeatherLinkApp.isNOAA("KBDU"));
		assertTrue(WeatherLinkApp.isNOAA("001D0A0010AB0"));
	}

	@Test
	public void joinsTheServerAddresses() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("http://127.0.0.1:8765/station?id=001D0A0010AB&key=266544&version=1",
				WeatherLinkApp.getStationInfoURLByStationDIDAndKey(context, "001D0A0010AB", "266544"));
		assertEquals("http://127.0.0.1:8765/noaa?id=KBDU&version=1",
				WeatherLinkApp.getStationInfoURLByStationDIDAndKey(context, "KBDU", "KBDU"));
		assertEquals("http://127.0.0.1:8765/locations?q=New%20York",
				WeatherLinkApp.getLocationsURLByKeyword(context, "New%20York"));
		assertEquals("http://127.0.0.1:8765/dids?lat=40.01&lon=-105.27&did=",
				WeatherLinkApp.getStationDIDsURLByLocation(context, "-105.27", "40.01", null));
	}
}
