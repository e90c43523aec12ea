/*
 * Robolectric test checking that the shared static category id is 7 when the test runs.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest
{
    @Test
    public void startReadsCategoryId() {
        // This passes only if code run before the assertion has set the field to 7, because an
        // unassigned static int is zero.
        assertEquals(7, StaticValues.AppCategoryId);
    }
}
