/*
 * An activity that gets a float from a static helper fed a float, a long and an int, then inflates
 * its layout as content.
 */
package junk4.shcpa3.qxtgmvxrcskek76;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yoojfbyhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatOne= resolveFloat(0.38030946F,-1719133027930844871L,-356984785);
        setContentView(R.layout.junk4_shcpa3_qxtgmvxrcskek76_activity_yoojfbyhg2);
    }
    /**
     * All three parameters are ignored, and the returned float is a fixed literal.
     */
    public static float resolveFloat(float floatVar,long longVar,int intVar){
        return 0.88490564F;
    }
}
