/*
 * Displays one screen: the framework's onCreate setup runs first, as Android requires, then its
 * layout is inflated.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gmfkglh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_gmfkglh11);
    }
}
