/*
 * Robolectric tests load the application under each variant's manifest, chosen per test through
 * Config, and check that colour and string resources resolve to the expected values.
 */
package org.cytetor.smartguide.santelpidioamare.installed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    @Config(manifest = "src/installed/AndroidManifest.xml")
    public void installedResolvesColoursAndSettings() {
        // getColor returns a packed ARGB int, so the expected literal includes the alpha byte.
        assertEquals(0xFF1E88E5, getApplication().getColor(R.color.colorPrimary));
        assertEquals("program", getApplication().getString(R.string.project_id));
    }

    @Test
    @Config(manifest = "src/instant/AndroidManifest.xml")
    public void instantResolvesSettings() {
        // The instant package's R is named in full, because the unqualified R here is the
        // installed package's class.
        assertEquals("0", getApplication().getString(org.cytetor.smartguide.santelpidioamare.instant.R.string.gcm_defaultSenderId));
    }
}
