/*
 * Robolectric test that starting SettingsActivity with the config-integration intent action gives
 * it the title Sesame.
 */
package projekt.launcher.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void opensSesameSettings() {
        Intent intent = new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION");
        // setup() takes the activity through create, start and resume before its title is read.
        assertEquals("Sesame", Robolectric.buildActivity(SettingsActivity.class, intent).setup().get().getTitle());
    }
}
