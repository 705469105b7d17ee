/*
 * Handles taps on the location screen's two map-type buttons. Each button gets its own instance
 * with a fixed action, and onClick reads the fragment binding and the GoogleMap through the shared
 * LocationObserver at click time.
 */
package app.ui.fragment.observers;

import android.graphics.Color;
import android.view.View;

import app.databinding.LocationBinding;

import com.google.android.gms.maps.GoogleMap;

/**
 * Switches the map type: 0 shows the normal map, 1 the satellite map. The chosen button's text turns
 * black and the other one's gray.
 */
public final class LocationClickListener implements View.OnClickListener {
   public final int action;
   public final LocationObserver observer;

   public LocationClickListener(int action, LocationObserver observer) {
      this.action = action;
      this.observer = observer;
   }

   @Override
   public final void onClick(View view) {
      // observer.map must already be non-null when a button is tapped, because it is read here and
      // not when the listener is built.
      LocationBinding binding = this.observer.fragment.getBinding();
      // Only 1 selects satellite, so 0 and any other value, for example 2, give the normal map
      // with the default button in black.
      boolean satellite = this.action == 1;
      this.observer.map.setMapType(satellite ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
      binding.btnDefault.setTextColor(satellite ? Color.GRAY : Color.BLACK);
      binding.btnSatellite.setTextColor(satellite ? Color.BLACK : Color.GRAY);
   }
}
