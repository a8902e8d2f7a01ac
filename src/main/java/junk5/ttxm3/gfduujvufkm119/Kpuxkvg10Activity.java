/*
 * Sets this screen's layout resource as its content view on creation, then calls a label helper.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kpuxkvg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_kpuxkvg10);
buildLabel(0.07622206f, 0.5411592f,
      "rxoc", false);
  }
/**
 * Ignores its four arguments and always returns one fixed string.
 */
public static String buildLabel(float factor, float weight, String text, boolean flag) {
    return "asbxs";
  }
}
