/*
 * Shows a Google map for the location screen. onCreateView inflates layout_location and shows the
 * abc item. onActivityCreated takes the LocationViewModel from a DaggerLocationComponent, then
 * creates and starts the MapView and asks for the map asynchronously. MapView needs its host's
 * lifecycle forwarded, so each lifecycle override passes its event on to binding.mapView. When the
 * map is ready, fetchData is observed by a LocationObserver that gets this fragment and the map.
 */
package com.welroren.laurus.view.ui.Fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.LocationBinding
import app.events.core.di.component.DaggerLocationComponent
import app.ui.fragment.observers.LocationObserver
import app.events.core.viewmodel.LocationViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import javax.inject.Inject

class LocationFragment : Fragment(), OnMapReadyCallback {

    @Inject
    lateinit var model: LocationViewModel

    lateinit var binding: LocationBinding

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause();
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_location, container, false)
        (activity as MainActivity).binding.appBarBinding!!.toolbar.menu.findItem(R.id.abc).isVisible = true
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        model = DaggerLocationComponent.builder()
            .appComponent(AppController.fromActivity(activity as MainActivity).component)
            .build().getLocationModel()
        // MapView.onCreate must run before any other MapView call. It receives savedInstanceState
        // so the map can restore its own state.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onStart()
        MapsInitializer.initialize(activity)
        // onMapReady is called later with the map, and nothing is observed until then.
        binding.mapView.getMapAsync(this)
        binding.btnSatellite.setTextColor(Color.GRAY)
        // The screen starts with the default button in black and the satellite button in gray.
        binding.btnDefault.setTextColor(Color.BLACK)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    /**
     * The map is nullable in this signature and is passed on unchanged to LocationObserver.
     */
    override fun onMapReady(map: GoogleMap?) {
        model.fetchData().observe(viewLifecycleOwner, LocationObserver<Any>(this, map))
    }
}
