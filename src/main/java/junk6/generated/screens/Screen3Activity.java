/*
 * Inflates one fixed layout on creation after calling a static preparation method.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_frkjln3 layout.
 */
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_frkjln3);
    }


    /**
     * The body is empty: nothing is loaded or cached, so calling it before setContentView has no
     * effect on the layout.
     */
    public static void prepareResources() {
    }
}
