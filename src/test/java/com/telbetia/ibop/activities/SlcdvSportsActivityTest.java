/*
 * Robolectric test that runs the sports activity through setup and checks the page its web view
 * loaded.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {

    @Test
    public void loadsSportsPage() {
        SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
        // Reads webView directly, so that field must stay visible to this package; getUrl reports
        // the load started during setup.
        assertEquals("https://panel.example/api/sports.php", activity.webView.getUrl());
    }
}
