/*
 * Holds the location layout's map, three buttons and the bound LocationDetails as fields for the
 * screen's code. LayoutLocationBinding resolves the views and supplies setLocation.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.api.model.LocationDetails;

import com.google.android.gms.maps.MapView;

/**
 * Location screen binding: the map, its two map-type buttons, the directions button and the address
 * lines that setLocation fills.
 */
public abstract class LocationBinding extends ViewDataBinding {
    public final MapView mapView;
    public final Button btnDefault;
    public final Button btnSatellite;
    public final Button btnDirections;
    /**
     * Holds the last value given to setLocation; it stays null until then, and binding with null
     * clears both address lines.
     */
    public LocationDetails mLocation;

    /**
     * The parameter order differs from the field order: the directions button comes first and the
     * map last.
     */
    public LocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnDirections, Button btnDefault, Button btnSatellite, MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDirections = btnDirections;
        this.btnDefault = btnDefault;
        this.btnSatellite = btnSatellite;
        this.mapView = mapView;
    }
    /**
     * Implementations store the location and schedule a rebind.
     */
    public abstract void setLocation(LocationDetails location);
}
