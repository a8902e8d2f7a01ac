/*
 * Shows one layout after calling provideDouble, a parameterless static helper that returns the
 * same double every time it runs.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cowgsfwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble();

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_cowgsfwc9);
    }

    public static double provideDouble(){

        return 0.686623076254429;
    }

}
