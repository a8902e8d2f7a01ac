/*
 * Displays one fixed layout after onCreate calls the static computeTimeout helper.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blbaejsjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("njpntu",2076299383);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_blbaejsjr16);
    }
    /**
     * Gives the same negative long for any key or seed, even a null key, because neither argument
     * is read.
     */
    public static long computeTimeout(String key,int seed){
        return -7647570378676668554l;
    }
}
