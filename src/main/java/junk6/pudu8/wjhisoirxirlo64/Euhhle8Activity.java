/*
 * Displays one fixed layout; onCreate calls super first, as Activity requires, then a static
 * helper, then sets the content view.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Euhhle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeA();
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_euhhle8);
    }

    /**
     * Takes no input and yields the same int constant on every call.
     */
    public static int computeCodeA() {
        return -280559906;
    }
}
