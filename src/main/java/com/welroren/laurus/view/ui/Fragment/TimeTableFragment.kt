/*
 * Builds the time table screen as tabbed pages: the view comes from layout_time_table. A
 * DaggerTimeTableComponent, built with an AppModule over the host MainActivity, injects the view
 * model. A PagerFragmentAdapter fills the view pager, and the tab layout mirrors its pages. A
 * TimeTableObserver on this fragment then receives what fetchData emits.
 */
package com.welroren.laurus.view.ui.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import app.databinding.TimeTableBinding
import app.events.core.di.component.DaggerTimeTableComponent
import app.events.core.di.module.AppModule
import app.ui.list.PagerFragmentAdapter
import app.ui.fragment.observers.TimeTableObserver
import app.events.core.viewmodel.TimeTableViewModel
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity
import javax.inject.Inject

class TimeTableFragment: Fragment() {

    /**
     * Built in onActivityCreated rather than injected, so each new view gets a new adapter.
     */
    lateinit var viewPagerAdapter: PagerFragmentAdapter

    @Inject
    lateinit var model: TimeTableViewModel

    lateinit var binding: TimeTableBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_time_table, container, false)
        (activity as MainActivity).binding.appBarBinding!!.toolbar.menu.findItem(R.id.abc).isVisible = true
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val component = DaggerTimeTableComponent.builder()
            .appModule(AppModule(activity as MainActivity))
            .appComponent(AppController.fromActivity(activity as MainActivity).component)
            .build()
        component.injectTimeTable(this)
        // childFragmentManager keeps the pages nested under this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen, and the others
        // stay at most started.
        viewPagerAdapter = PagerFragmentAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        binding.viewpager.adapter = viewPagerAdapter
        // This must follow setting the adapter, because the tabs are built from the pager's
        // adapter and kept in step with page changes.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        model.fetchData().observe(viewLifecycleOwner, TimeTableObserver<Any>(this))
        super.onActivityCreated(savedInstanceState)
    }
}
