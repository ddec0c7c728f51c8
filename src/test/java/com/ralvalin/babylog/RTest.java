/*
 * Runs aapt on the packaged app and asserts that each public field of R's nested classes appears
 * in the resource dump under its numeric id, type name and field name.
 */
package com.ralvalin.babylog;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // %08x pads the id to eight hex digits, so 0x7f040001 in R.string.app_name becomes
        // "resource 0x7f040001 com.ralvalin.babylog:string/app_name:".
        String entry = String.format("resource 0x%08x com.ralvalin.babylog:%s/%s:",
            f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
