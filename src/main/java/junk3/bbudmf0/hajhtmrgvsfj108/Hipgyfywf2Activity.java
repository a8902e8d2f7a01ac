/*
 * Displays one fixed layout; onCreate first calls computeLimit, which takes no input.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hipgyfywf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_hipgyfywf2);
    }
    /**
     * Always yields 1057544849, so every call produces an identical int.
     */
    public static int computeLimit(){
        return 1057544849;
    }
}
