/*
 * Inflates one fixed layout on creation after calling a static flag method that reads no state.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_riydeqldr11 layout.
 */
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_riydeqldr11);
    }


    /**
     * Always returns false, so callers get the same answer before and after setContentView.
     */
    public static boolean isDisabled() {
        return false;
    }

}
