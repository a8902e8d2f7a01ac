/*
 * Sets a fixed layout on creation after calling a static string helper whose return value is not
 * kept.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vnwpb6Activity extends Activity {

  /**
   * Returns one fixed literal for any values, flag and text, so none of the arguments affect the
   * key.
   */
  public static String buildKey(long value,boolean flag ,String text ,long otherValue ){
    return "ykljal";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(8115995746502414688L,false,"dumsvds",173758322635607616L);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_vnwpb6);
  }

}
