/*
 * An activity that places start, end, average and total in locals, passes them to a static span
 * method during onCreate, and then sets its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mlccqevhu9Activity extends Activity {


    /**
     * Returns the same long whatever the inputs; a negative total, as passed below, cannot
     * overflow because nothing is summed.
     */
    public static long totalSpan (float start, float end, double average, long total) {

        return 3124118029600590938L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float start = 0.12826914F;
        float end = 0.25940865F;
        double average = 0.11866552846189682;
        long total = -1892392941431878494L;
        totalSpan(start, end, average, total);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_mlccqevhu9);
    }
}
