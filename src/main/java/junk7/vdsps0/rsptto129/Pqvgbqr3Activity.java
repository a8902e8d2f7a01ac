/*
 * Shows one screen; onCreate calls provideInt, which takes no input and always returns the same
 * int, then sets the content view.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqvgbqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt();

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_pqvgbqr3);
    }

    public static int provideInt(){

        return 2041036789;
    }

}
