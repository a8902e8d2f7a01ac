/*
 * When created, the activity calls mixInt, which returns a fixed int regardless of the two doubles
 * and the long it receives, and then sets this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vylwkt2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixInt(0.7998075196223832,-3065296499363649825L,0.3438071491755412);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_vylwkt2);
}
public static int mixInt(double rate,long level,double level_){
return 1856742138;
}

}
