/*
 * Passes an int and false to provideLong, which returns the same long for any inputs, then sets
 * the activity's content view.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pkkfignj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLong(-1536488952,false);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_pkkfignj11);
    }

    public static long provideLong(int intValue,boolean flag){

        return 8258640723562512805L;
    }

}
