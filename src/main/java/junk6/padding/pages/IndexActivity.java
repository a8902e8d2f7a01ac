/*
 * Inflates one layout on creation, then calls a static helper and discards its value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_oohao6);
        computeIndex();
    }

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int computeIndex() {
        return 1737241428;
    }
}
