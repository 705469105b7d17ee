// Stand-in for Google Maps' Marker (see com.google.android.gms.maps.MapView).
package com.google.android.gms.maps.model;

public final class Marker {
    private final String title;
    private final LatLng position;
    private boolean infoWindowShown;

    /**
     * Public here, while real markers come only from GoogleMap.addMarker.
     */
    public Marker(String title, LatLng position) {
        this.title = title;
        this.position = position;
    }

    /**
     * Only sets a flag, while the real Marker draws the window on the map.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getPosition() {
        return position;
    }
}
