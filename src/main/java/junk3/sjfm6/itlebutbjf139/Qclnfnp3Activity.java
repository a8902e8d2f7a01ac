/*
 * When created, the activity calls weightString, which returns a fixed int regardless of the tag
 * and speed passed in, and then inflates its own layout as the content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qclnfnp3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightString("erb",0.93327135F);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_qclnfnp3);
}
public static int weightString(String tag,float speed){
return -1048272531;
}

}
