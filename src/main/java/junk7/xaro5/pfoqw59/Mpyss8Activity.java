/*
 * Displays one layout and does nothing else in onCreate beyond the required call to the base
 * implementation.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mpyss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_mpyss8);
    }

}
