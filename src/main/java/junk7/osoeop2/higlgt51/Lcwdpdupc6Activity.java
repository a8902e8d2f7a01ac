package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lcwdpdupc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_lcwdpdupc6);
        double left= 0.8733427098100609;
        double right= 0.6030473775208378;
        String mode= "dmtlkho";
        mixValues(left, right, mode);
    }

    /**
     * Returns one double constant for any left, right and mode, so the result does not depend on
     * them.
     */
    public static double mixValues(double left, double right, String mode){
        double mixed= 0.5279607772799684;
        return mixed;
    }
}
