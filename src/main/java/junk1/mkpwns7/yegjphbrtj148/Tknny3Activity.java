/*
 * An activity that passes a fixed id and string to a static note method during creation, then
 * inflates its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tknny3Activity extends Activity {


    /**
     * Returns at once without reading id or str; nothing is written anywhere.
     */
    public static void writeNote (long id, String str) {



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long id = -5146543469405042759L;
        String str = "imu";
        writeNote(id, str);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_tknny3);
    }
}
