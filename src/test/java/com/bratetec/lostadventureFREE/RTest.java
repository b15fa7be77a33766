/*
 * Checks under Robolectric that the app's R class and the R classes of two other packages all
 * resolve through one application's Resources, comparing a string value and two entry names.
 */
package com.bratetec.lostadventureFREE;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachPackageReadsTheAppResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // Comparing entry names rather than raw ids checks that the id held in another package's R
        // field points at the expected entry.
        assertEquals("app_icon", res.getResourceEntryName(com.android.vending.billing.R.drawable.app_icon));
        assertEquals("UnityThemeSelector", res.getResourceEntryName(com.zenbevio.purchasing.R.style.UnityThemeSelector));
    }
}
