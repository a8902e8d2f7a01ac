/*
 * Shows one fixed layout on creation, after calling a static helper that returns true for any
 * String it gets.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Psnidanhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qtxq");
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_psnidanhb8);
    }

    /**
     * The string is never read, so even a null or empty str returns true without throwing.
     */
    public static boolean computeValue(String str) {
        return true;
    }

}
