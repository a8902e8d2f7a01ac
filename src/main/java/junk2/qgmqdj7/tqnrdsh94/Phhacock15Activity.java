/*
 * Minimal screen whose onCreate only runs the superclass setup and sets one layout as content.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phhacock15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Android requires.
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_phhacock15);
    }

}
