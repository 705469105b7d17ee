package app.ui.fragment.observers;

import androidx.lifecycle.Observer;

import a.u.Q;

import android.os.Parcel;
import android.os.RemoteException;

import app.api.model.LocationDetails;

import com.google.android.gms.maps.model.LatLng;
import com.welroren.laurus.view.ui.Fragment.LocationFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Centers the map on each posted location, adds a marker with its address and wires the three
 * buttons. Null locations are skipped.
 */
public final class LocationObserver<T> implements Observer {
   public final b.d.a.a.g.b_2 mapFactory;
   public final LocationFragment fragment;

   public LocationObserver(LocationFragment fragment, b.d.a.a.g.b_2 map) {
      this.fragment = fragment;
      this.mapFactory = map;
   }

   @Override
   public void onChanged(Object value) {
      LocationDetails location = (LocationDetails)value;
      if(location != null) {
         b.d.a.a.g.b_2 map = this.mapFactory;
         // A missing map or coordinate throws before the camera moves, so the map is left
         // unchanged.
         if(map == null) {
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
         b.d.a.a.g.a_2 cameraUpdate;
         try {
            // Camera update centered on the location at zoom 12, built through the maps factory delegate
            b.d.a.a.g.a.a_2 factoryDelegate = Q.f;
            Q.a((Object)factoryDelegate, (Object)"CameraUpdateFactory is not initialized");
            b.d.a.a.f.d.a_2 proxy = (b.d.a.a.g.a.g_2)factoryDelegate;
            Parcel data = proxy.b();
            b.d.a.a.f.d.c_2.a(data, latLng);
            data.writeFloat(12.0F);
            Parcel reply = proxy.a(9, data);
            b.d.a.a.d.b_2 wrapper = b.d.a.a.d.b_2.a_2.a(reply.readStrongBinder());
            // The reply parcel is recycled right after its binder is read, because it is not used
            // again.
            reply.recycle();
            cameraUpdate = new b.d.a.a.g.a_2(wrapper);
         } catch (RemoteException e) {
            throw new b.d.a.a.g.b.d_2(e);
         }

         map.a(cameraUpdate);
         b.d.a.a.g.b_2 markerMap = this.mapFactory;
         b.d.a.a.g.b.c_2 marker = new b.d.a.a.g.b.c_2();
         // With address "Main 1", zip "1000" and city "Town", this gives "Main 1 1000, Town". Null
         // parts print as "null".
         marker.b_4 = location.getAddress() + " " + location.getZipCode() + ", " + location.getCity();
         double markerLat = Double.parseDouble(location.getLatitude());
         double markerLng = Double.parseDouble(location.getLongitude());
         marker.a_4 = new LatLng(markerLat, markerLng);
         markerMap.a(marker).a();
         this.fragment.getBinding().setLocation(location);
         this.fragment.getBinding().btnPrimary.setOnClickListener(new LocationClickListener(0, this));
         this.fragment.getBinding().btnSecondary.setOnClickListener(new LocationClickListener(1, this));
         this.fragment.getBinding().btnDirections.setOnClickListener(new MapDirectionsClickListener(this, location));
      }

   }
}
