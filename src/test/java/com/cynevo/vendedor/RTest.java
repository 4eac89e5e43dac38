/*
 * Reflects over every nested class of R and checks that each field's resource id maps back,
 * through the Robolectric application's resources, to the matching "type/field" name.
 */
package com.cynevo.vendedor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each name in R resolves to its resource. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyNameResolves() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Drops the "package:" prefix and turns dots into underscores, so "style/Theme.App"
        // compares equal to style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
