/*
 * Displays one static screen: after the base onCreate call it inflates its own layout and holds no
 * state.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pbuao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_pbuao8);
    }
}
