/*
 * Activity that hands two strings and a long to an empty static method before inflating its
 * layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kikgmnmfp8Activity extends Activity {
    /**
     * The body is empty and the strings are never read, so a null first or label raises no
     * exception here.
     */
    public static void applyTexts(String first, long total, String label) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTexts("yrnotvfdyi", 200697155429629540L, "vsirhd");
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_kikgmnmfp8);
    
    }
}
