/*
 * Shows one layout after calling a static method whose body is empty.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tukwlwmmf13Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Has no side effect, so moving it after setContentView would change nothing.
            performAction();
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_tukwlwmmf13);
      }

      public static void performAction() {
      }
}
