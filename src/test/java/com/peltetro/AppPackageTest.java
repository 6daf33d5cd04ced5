/*
 * Checks under Robolectric that the built package gives Android what it needs to open the app: the
 * app name, the icon, two DCloud themes that hide the window title, and a version that matches
 * BuildConfig. The name is read through both the app's R and the gysdk library's R, so the check
 * also covers merged resources.
 */
package com.peltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

    @Test
    public void androidOpensThePackageWithItsNameIconAndThemes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals("peltetro", res.getString(R.string.app_name));
        // The library declares its own app_name; after resource merging the app's value must
        // override it, so this lookup must also give the app's name.
        assertEquals("peltetro", res.getString(com.g.gysdk.R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        for (int theme : new int[] {R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme}) {
            Resources.Theme t = res.newTheme();
            t.applyStyle(theme, true);
            // Index 0 below refers to windowNoTitle, the only attribute asked for. The default
            // false makes a theme that never sets it fail the check.
            TypedArray a = t.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
            assertEquals(true, a.getBoolean(0, false));
            // The TypedArray is returned to the pool on every pass, before the next theme is
            // styled.
            a.recycle();
        }

        // Flags 0 ask for no extra data. An unknown package id throws NameNotFoundException, which
        // is why the method declares Exception.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
