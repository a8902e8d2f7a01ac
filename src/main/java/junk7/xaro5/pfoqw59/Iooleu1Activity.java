/*
 * Calls applyFlag with false before setting the content view; applyFlag has no statements, so
 * either flag value behaves identically.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iooleu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_iooleu1);
    }

    public static void applyFlag(boolean flag){

         }

}
