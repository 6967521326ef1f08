/*
 * Checks that the built APK matches the compiled BuildConfig and R classes by running aapt dump on
 * target/dralalin.apk and searching its text output.
 */
package com.dralalin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  static String aapt(String what) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", what, "target/dralalin.apk").start();
    // Output is read to end of stream before waiting, so a full pipe cannot stall the child
    // process.
    String out = new String(p.getInputStream().readAllBytes());
    p.waitFor();
    return out;
  }

  @Test
  public void apkCarriesBuildConfig() throws Exception {
    String badging = aapt("badging");
    String line = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
    assertTrue(badging, badging.startsWith(line));
  }

  @Test
  public void apkHoldsEveryIdOfR() throws Exception {
    String resources = aapt("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // %08x zero-pads each id to eight hex digits, so 2130771968 becomes 0x7f010000, followed
        // by package, type and field name.
        String entry = String.format("0x%08x %s:%s/%s:",
            f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(entry, resources.contains(entry));
      }
    }
  }
}
