/*
 * Checks under Robolectric that every activity the manifest lists under com.beltenix.recover.xcode
 * can be started and puts exactly one root view into its content frame. It also checks that
 * exactly 30 such screens exist. Two of them, ClockCheckActivity and TimeCheckActivity, must
 * inflate layouts that their view-binding classes can bind.
 */
package com.beltenix.recover.xcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.syberel.basedemeo.databinding.FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding;
import com.syberel.basedemeo.databinding.FindComBeltenixRecoverXcodeYnuevr17ActivityMceksd3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: every filler screen is registered in the manifest and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities from the manifest Robolectric loads, so a screen left
        // out of the manifest is never opened and lowers the count below.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The trailing dot keeps a sibling package whose name merely starts with the same
            // letters from matching.
            if (!info.name.startsWith("com.beltenix.recover.xcode.")) {
                continue;
            }
            // setup() drives the activity through create, start, resume and visible, so a layout
            // that fails to inflate throws here; asSubclass throws if the listed class is not an
            // Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The message is the activity name, so a screen with no content view or more than one
            // root is named in the failure.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // Adding or removing a filler screen in the manifest means changing this count.
        assertEquals(30, opened);
        // the two screens whose layouts have binding classes hold the views those bind
        Activity check = Robolectric.buildActivity(com.beltenix.recover.xcode.timing3.ClockCheckActivity.class).setup().get();
        ViewGroup content = check.findViewById(android.R.id.content);
        // View binding's bind() throws when a required id is missing from the root, so reaching
        // the assertion already shows the layout matches.
        assertTrue(FindComBeltenixRecoverXcodeYnuevr17ActivityMceksd3Binding.bind(content.getChildAt(0)).tvTextStpwsz != null);
        Activity time = Robolectric.buildActivity(com.beltenix.recover.xcode.timing3.TimeCheckActivity.class).setup().get();
        content = time.findViewById(android.R.id.content);
        assertTrue(FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding.bind(content.getChildAt(0)).tvTextJvzcvo != null);
    }
}
