/*
 * Builds the practical information list: onCreateView inflates layout_practical_information and
 * shows the abc toolbar item. onActivityCreated then builds a DaggerPracticalInformationComponent
 * that injects the adapter and model. The adapter gets the host activity and fills the recycler
 * view, and a PracticalListObserver on this fragment receives what fetchData emits.
 */
package com.welroren.laurus.view.ui.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.PracticalInformationBinding
import app.events.core.di.component.DaggerPracticalInformationComponent
import app.events.core.di.module.EventRepositoryModule
import app.ui.list.PracticalInfoAdapter
import app.ui.fragment.observers.PracticalListObserver
import app.events.core.viewmodel.PracticalInformationViewModel
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import javax.inject.Inject

class PracticalInformationFragment : Fragment(){

    @Inject
    lateinit var adapter: PracticalInfoAdapter

    @Inject
    lateinit var model: PracticalInformationViewModel

    lateinit var binding: PracticalInformationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_practical_information, container, false)
        (activity as MainActivity).binding.appBarBinding!!.toolbar.menu.findItem(R.id.abc).isVisible = true
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val component = DaggerPracticalInformationComponent.builder()
            .eventRepositoryModule(EventRepositoryModule())
            .appComponent(AppController.fromActivity(activity as MainActivity).component)
            .build()
        // This must come before the adapter and model are used below, since both are lateinit and
        // throw if read before injection.
        component.injectPracticalInformation(this)
        adapter.activity = activity
        binding.recyclerView.adapter = adapter
        // Binding to viewLifecycleOwner stops updates when the view is destroyed, even if the
        // fragment itself lives on.
        model.fetchData().observe(viewLifecycleOwner, PracticalListObserver<Any>(this))
        super.onActivityCreated(savedInstanceState)
    }
}
