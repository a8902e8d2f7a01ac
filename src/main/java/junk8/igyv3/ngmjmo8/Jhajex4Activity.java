/*
 * Calls a static index selector that returns a fixed int, ignoring both the value and the limit,
 * before showing its layout.
 */
package junk8.igyv3.ngmjmo8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jhajex4Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      selectIndex(0.7005503172495D, 464560751);
      setContentView(R.layout.junk8_igyv3_ngmjmo8_activity_jhajex4);
   }

   public static int selectIndex(double value, int limit) {
      return 2094799509;
   }

}
