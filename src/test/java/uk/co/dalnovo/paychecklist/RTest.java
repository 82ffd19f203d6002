/*
 * Robolectric tests that check each generated resource id resolves back to the name of its own R
 * field, and that the app label matches the app_name string.
 */
package uk.co.dalnovo.paychecklist;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // R exposes dotted style names as fields with underscores, so the dots are restored before
        // comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // getResourceName yields "package:type/entry", so this matches the package, the R nested
        // class name (such as string) and the field name.
        assertEquals("uk.co.dalnovo.paychecklist:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationLabelIsAppName() {
    // loadLabel resolves the application label that the package manager reports for this app.
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
