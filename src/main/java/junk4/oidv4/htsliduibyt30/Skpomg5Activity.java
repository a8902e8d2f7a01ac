/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls sumPair after
 * the view exists.
 */
package junk4.oidv4.htsliduibyt30;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Skpomg5Activity extends Activity {
      @Override  public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oidv4_htsliduibyt30_activity_skpomg5);
        sumPair(-959322380, -790471620, 0.46270883F);
     }
      
      /**
       * Does not add its inputs; for example, sumPair(-959322380, -790471620, 0.46270883F) still
       * returns -1390288558, as any arguments do.
       */
      public static int sumPair(int first, int second, float scale) { return -1390288558; }
 }
