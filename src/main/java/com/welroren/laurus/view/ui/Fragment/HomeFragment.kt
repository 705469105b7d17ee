/*
 * Builds the home list screen: onCreateView inflates layout_home and hides the abc toolbar item.
 * Once the activity exists, onActivityCreated builds a DaggerHomeComponent from the app component,
 * which injects the model and adapter. The adapter fills the recycler view, and a HomeListObserver
 * on this fragment receives what fetchData emits.
 */
package com.welroren.laurus.view.ui.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.AbstractHomeBinding
import app.events.core.di.component.DaggerHomeComponent
import app.events.core.di.module.EventRepositoryModule
import app.ui.list.LineupAdapter
import app.ui.fragment.observers.HomeListObserver
import app.events.core.viewmodel.HomeViewModel
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import javax.inject.Inject

class HomeFragment: Fragment(){

    @Inject
    lateinit var model: HomeViewModel

    @Inject
    lateinit var adapter: LineupAdapter

    lateinit var binding: AbstractHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_home, container, false)
        (activity as MainActivity).binding.appBarBinding!!.toolbar.menu.findItem(R.id.abc).isVisible = false
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val component = DaggerHomeComponent.builder()
            .appComponent(AppController.fromActivity(activity as MainActivity).component)
            .eventRepositoryModule(EventRepositoryModule())
            .build()
        // This must run before the lines below, because reading the lateinit adapter or model
        // earlier throws UninitializedPropertyAccessException.
        component.injectHome(this)
        binding.recyclerView.adapter = adapter
        adapter.activity = activity
        // Observing with viewLifecycleOwner ties updates to the view, so they stop when the view
        // is destroyed.
        model.fetchData().observe(viewLifecycleOwner, HomeListObserver<Any>(this))
        super.onActivityCreated(savedInstanceState)
    }
}
