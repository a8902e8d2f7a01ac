/*
 * Inflates one fixed layout on creation after calling a static weighing method with a label and a
 * seed.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_sjuscrb19 layout.
 */
public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("aka", -6300923785312853659L);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_sjuscrb19);
    }


    /**
     * Neither label nor seed is read, so the same double comes back for every pair, and a null
     * label is accepted.
     */
    public static double weighLabel(String label, long seed) {
        return 0.6866731930744375;
    }

}
