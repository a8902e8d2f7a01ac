/*
 * Displays one layout-backed screen; onCreate first calls computeTaggedLong, which ignores its
 * float, code and index and returns one fixed long that onCreate discards.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTaggedLong((0.5481546F), ("mpkrglawx"), (-259825800));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen6);
  }

  public static long computeTaggedLong(float ratioFloat, String code, int index) {
    return 565074413517843050L;
  }
}
