/*
 * Activity that records a label with an id and value through a static method before setting its
 * layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tbvabjxct11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordLabel("xrfn", 1864274728, 5939549990741658123L);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_tbvabjxct11);
  }

  /**
   * The body is empty, so nothing is stored.
   */
  public static void recordLabel(String code, int id, long value) {
  }
}
