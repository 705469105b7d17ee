/*
 * Shows one day's timetable in a RecyclerView. onCreateView inflates layout_time_table_single,
 * onActivityCreated assembles the adapter and view model by hand from the app component, and
 * onStart asks the model for the day named by the "id" argument. The result goes to an
 * EmptyStateListObserver. The three steps must run in this order, because each reads lateinit
 * fields that the step before it sets.
 */
package app.ui.fragment.observers

import dagger.internal.Preconditions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.api.callback.ApiRepository
import app.databinding.AbstractTimetableBinding
import app.di.component.AppComponent
import app.di.component.ContextProvider
import app.di.module.RepositoryModule
import app.di.module.TimeTableAdapterProvider
import app.ui.list.TimeTableAdapter
import app.events.core.viewmodel.TimeTableViewModel
import com.welroren.laurus.AppController
import com.welroren.laurus.R
import com.welroren.laurus.view.ui.Activity.MainActivity

class TimeTableDayFragment : Fragment() {
    lateinit var binding: AbstractTimetableBinding
    lateinit var adapter: TimeTableAdapter
    private lateinit var model: TimeTableViewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Throws if the fragment was created without arguments. A missing "id" gives an empty
        // string, not null.
        val id = arguments!!.getString("id","")
        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        model.getTimeTableById(id).observe(viewLifecycleOwner, EmptyStateListObserver<Any>(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_time_table_single, container, false)
        return binding.root
    }

    /**
     * Sets the lateinit model and adapter. The fragment lifecycle runs this before onStart, which
     * reads model.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        val activity = activity as MainActivity
        // A null component throws NullPointerException, which carries no message, before any field
        // is assigned.
        val appComponent = AppController.fromActivity(activity).component
        if (appComponent == null) {
            throw NullPointerException()
        }
        val repositoryModule = RepositoryModule()
        Preconditions.checkBuilderRequirement(appComponent, AppComponent::class.java)
        val contextProvider = ContextProvider(appComponent)
        // The DoubleCheck wrapper is created and read only once here, so its caching lasts for
        // this call alone.
        adapter = dagger.internal.DoubleCheck.provider(TimeTableAdapterProvider(repositoryModule, contextProvider)).get()
        val eventApi = appComponent.eventApi
        // checkNotNull throws NullPointerException with this message if the component returns no
        // EventApi.
        Preconditions.checkNotNull(eventApi, "Cannot return null from a non-@Nullable component method")
        val apiRepository = ApiRepository(eventApi)
        // A new model is created on every onActivityCreated, so after the activity is recreated,
        // onStart loads the day again through a fresh model.
        model =  TimeTableViewModel(apiRepository)
        // binding was assigned in onCreateView, which runs before this method.
        binding.recyclerView.adapter = adapter
        adapter.activity = activity
        super.onActivityCreated(savedInstanceState)
    }
}
