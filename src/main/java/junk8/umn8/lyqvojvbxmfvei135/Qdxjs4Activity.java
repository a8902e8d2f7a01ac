/*
 * Calls lookupKey with one symbol during onCreate and then sets the activity's content view.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdxjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey("eauxq");

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_qdxjs4);
    }

    /**
     * No table is consulted, so any symbol, including null, yields the same int.
     */
    public static int lookupKey(String symbol) {
        return -2085724158;
    }
}
