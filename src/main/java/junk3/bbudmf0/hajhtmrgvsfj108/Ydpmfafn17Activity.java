/*
 * Displays one fixed layout; onCreate first calls computeThreshold with three ints.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ydpmfafn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1797437337,982053444,-940094863);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_ydpmfafn17);
    }
    /**
     * Returns 0.7461423f without combining first, second or third, so the large arguments cause no
     * int overflow.
     */
    public static float computeThreshold(int first,int second,int third){
        return 0.7461423f;
    }
}
