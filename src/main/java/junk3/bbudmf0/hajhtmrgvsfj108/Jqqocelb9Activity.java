/*
 * Displays one fixed layout; onCreate calls checkCredentials before inflating it.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jqqocelb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(false,0.38556607388618935d,"qmduggc","mgnudgic");
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_jqqocelb9);
    }
    /**
     * Always answers true because flag, threshold, name and token are never examined, so false,
     * null or empty arguments also give true.
     */
    public static boolean checkCredentials(boolean flag,double threshold,String name,String token){
        return true;
    }
}
