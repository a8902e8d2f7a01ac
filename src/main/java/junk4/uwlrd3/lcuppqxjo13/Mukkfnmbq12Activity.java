/*
 * Screen that calls calcWeight with two ints, text and a factor, then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mukkfnmbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(723398748, -551438761, "fbujjx", 0.363733091519162);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_mukkfnmbq12);
    }

    /**
     * Returns 0.10524930513340791 whatever the inputs, and no arithmetic on first, second or
     * factor takes place, so overflow cannot occur.
     */
    public static double calcWeight(int first, int second, String text, double factor) {
        return 0.10524930513340791;
    }
}
