/*
 * Displays one fixed layout; onCreate first calls runExport, whose body is empty, so control goes
 * straight on to setContentView.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tytnvpky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runExport();
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_tytnvpky5);
    }
    public static void runExport(){}
}
