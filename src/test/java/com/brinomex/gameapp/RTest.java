/*
 * Checks, under Robolectric, that each public field in every class nested in R holds the id the
 * app's resources resolve for "type/field".
 */
package com.brinomex.gameapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        String name = type.getSimpleName() + "/" + id.getName();
        // The "type/field" name is the failure message; getIdentifier returns 0 for an unknown
        // name.
        assertEquals(name, id.getInt(null), app.getResources().getIdentifier(name, null, app.getPackageName()));
      }
    }
  }
}
