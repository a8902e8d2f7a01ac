/*
 * On creation, calls a static helper, then sets this screen's layout resource as its content view.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yjpsqosky8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyDefaults(0.04327269645489318, 0.9826895f,
      0.81560075f, "wugdrsnhgt");
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_yjpsqosky8);
  }
/**
 * Empty body, so ratio, both floats and the text have no effect.
 */
public static void applyDefaults(double ratio, float factor, float weight,
      String text) {
  }
}
