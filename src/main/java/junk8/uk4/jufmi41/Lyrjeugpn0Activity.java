/*
 * Displays one screen: after the framework's onCreate setup, which Android requires first, it
 * inflates its layout resource.
 */
package junk8.uk4.jufmi41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lyrjeugpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk4_jufmi41_activity_lyrjeugpn0);
    }
}
