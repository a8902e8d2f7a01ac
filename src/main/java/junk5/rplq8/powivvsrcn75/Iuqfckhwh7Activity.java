/*
 * Activity that hashes a code string through a static method and then inflates its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iuqfckhwh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("pxbpcsokmv");
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_iuqfckhwh7);
  }

  /**
   * The string is never read, so every input, null included, gives the same long.
   */
  public static long hashKey(String code) {
    return 7187573295570306206L;
  }
}
