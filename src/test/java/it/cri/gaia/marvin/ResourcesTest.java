/*
 * Verifies under Robolectric that each id in two generated resource classes resolves back to its
 * nested class name as type and its field name as entry.
 */
package it.cri.gaia.marvin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.lanvaria.marvin375333.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // The fields are static, so getInt reads them with a null instance.
                    int value = id.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(value));
                    assertEquals(id.getName(), resources.getResourceEntryName(value));
                }
            }
        }
        // Also checks that one string's value resolves, not just its name.
        assertEquals("Marvin", resources.getString(R.string.activity_name));
    }
}
