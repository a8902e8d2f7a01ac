/*
 * Activity that passes a value, a label and two inline long literals to a static hashing helper,
 * then sets its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fsrfaww17Activity extends Activity {

    /**
     * Returns one fixed long; the label, even null, and the numbers are not read.
     */
    public static long hashSeed(int value, String label, long first, long second) {
        return -6472594687819176853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label;
        int value;

        value = 864296716;
        label = "dykd";

        Fsrfaww17Activity.hashSeed(value, label, 2885096989884716566L, 5202687145606599365L);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_fsrfaww17);
    }
}
