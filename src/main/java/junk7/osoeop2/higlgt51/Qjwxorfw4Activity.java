package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qjwxorfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean primary= true;
        boolean secondary= false;
        chooseMode(primary, secondary);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_qjwxorfw4);
    }

    /**
     * Returns the same int constant for all four combinations of the two flags.
     */
    public static int chooseMode(boolean primary, boolean secondary){
        int mode= 2058253205;
        return mode;
    }
}
