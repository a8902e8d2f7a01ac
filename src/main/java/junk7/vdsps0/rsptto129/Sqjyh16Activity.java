/*
 * Sets its layout, then calls provideFloat with a string and two floats; the helper never reads
 * them and returns the same float, even for a null string.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sqjyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_sqjyh16);

        provideFloat("jhvurpixo",0.44898236f,0.48882717f);
    }

    public static float provideFloat(String text,float firstFloat,float secondFloat){

        return 0.035461545f;
    }

}
