/*
 * When created, the activity calls flagFloat, which returns a fixed float whatever float and
 * boolean it is given, and then sets this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ptgxkb3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flagFloat(0.557793F,true);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_ptgxkb3);
}
public static float flagFloat(float weight,boolean level){
return 0.8670051F;
}

}
