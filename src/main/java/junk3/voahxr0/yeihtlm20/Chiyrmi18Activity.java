/*
 * When created, the activity sets its own layout as the content view first and then calls
 * tripleLong, which returns a fixed float whatever two longs and one double it receives.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Chiyrmi18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_chiyrmi18);
tripleLong(5275500554508709136L,0.9982777716482568,6961640624205795028L);
}
public static float tripleLong(long value,double level,long value_){
return 0.7728981F;
}

}
