/*
 * Sets the layout in onCreate and then calls isReady, which reports true unconditionally.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdghbgou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_cdghbgou0);

        isReady();
    }

    /**
     * No state is checked, and the answer is always the constant true.
     */
    public static boolean isReady() {
        return true;
    }
}
