/*
 * Creates an activity that sets its layout, then reads a static build number.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Okyfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_okyfm4);
        getBuildNumber();
    }

    public static long getBuildNumber() {
        // Fixed long constant; the call has no side effects.
        return 5698781291474468210L;
    }
}
