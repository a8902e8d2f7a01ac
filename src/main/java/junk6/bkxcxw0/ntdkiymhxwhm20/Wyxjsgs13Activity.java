/*
 * Shows one screen: onCreate calls the static formatKey with a seed and a name, then inflates its
 * layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wyxjsgs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyxjsgs13Activity.formatKey(3582439925858182537L,"yucwycisng");
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_wyxjsgs13);
    }

    /**
     * Returns the same fixed string for any seed and name, so equal keys come out for different
     * inputs.
     */
    public static java.lang.String formatKey(long seed, java.lang.String name) {
        return "anlyavaxi";
    }
}
