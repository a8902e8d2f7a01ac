package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqmsfef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_pqmsfef7);
    }

    /**
     * Always returns false, and it reads no state.
     */
    public static boolean isDisabled(){
        boolean disabled= false;
        return disabled;
    }
}
