/*
 * Checks under Robolectric, without a device, that the activity's title is the expected text once
 * the activity is fully started.
 */
package com.galtalix.orbitcouriers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setup() runs create, start and resume before get() returns the instance.
        assertEquals("Orbit Couriers", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
