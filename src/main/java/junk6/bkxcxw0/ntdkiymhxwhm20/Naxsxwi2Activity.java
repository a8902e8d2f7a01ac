/*
 * Shows one screen: onCreate fetches a tag from the static getTag, then inflates its layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Naxsxwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naxsxwi2Activity.getTag();
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_naxsxwi2);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static java.lang.String getTag() {
        return "ncp";
    }
}
