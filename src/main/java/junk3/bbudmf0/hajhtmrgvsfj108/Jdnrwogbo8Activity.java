/*
 * Displays one fixed layout after onCreate calls computeLabel, which needs no input.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jdnrwogbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_jdnrwogbo8);
    }
    /**
     * Returns the literal "ohpe"; string literals are interned, so every call gives the same
     * String instance.
     */
    public static String computeLabel(){
        return "ohpe";
    }
}
