/*
 * Activity that reduces three flags to a long through a static helper before setting its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cihbxdpa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    triFlag(true, false, true);
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_cihbxdpa8);
  }

  /**
   * All eight flag combinations map to one fixed long.
   */
  public static long triFlag(boolean level, boolean level2, boolean v) {
    return -8547167534065708413L;
  }
}
