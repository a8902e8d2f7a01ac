/*
 * An activity that calls a static helper with a long, a double, a string and an int, keeps the
 * string result, and then shows its layout.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Odfjdndym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str=resolveString(5580220091498749385L,0.8311024955734077,"ncjkvdp",-1126127036);
        setContentView(R.layout.junk4_qt9_enefw85_activity_odfjdndym13);
    }

    /**
     * No parameter is read, so a null string argument causes no exception, and the return is
     * always the same literal.
     */
    public static String resolveString(long originLong,double originDouble,String originString,int originInt){
        return "twf";
    }
}
