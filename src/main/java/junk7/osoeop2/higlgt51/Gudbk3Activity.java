package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gudbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int metricId= 2040872394;
        double value= 0.8863929058007215;
        logMetric(metricId, value);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_gudbk3);
    }

    /**
     * No-op: metricId and value are not recorded anywhere.
     */
    public static void logMetric(int metricId, double value){}
}
