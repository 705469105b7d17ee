/*
 * Handles a tap on a drawer row. It reads the app bar's CoordinatorLayout params and asks
 * MainActivity to close the drawer. It then posts a NavigationRunnable to run 300 ms later on the
 * looper of the calling thread.
 */
package app.ui.list;

import android.os.Handler;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welroren.laurus.view.ui.Activity.MainActivity;

public class NavItemClickListener implements View.OnClickListener {

    public final NavAdapter adapter;
    public final int position;

    public NavItemClickListener(NavAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        // This cast holds only while the app bar's direct parent is a CoordinatorLayout.
        final CoordinatorLayout.LayoutParams params =
                (CoordinatorLayout.LayoutParams) ((MainActivity)adapter.activity)
                        .binding.appBarBinding.appBarLayout.getLayoutParams();
        ((MainActivity)adapter.activity).closeDrawerIfOpen();

        // switch screens after a short delay, once the drawer has started closing
        new Handler().postDelayed(new NavigationRunnable(this, params), 300);
    }
}
