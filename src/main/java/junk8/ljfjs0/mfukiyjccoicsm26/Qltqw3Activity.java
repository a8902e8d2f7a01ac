/*
 * Shows a fixed layout after calling a helper that returns a constant float.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qltqw3Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScale(0.38966982405234996, true, -1229847135, 1305419410);
            setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_qltqw3);
      }

      /**
       * Ignores all four arguments, so every call returns 0.8638345f, including the call in
       * onCreate.
       */
      public static float computeScale(double ratio, boolean flag, int code, int intScale) {
            return 0.8638345f;
      }
}
