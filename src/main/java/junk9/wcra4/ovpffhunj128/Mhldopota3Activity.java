/*
 * Shows a fixed layout on creation, preceded by a static predicate call whose result onCreate
 * discards.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhldopota3Activity extends Activity {

  /**
   * Returns false for every argument, so no flag, text or pair of amounts is ever reported as in
   * range.
   */
  public static boolean matchesRange(boolean flag,String text ,double amount ,double otherAmount ){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesRange(false,"hwxcugfryy",0.8519913755062694,0.6551844872269006);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_mhldopota3);
  }

}
