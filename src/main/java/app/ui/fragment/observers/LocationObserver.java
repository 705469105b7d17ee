/*
 * Shows a posted location on the GoogleMap, and ignores null. It parses the latitude and longitude
 * strings, centers the camera at zoom 12, adds a marker with its info window open, binds the
 * location, and wires three buttons: two LocationClickListener instances built with 0 and 1, and a
 * MapDirectionsClickListener holding this location. A null map or coordinate throws
 * NullPointerException, and non-numeric coordinates throw NumberFormatException.
 */
package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import app.api.model.LocationDetails;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welroren.laurus.view.ui.Fragment.LocationFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LocationObserver<T> implements Observer {
   public final GoogleMap map;
   public final LocationFragment fragment;

   public LocationObserver(LocationFragment fragment, GoogleMap map) {
      this.fragment = fragment;
      this.map = map;
   }

   @Override
   public void onChanged(Object value) {
      LocationDetails location = (LocationDetails)value;
      if(location != null) {
         if(this.map == null) {
            Intrinsics.throwNpe();
         }

         String latitude = location.getLatitude();
         if(latitude == null) {
            Intrinsics.throwNpe();
         }

         double lat = Double.parseDouble(latitude);
         String longitude = location.getLongitude();
         if(longitude == null) {
            Intrinsics.throwNpe();
         }

         double lng = Double.parseDouble(longitude);
         LatLng latLng = new LatLng(lat, lng);
         // Camera update centered on the location at zoom 12
         CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 12.0F);

         this.map.moveCamera(cameraUpdate);
         MarkerOptions marker = new MarkerOptions();
         // With address "Main 1", zip "1000" and city "Town", the title is "Main 1 1000, Town"; a
         // null part shows as "null".
         marker.title(location.getAddress() + " " + location.getZipCode() + ", " + location.getCity());
         marker.position(latLng);
         // addMarker returns the new marker, so its info window opens at once.
         this.map.addMarker(marker).showInfoWindow();
         this.fragment.getBinding().setLocation(location);
         // setOnClickListener replaces any earlier listener, so the buttons always act on the
         // latest delivery.
         this.fragment.getBinding().btnDefault.setOnClickListener(new LocationClickListener(0, this));
         this.fragment.getBinding().btnSatellite.setOnClickListener(new LocationClickListener(1, this));
         this.fragment.getBinding().btnDirections.setOnClickListener(new MapDirectionsClickListener(this, location));
      }

   }
}
