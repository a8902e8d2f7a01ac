/*
 * On creation, shows this screen's layout resource, then calls a counting helper.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Linrflg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_linrflg13);
countItems(1295934492, 0.99435884f);
  }
/**
 * Returns one fixed negative int whatever count or factor is passed.
 */
public static int countItems(int count, float factor) {
    return -1639104644;
  }
}
