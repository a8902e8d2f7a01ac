/*
 * Shows a single layout after running super.onCreate and a static check whose outcome does not
 * affect what is displayed.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oemwykheg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagC("ftw", "sjngaxoc", "uar", 0.9405763533809821);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_oemwykheg3);
    }

    /**
     * Returns false for any inputs, null strings included, since none of the four parameters is
     * read.
     */
    public static boolean checkFlagC(String key, String value, String status, double flags) {
        return false;
    }
}
