/*
 * Builds the lineup list screen: onCreateView inflates layout_lineup and shows the abc toolbar
 * item. onActivityCreated then builds a DaggerLineComponent, injects the adapter and model,
 * attaches the adapter to the recycler view, and observes fetchData with a LinupListObserver on
 * this fragment. binding and component are set only in these callbacks, so the callbacks must run
 * before either field is read.
 */
package com.welroren.laurus.view.ui.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.AbstractLineupBinding
import app.events.core.di.component.DaggerLineComponent
import app.events.core.di.component.LineComponent
import app.events.core.di.module.EventRepositoryModule
import app.ui.list.LineupListAdapter
import app.ui.fragment.observers.LinupListObserver
import app.events.core.viewmodel.LineupViewModel
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import javax.inject.Inject

class LinupFragment : Fragment() {

    @Inject
    lateinit var adapter: LineupListAdapter

    @Inject
    lateinit var model: LineupViewModel

    lateinit var binding: AbstractLineupBinding

    /**
     * Holds the component built in onActivityCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: LineComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_lineup, container, false)
        (activity as MainActivity).binding.appBarBinding!!.toolbar.menu.findItem(R.id.abc).isVisible = true
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val component = DaggerLineComponent.builder()
            .eventRepositoryModule(EventRepositoryModule())
            .appComponent(AppController.fromActivity(activity as MainActivity).component)
            .build()
        this.component = component
        // Injection must come before the adapter and model are used below.
        this.component.injectLineup(this)
        binding.recyclerView.adapter = adapter
        adapter.activity = (activity as MainActivity)
        model.fetchData().observe(viewLifecycleOwner, LinupListObserver<Any>(this))
    }
}
