/*
 * Activity that, after superclass setup, only inflates its own layout resource and holds no state.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqnmsuwd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_iqnmsuwd18);
    }
}
