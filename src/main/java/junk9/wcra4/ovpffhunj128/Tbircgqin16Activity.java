/*
 * Sets a single layout when created, after a static helper call whose int result is not stored.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tbircgqin16Activity extends Activity {

  /**
   * Returns one fixed positive int regardless of the amount and factor passed.
   */
  public static int computeLimit(double amount,float factor ){
    return 95482319;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLimit(0.9261293482618714,0.20519108f);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_tbircgqin16);
  }

}
