/*
 * Calls provideFloat with an int and a double, receiving a fixed float that does not depend on
 * either, and then inflates the layout.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pdojyyqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat(784822324,0.15454007244999302);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_pdojyyqu10);
    }

    public static float provideFloat(int intValue,double doubleValue){

        return 0.5192632f;
    }

}
