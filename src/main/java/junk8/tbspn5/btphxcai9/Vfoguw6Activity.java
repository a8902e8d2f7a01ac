/*
 * During onCreate, the activity calls the static drawShape method with fixed numbers and then
 * inflates its layout resource.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vfoguw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        drawShape(1111355024, 0.12438536f, 0.855796518831798, 3694371018009459002L);

        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_vfoguw6);
    }
    
    /**
     * The body is empty, so nothing is drawn, and any volume, speed, threshold or delay gives the
     * same outcome.
     */
    public static void drawShape(int volume, float speed, double threshold, long delay) {}
}
