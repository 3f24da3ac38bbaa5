/*
 * Runs aapt on the built APK and asserts each R constant appears in its resource dump under
 * matching id, type and name.
 */
package xyz.belmevio.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinkedUnderItsTypeAndName() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    // Dots become underscores throughout, matching the package and the underscored field names R
    // uses for dotted resource names.
    String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // For example, value 0x7f010000 in nested class string, field title, gives "0x7f010000
        // xyz_belmevio_app:string/title:".
        String entry = String.format("0x%08x xyz_belmevio_app:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
