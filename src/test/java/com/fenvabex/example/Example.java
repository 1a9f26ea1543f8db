/*
 * Prints build constants and resolved resource values to standard output under Robolectric; it
 * makes no assertions, so its output is for reading rather than checking.
 */
package com.fenvabex.example;

import android.content.res.Resources;

import com.fenvabex.game.BuildConfig;
import com.fenvabex.libautosize.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller of the library, run under Robolectric: prints the build constants and resolves resources through R. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printConstantsAndResources() {
        // BuildConfig comes from the game package while R comes from libautosize, so this one test
        // reaches both the app's build constants and the library's resources.
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME + ", VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("FLAVOR = " + BuildConfig.FLAVOR + ", BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("APP_SCREEN_ORIENTATION = " + BuildConfig.APP_SCREEN_ORIENTATION);

        // No Config annotation is set, so the printed density tells which scale the pixel values
        // below were taken at.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("density = " + resources.getDisplayMetrics().density
                + ", app_name = " + resources.getString(R.string.app_name)
                + ", base_dpi = " + resources.getString(R.string.base_dpi));
        System.out.println("qb_px_100 = " + resources.getDimensionPixelSize(R.dimen.qb_px_100) + " px, qb_px_360 = "
                + resources.getDimensionPixelSize(R.dimen.qb_px_360) + " px, qb_px_720 = "
                + resources.getDimensionPixelSize(R.dimen.qb_px_720) + " px");
    }
}
