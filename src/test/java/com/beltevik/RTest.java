/*
 * Runs under Robolectric and checks that each public id field in R's nested classes resolves,
 * through the app's Resources, to the full name built from its class and field names.
 */
package com.beltevik;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // For example, R.string.title must resolve to "com.beltevik:string/title"; getInt(null)
        // works because the fields are static.
        String name = "com.beltevik:" + type.getSimpleName() + "/" + f.getName();
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
