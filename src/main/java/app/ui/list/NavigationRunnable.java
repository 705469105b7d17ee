package app.ui.list;

import a.b.a.F;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welroren.laurus.R;
import com.welroren.laurus.util.CustomAppBarLayoutBehaviour;
import com.welroren.laurus.view.ui.Activity.MainActivity;

/**
 * Applies the screen chosen in the drawer. Positions 0 to 4 map to headliner, lineup, time table,
 * location and practical information, and any other position does nothing. Each case sets the app
 * bar, then the toolbar title, then the destination inside nav_host_fragment.
 */
public class NavigationRunnable implements Runnable {
    public final NavItemClickListener listener;
    public final CoordinatorLayout.LayoutParams params;

    public NavigationRunnable(NavItemClickListener listener, CoordinatorLayout.LayoutParams params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        switch (listener.position){
            // Only the home screen turns the app bar and its scrolling on; every other case turns
            // scrolling off.
            case 0:

                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.a(true, true);
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.setEnabled(true);
                ((CustomAppBarLayoutBehaviour)params.a_4).setScrollEnabled(true);
                ((MainActivity)listener.adapter.activity).binding.appBar.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.headliner));
                F.a(listener.adapter.activity, R.id.nav_host_fragment).b(R.id.homeFragment);
                break;
            case 1:
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.a(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.setActivated(false);
                ((CustomAppBarLayoutBehaviour)params.a_4).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBar.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.lineup));
                F.a(listener.adapter.activity, R.id.nav_host_fragment).b(R.id.linupFragment);
                break;
            case 2:
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.a(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.a_4).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBar.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.time_table));
                F.a(listener.adapter.activity, R.id.nav_host_fragment).b(R.id.timeTableFragment);
                break;
            case 3:
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.a(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.a_4).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBar.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.location));
                F.a(listener.adapter.activity, R.id.nav_host_fragment).b(R.id.locationFragment);
                break;
            case 4:
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.a(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBar.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.a_4).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBar.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.prac_info));
                F.a(listener.adapter.activity, R.id.nav_host_fragment).b(R.id.practicalInformationFragment);
                break;


        }
    }
}
