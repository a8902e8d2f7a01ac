/*
 * Activity that inflates its own layout in onCreate and does nothing else.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nturcajl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call before the view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_nturcajl6);
  }
}
