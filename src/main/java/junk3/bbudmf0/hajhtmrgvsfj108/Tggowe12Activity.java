/*
 * Displays one fixed layout; onCreate calls computeCaption before inflating it.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tggowe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption(2053821293862219420l);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_tggowe12);
    }
    /**
     * Returns the literal "xoltryhw" without formatting value, so any long maps to that same text.
     */
    public static String computeCaption(long value){
        return "xoltryhw";
    }
}
