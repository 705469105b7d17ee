/*
 * Switches the main screen for the drawer row at listener.position. Position 0 expands the app bar
 * and turns its scrolling on; positions 1 to 4 collapse it, disable it and turn scrolling off.
 * Each case then sets the toolbar title from a string resource and navigates the nav_host_fragment
 * controller to the matching destination. Any other position does nothing.
 */
package app.ui.list;

import androidx.navigation.Navigation;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welroren.laurus.R;
import com.welroren.laurus.util.CustomAppBarLayoutBehaviour;
import com.welroren.laurus.view.ui.Activity.MainActivity;

public class NavigationRunnable implements Runnable {
    public final NavItemClickListener listener;
    public final CoordinatorLayout.LayoutParams params;

    public NavigationRunnable(NavItemClickListener listener, CoordinatorLayout.LayoutParams params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        // The case numbers must follow the row order in NavAdapter.items: a tap on the third row
        // (position 2) sets the time_table title and opens timeTableFragment.
        switch (listener.position){
            // setScrollEnabled(true) turns back on the scrolling that positions 1 to 4 turn off.
            // params.getBehavior() must be a CustomAppBarLayoutBehaviour, or the cast throws.
            case 0:

                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setExpanded(true, true);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setEnabled(true);
                ((CustomAppBarLayoutBehaviour)params.getBehavior()).setScrollEnabled(true);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.headliner));
                // The controller is looked up from the activity on each run by the
                // nav_host_fragment id, so that view has to exist in the activity's layout.
                Navigation.findNavController(listener.adapter.activity, R.id.nav_host_fragment).navigate(R.id.homeFragment);
                break;
            // The app bar is collapsed with animation, disabled and kept from scrolling before
            // navigating, so it stays closed on this screen.
            case 1:
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setExpanded(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.getBehavior()).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.lineup));
                Navigation.findNavController(listener.adapter.activity, R.id.nav_host_fragment).navigate(R.id.linupFragment);
                break;
            case 2:
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setExpanded(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.getBehavior()).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.time_table));
                Navigation.findNavController(listener.adapter.activity, R.id.nav_host_fragment).navigate(R.id.timeTableFragment);
                break;
            case 3:
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setExpanded(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.getBehavior()).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.location));
                Navigation.findNavController(listener.adapter.activity, R.id.nav_host_fragment).navigate(R.id.locationFragment);
                break;
            // Position 4 is the last handled case; drawer rows beyond it navigate nowhere.
            case 4:
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setExpanded(false, true);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.appBarLayout.setEnabled(false);
                ((CustomAppBarLayoutBehaviour)params.getBehavior()).setScrollEnabled(false);
                ((MainActivity)listener.adapter.activity).binding.appBarBinding.toolbar.setTitle(
                        listener.adapter.activity.getString(R.string.prac_info));
                Navigation.findNavController(listener.adapter.activity, R.id.nav_host_fragment).navigate(R.id.practicalInformationFragment);
                break;


        }
    }
}
