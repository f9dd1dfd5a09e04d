/*
 * Runs the main activity under Robolectric and checks its resources. One test confirms the set
 * layout supplies the player view. The other reads every public field of each nested R class and
 * checks that its number maps back to the matching resource name, inflating each layout as well.
 */
package com.jaltevex.lampaladdin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.playerLayout));
    }

    @Test
    public void everyResourceHasItsNumber() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Resources res = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A field playerLayout in R.id, for example, must resolve to the name ending in
                // id/playerLayout.
                assertEquals("com.jaltevex.lampaladdin:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(activity).inflate(id, null));
                }
            }
        }
    }
}
