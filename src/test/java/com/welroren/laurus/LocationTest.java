/*
 * Opens the location screen as drawer row 3 and checks the address, city, map camera, marker,
 * map-type buttons and directions intent. The map is taken from the binding's map view and checked
 * at 52.09, 5.12 with zoom 12. The same coordinates must appear as the destination of the maps
 * link that the directions button starts.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import app.databinding.LayoutLocationBinding;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Fragment.LocationFragment;

import org.junit.Test;

public class LocationTest extends FestivalTest {

    @Test
    public void mapCentresOnTheLocationWithAMarkerAndItsButtonsWork() throws Exception {
        MainActivity main = startMain();
        openScreen(main, 3);
        LocationFragment screen = (LocationFragment) currentScreen(main);
        LayoutLocationBinding binding = (LayoutLocationBinding) screen.binding;
        // Waits for the street text, so the city, map and marker checks run only after the
        // location data has reached the binding.
        idleUntil(() -> "Parkweg 1".equals(binding.addressView.getText().toString()));
        assertEquals("3500 AA Utrecht", binding.cityView.getText().toString());

        GoogleMap[] handed = new GoogleMap[1];
        // The one-slot array lets the lambda hand the map out. This MapView calls back before
        // getMapAsync returns, so handed[0] is already set on the next line.
        binding.mapView.getMapAsync(map -> handed[0] = map);
        GoogleMap map = handed[0];
        CameraPosition camera = map.getCameraPosition();
        assertEquals(52.09, camera.target.latitude, 1e-9);
        assertEquals(5.12, camera.target.longitude, 1e-9);
        assertEquals(12f, camera.zoom, 0f);
        Marker marker = map.getMarkers().get(0);
        // Street first, then postcode, then a comma before the city: the expected title is
        // compared character for character.
        assertEquals("Parkweg 1 3500 AA, Utrecht", marker.getTitle());
        assertTrue(marker.isInfoWindowShown());

        // Each click leaves the chosen type's button black and the other gray, so switching back
        // to default must swap both colours again.
        binding.btnSatellite.performClick();
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
        assertEquals(Color.GRAY, binding.btnDefault.getCurrentTextColor());
        assertEquals(Color.BLACK, binding.btnSatellite.getCurrentTextColor());
        binding.btnDefault.performClick();
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        assertEquals(Color.BLACK, binding.btnDefault.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.btnSatellite.getCurrentTextColor());

        binding.btnDirections.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities. A
        // second call would return the next intent, not this one.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://maps.google.com/maps?daddr=52.09,5.12", intent.getDataString());
    }
}
