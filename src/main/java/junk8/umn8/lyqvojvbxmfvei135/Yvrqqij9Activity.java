/*
 * A minimal activity whose onCreate calls the superclass first, as Android requires, then inflates
 * one layout resource and keeps no state.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yvrqqij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_yvrqqij9);
    }

}
