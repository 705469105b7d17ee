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
import b.d.a.a.g.b_2
import b.d.a.a.g.c_2
import b.d.a.a.g.d_2
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import javax.inject.Inject
import kotlinx.android.synthetic.main.layout_location.*

class LocationFragment : Fragment(), d_2 {

    @Inject
    lateinit var model: LocationViewModel

    lateinit var binding: LocationBinding

    override fun onPause() {
        super.onPause()
        binding.mapView.a();
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.c()
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.d()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.e()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_location, container, false)
        (activity as MainActivity).binding.layoutAppBarMain!!.toolbar.menu.findItem(R.id.abc).isVisible = true
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        model = DaggerLocationComponent.builder()
            .appComponent(AppController.fromActivity(activity as MainActivity).component)
            .build().getLocationModel()
        binding.mapView.a(savedInstanceState)
        binding.mapView.d()
        c_2.a(activity)
        binding.mapView.a(this)
        binding.btnSecondary.setTextColor(Color.GRAY)
        btn_default.setTextColor(Color.BLACK)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.b()
    }

    override fun a(map: b_2?) {
        model.fetchData().observe(viewLifecycleOwner, LocationObserver(this, map))
    }
}
