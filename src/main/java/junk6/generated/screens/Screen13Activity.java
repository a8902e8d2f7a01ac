/*
 * Inflates one fixed layout on creation after reading a static default code that is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_cmoripvt13 layout.
 */
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultCode();
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_cmoripvt13);
    }


    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int fetchDefaultCode() {
        return -701039711;
    }

}
