/*
 * Sets its layout, then calls provideBoolean with a flag and a string; the result is true whatever
 * the flag or text.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wcxqkqbuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_wcxqkqbuj7);

        provideBoolean(true,"mghl");
    }

    public static boolean provideBoolean(boolean flag,String text){

        return true;
    }

}
