/*
 * Activity screen whose only work on creation is to run the base setup and then inflate its own
 * layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mfwiwbr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_mfwiwbr18);
    }
}
