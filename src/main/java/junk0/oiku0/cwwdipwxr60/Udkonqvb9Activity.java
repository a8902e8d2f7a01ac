/*
 * Calls combine with two fixed strings and a weight, then inflates the layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Udkonqvb9Activity extends Activity {
    /**
     * Does not join first and second; it returns its own constant string whatever is passed.
     */
    public static String combine(String first, double weight, String second) {
        return "imcpobswim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("bkhdy", 0.14934989822287348, "syh");
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_udkonqvb9);
    }
}
