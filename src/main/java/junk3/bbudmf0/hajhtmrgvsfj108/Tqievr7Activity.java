/*
 * Inflates its layout first and then calls computeInterval, which ignores its arguments and
 * returns 0.8739762416175532d.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tqievr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_tqievr7);
        // The helper touches no views, so running it before inflation would show the same screen.
        computeInterval(false,0.032928956038821844d,0.33298886f,-1739903889);
    }
    public static double computeInterval(boolean flag,double value,float factor,int count){
        return 0.8739762416175532d;
    }
}
