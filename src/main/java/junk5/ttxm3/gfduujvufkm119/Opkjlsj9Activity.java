/*
 * On creation, sets this screen's layout resource as content, then calls a counting helper.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Opkjlsj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_opkjlsj9);
countItems(164337077, -5777795955617041463L);
  }
/**
 * Ignores count and seed, returning a fixed positive int.
 */
public static int countItems(int count, long seed) {
    return 2021774003;
  }
}
