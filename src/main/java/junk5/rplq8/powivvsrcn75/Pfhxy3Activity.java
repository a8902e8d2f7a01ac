/*
 * Activity that reads a constant fraction from a static method before inflating its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pfhxy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constFraction();
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_pfhxy3);
  }

  /**
   * Takes no input and returns the same float each time.
   */
  public static float constFraction() {
    return 0.7805203f;
  }
}
