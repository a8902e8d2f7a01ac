/*
 * Displays one fixed layout; onCreate first calls computeHash with a seed and a text.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xjfpfrqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(625843539,"cwwcl");
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_xjfpfrqy15);
    }
    /**
     * Neither seed nor text is read, so every call returns the same negative long, whatever the
     * input.
     */
    public static long computeHash(int seed,String text){
        return -900125982294558752l;
    }
}
