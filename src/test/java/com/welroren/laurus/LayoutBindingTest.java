/*
 * Checks the data binding layer with reflection. Each layout must inflate into the expected
 * binding class with every final instance field non-null. LayoutBinderMapper must return null for
 * a layout without a binding, throw RuntimeException for a root view with no tag, and throw
 * IllegalArgumentException naming both layouts for a tag from another layout. The activity layouts
 * are checked through running activities, because their bindings also hold the bindings of the
 * layouts they include.
 */
package com.welroren.laurus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.LayoutBinderMapper;
import app.databinding.*;

import com.welroren.laurus.view.ui.Activity.MainActivity;
import com.welroren.laurus.view.ui.Activity.SplashActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LayoutBindingTest extends FestivalTest {

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEachViewSet() throws Exception {
        // The activities bind activity_main and activity_splash, and with them their included layouts.
        MainActivity main = startMain();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertAllViewsSet(DrawerBinding.class, main.binding);
        assertAllViewsSet(AppBarBinding.class, main.binding.appBarBinding);
        assertAllViewsSet(SplashBinding.class, splash.binding);
        assertAllViewsSet(ContentSplashBinding.class, splash.binding.contentBinding);

        LayoutInflater inflater = LayoutInflater.from(main);
        // Each row pairs a layout id with the binding class that inflating it must produce.
        Object[][] layouts = {
            {R.layout.layout_details, WebViewBinding.class}, {R.layout.layout_home, HomeBinding.class},
            {R.layout.layout_lineup, LineupBinding.class}, {R.layout.layout_lineup_row, LayoutLineupRowBinding.class},
            {R.layout.layout_location, LayoutLocationBinding.class}, {R.layout.layout_nav_row, LayoutNavRowBinding.class},
            {R.layout.layout_practical_info_row, LayoutPracticalInfoRowBinding.class},
            {R.layout.layout_practical_information, LayoutPracticalInformationBinding.class},
            {R.layout.layout_time_table, LayoutTimeTableBinding.class},
            {R.layout.layout_time_table_single, TimetableBinding.class},
            {R.layout.layout_timetable_row_row, DetailBinding.class}, {R.layout.nav_header_main, ImageViewBinding.class},
        };
        for (Object[] layout : layouts) {
            // A FrameLayout parent gives the root its layout params. attachToParent is false, so
            // the root comes back unattached.
            assertAllViewsSet((Class<?>) layout[1], DataBindingUtil.inflate(inflater, (Integer) layout[0], new FrameLayout(main), false));
        }
    }

    static void assertAllViewsSet(Class<?> expected, ViewDataBinding binding) throws IllegalAccessException {
        assertEquals(expected, binding.getClass());
        // Walks from the concrete class up to, but not into, ViewDataBinding, so fields declared
        // in the binding superclasses are checked too.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Only final instance fields count. Static fields and non-final fields are
                // skipped.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    // The message is Class.field, so a failure names the view that was left null.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void theMapperChecksEachLayoutsRootTag() {
        LayoutBinderMapper mapper = new LayoutBinderMapper();
        // A plain View on an activity context. The checks below vary only its tag.
        View view = new View(Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).get());
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_progress_dialog));
        // The view has no tag yet, so the mapper throws RuntimeException for layout_home.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.layout_home));
        // A tag in the form of layout_lineup's root, so the mapper sees the wrong layout.
        view.setTag("layout/layout_lineup_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.layout_home));
        assertEquals("The tag for layout_home is invalid. Received: layout/layout_lineup_0", wrongTag.getMessage());
    }
}
