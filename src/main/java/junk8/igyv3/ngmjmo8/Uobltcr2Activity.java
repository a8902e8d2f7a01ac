/*
 * Only displays its layout on creation; the class adds no fields, helpers or other behavior beyond
 * the base Activity.
 */
package junk8.igyv3.ngmjmo8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uobltcr2Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_igyv3_ngmjmo8_activity_uobltcr2);
   }

}
