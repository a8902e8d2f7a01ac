/*
 * Activity that passes a tag and ratio to a static pairing helper before setting its layout,
 * keeping no result.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjpofiwpq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag;
        double ratio;

        tag = "ioofhkxh";
        ratio = 0.7556190227262859;

        Pjpofiwpq13Activity.pairText(tag, ratio);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_pjpofiwpq13);
    }

    /**
     * Returns a fixed string literal built from neither the tag nor the ratio.
     */
    public static String pairText(String tag, double ratio) {
        return "bfbplgimns";
    }
}
