/*
 * Checks the launcher's theme handoff: the manifest gives the launch component the splash theme,
 * while the running activity takes its window background from AppTheme and its title from
 * app_name.
 */
package com.velvorix.procomp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsUnderTheSplashThemeAndRunsUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher component comes from the package manager's launch intent, so the same
        // component is checked in the manifest and started below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

        // setup() runs create, start and resume, so the theme swap in onCreate has happened before
        // the theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.color.activityBackground,
                ResourcesTest.reference(activity.getTheme(), android.R.attr.windowBackground));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
