/*
 * Opens directions to the held location. It parses the coordinates, builds a maps URL with them as
 * the destination and starts an ACTION_VIEW intent from the fragment, so the system picks the app
 * that handles it.
 */
package app.ui.fragment.observers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.api.model.LocationDetails;

import com.google.android.gms.maps.model.LatLng;

public final class MapDirectionsClickListener implements View.OnClickListener {
   public final LocationObserver observer;
   public final LocationDetails location;

   public MapDirectionsClickListener(LocationObserver observer, LocationDetails location) {
      this.observer = observer;
      this.location = location;
   }

   @Override
   public final void onClick(View view) {
      // Null coordinates throw NullPointerException and non-numeric ones NumberFormatException,
      // both on click.
      double latitude = Double.parseDouble(this.location.getLatitude());
      double longitude = Double.parseDouble(this.location.getLongitude());
      LatLng latLng = new LatLng(latitude, longitude);
      StringBuilder url = new StringBuilder();
      url.append("http://maps.google.com/maps?daddr=");
      url.append(latLng.latitude);
      url.append(",");
      url.append(latLng.longitude);
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
      // With no app able to open the URL, startActivity throws ActivityNotFoundException.
      this.observer.fragment.startActivity(intent);
   }
}
