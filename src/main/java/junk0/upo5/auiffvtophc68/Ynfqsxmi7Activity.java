/*
 * Inflates a single fixed layout when the activity is created, with no other work and no state
 * kept between launches.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Ynfqsxmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_ynfqsxmi7);     
    }
}
