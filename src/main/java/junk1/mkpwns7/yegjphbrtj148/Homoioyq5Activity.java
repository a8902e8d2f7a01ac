/*
 * An activity that gathers a ratio, string and total into locals, calls a static slot-index method
 * with them, and then sets its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Homoioyq5Activity extends Activity {


    /**
     * Returns a fixed negative int for every input; str is not read, so null causes no exception.
     */
    public static int indexSlot (double ratio, String str, long total) {

        return -1443333221;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double ratio = 0.15794925384807024;
        String str = "gbi";
        long total = -6795499760753267081L;
        indexSlot(ratio, str, total);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_homoioyq5);
    }
}
