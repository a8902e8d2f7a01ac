package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Keifkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_keifkj1);
    }

    /**
     * Always returns true, and it reads no state.
     */
    public static boolean isReady(){
        boolean ready= true;
        return ready;
    }
}
