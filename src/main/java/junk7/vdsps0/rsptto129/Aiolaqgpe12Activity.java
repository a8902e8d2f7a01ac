/*
 * Shows a single screen: onCreate runs the base setup, calls provideLong, which ignores both
 * floats and returns a fixed long, then inflates its layout.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aiolaqgpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLong(0.75263494f,0.15560305f);

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_aiolaqgpe12);
    }

    public static long provideLong(float firstFloat,float secondFloat){

        return -2283744438393257262L;
    }

}
