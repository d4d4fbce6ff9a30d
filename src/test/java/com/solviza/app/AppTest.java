/*
 * Packages the manifest and resources with aapt, then checks that the badging and resource dump
 * match BuildConfig and every R constant.
 */
package com.solviza.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  @Test
  public void appMatchesBuildConfigAndR() throws Exception {
    // The commands are chained with "&&", so a failed packaging step skips both dumps and the
    // assertions fail.
    String dump = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
        + " -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk && aapt dump badging target/app.apk"
        + " && aapt dump resources target/app.apk").start().getInputStream().readAllBytes());
    assertTrue(dump.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    // Each nested R class names a resource type, and its static fields hold IDs, formatted in hex
    // to match the dump.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields())
        assertTrue(dump.contains(String.format("0x%x %s:%s/%s:",
            field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
  }
}
