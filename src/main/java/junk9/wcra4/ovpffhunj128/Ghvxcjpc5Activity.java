/*
 * Sets a single layout on creation, after a static helper call whose return value is not stored.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghvxcjpc5Activity extends Activity {

  /**
   * Returns one fixed negative long regardless of the flag and value it receives.
   */
  public static long computeOffset(boolean flag,long value ){
    return -542067509015629049L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(false,6537627034693473081L);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_ghvxcjpc5);
  }

}
