/*
 * Displays a fixed layout on creation after calling a static getter whose result onCreate does not
 * keep.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Csdsrthx12Activity extends Activity {

  /**
   * Always yields the same int.
   */
  public static int getCount(){
    return 1229549422;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCount();
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_csdsrthx12);
  }

}
