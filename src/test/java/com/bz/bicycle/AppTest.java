/*
 * Runs under Robolectric and checks that the app label and one string resource resolve to their
 * expected text.
 */
package com.bz.bicycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesIdsFromR() {
        var app = RuntimeEnvironment.getApplication();
        // The label is read through the manifest's labelRes id, so this only passes when the label
        // is a string resource rather than a literal.
        assertEquals("Bicycle", app.getString(app.getApplicationInfo().labelRes));
        assertEquals("s7", app.getString(R.string.s7));
    }
}
