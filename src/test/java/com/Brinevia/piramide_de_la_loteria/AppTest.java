/*
 * Checks a built APK against the app's own constants by running aapt on out/app.apk, looking up
 * each R resource id and name in the resource dump and the version code and name in the badging
 * output, then exiting with the failure count.
 */
package com.Brinevia.piramide_de_la_loteria;

public class AppTest {
  static int passed, failed;

  static String aapt(String what) throws Exception {
    // Dots become underscores here and in check, so expected strings match the dump's names the
    // same way.
    return new String(new ProcessBuilder("aapt", "dump", what, "out/app.apk").start().getInputStream().readAllBytes()).replace('.', '_');
  }

  static void check(String dump, String s) {
    if (dump.contains(s.replace('.', '_'))) passed++; else { failed++; System.out.println("FAIL " + s); }
  }

  public static void main(String[] args) throws Exception {
    String dump = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses())
      for (var f : type.getFields())
        check(dump, String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName()));
    check(aapt("badging"), "versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'");
    System.out.println(passed + " passed, " + failed + " failed");
    // The failure count is the exit status, so zero signals success.
    System.exit(failed);
  }
}
