/*
 * Reflects over every public field of R.drawable and R.raw and checks that each id resolves back
 * to its own type and entry name and that the resource loads.
 */
package com.belritro.Giraffe_piano_4_kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawableIdsResolveToTheirDrawables() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // A null receiver reads the static field; a non-int or instance field would throw and
            // fail the test.
            int id = f.getInt(null);
            assertEquals("drawable", res.getResourceTypeName(id));
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The field name is the failure message, so a null drawable names its entry.
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void rawIdsResolveToTheirResources() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals("raw", res.getResourceTypeName(id));
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening throws if the raw resource is missing.
            res.openRawResource(id).close();
        }
    }
}
