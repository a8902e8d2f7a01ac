/*
 * Inflates a fixed layout, then calls recordEntry with a key and a value. That method has an empty
 * body, so nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_fwxwvddg10);
        recordEntry("jvqkxh","srxbv");
    }

    /**
     * Key and value are never read or kept, so repeated or null arguments make no difference.
     */
    public static void recordEntry(String key,String value) {
    }

}
