/*
 * Robolectric tests that boot the application and check its packaged resources. One walks the
 * public fields of each nested class of R by reflection and loads every id through the getter for
 * its type; the other reads the header of a bundled icon font.
 */
package studio.telrefen.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appStartsAndEveryIdOfRLoads() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The label the package manager reports must equal the app_name string, so the manifest and
    // strings agree.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots while Java field names cannot, so dots become
        // underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          // Opening proves the raw file is packaged; closing at once releases the stream.
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any other type is loaded as a drawable and must not be null.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void iconFontsAreThePackagesOwn() throws Exception {
    int antDesign = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(antDesign)) {
      // A TrueType font file starts with the sfnt version bytes 0, 1, 0, 0.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }
}
