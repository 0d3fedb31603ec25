/*
 * Boots MainActivity under Robolectric and checks its title and theme, then checks that every id
 * in each R inner class resolves to that class's type name and field name.
 */
package com.dramevan.recurrly;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Recurrly", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
        // Resource names may contain dots, which R field names write as underscores, so an entry
        // "a.b" matches field a_b.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
