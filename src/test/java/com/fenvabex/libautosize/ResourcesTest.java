/*
 * Checks the library's dimensions and strings, pinning screen density per test with Config
 * qualifiers so pixel results can be compared across densities.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    @Config(qualifiers = "mdpi")
    public void dimensionsAtMdpi() {
        assertEquals(360, resources().getDimensionPixelSize(R.dimen.qb_px_720));
        // getDimension keeps the fraction; getDimensionPixelSize would turn this non-zero value
        // into at least 1 px, hiding the 0.5.
        assertEquals(0.5f, resources().getDimension(R.dimen.qb_px_1), 0f);
        assertEquals(0, resources().getDimensionPixelSize(R.dimen.qb_px_0));
        // base_dpi exists as both a dimension and a string; as a dimension it scales with density.
        assertEquals(360, resources().getDimensionPixelSize(R.dimen.base_dpi));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensionsScaleWithDensity() {
        // xhdpi doubles mdpi's scale, so 360 px becomes 720.
        assertEquals(720, resources().getDimensionPixelSize(R.dimen.qb_px_720));
        assertEquals(720, resources().getDimensionPixelSize(R.dimen.base_dpi));
    }

    @Test
    public void stringsResolve() {
        assertEquals("libautosize", resources().getString(R.string.app_name));
        assertEquals("360", resources().getString(R.string.base_dpi));
    }

    @Test
    public void idNotInRThrows() {
        // Adding one to a real id is expected to give an id with no dimension behind it, so the
        // lookup throws.
        assertThrows(Resources.NotFoundException.class, () -> resources().getDimension(R.dimen.base_dpi + 1));
    }
}
