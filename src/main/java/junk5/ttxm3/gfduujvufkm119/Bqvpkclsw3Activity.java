/*
 * Calls a label helper on creation, then shows this screen's layout resource as content.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bqvpkclsw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel(0.20490891920084187,
      0.8563020113821476, 0.26380759274724586);
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_bqvpkclsw3);
  }
/**
 * Ignores all three arguments and returns the same fixed string on every call.
 */
public static String buildLabel(double ratio, double scale, double offset) {
    return "dgaedf";
  }
}
