/*
 * Displays a single layout when the activity is created, and has no other state or behavior.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hcpwpnaxe4Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_hcpwpnaxe4);
   }

}
