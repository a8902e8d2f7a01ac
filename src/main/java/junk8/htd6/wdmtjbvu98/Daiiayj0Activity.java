/*
 * Shows its layout on creation after first calling a static method that takes an ID, score, index
 * and note. That method has an empty body, so the call stores nothing.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Daiiayj0Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      recordEvent(-1372417074769646388L, 0.8149098260935421D, -1338624558, "nbi");
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_daiiayj0);
   }

   public static void recordEvent(long id, double score, int index, String note) {
   }

}
