/*
 * An activity that fetches a constant int from a static helper during creation, then sets its
 * layout as content.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jctfiky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVar=resolveInt();
        setContentView(R.layout.junk4_qt9_enefw85_activity_jctfiky1);
    }

    /**
     * Returns one fixed int on each call and reads no state.
     */
    public static int resolveInt(){
        return 1814663546;
    }
}
