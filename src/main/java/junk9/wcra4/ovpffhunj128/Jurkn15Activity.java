/*
 * Displays a fixed layout after calling a static string helper whose return value onCreate
 * discards.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jurkn15Activity extends Activity {

  /**
   * Returns the same short literal whatever flag, texts or value are given, and neither text is
   * read.
   */
  public static String buildLabel(boolean flag,String text ,String otherText ,long value ){
    return "wywl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(false,"eulfnb","obf",-4287698416255954587L);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_jurkn15);
  }

}
