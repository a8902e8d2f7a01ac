/*
 * When created, the activity calls label, which returns a fixed string whatever text and offset it
 * receives, and then sets this activity's own layout as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gyebqtw7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
label("qxqbmls",4206961571556142751L);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_gyebqtw7);
}
public static String label(String text,long offset){
return "hddkrfap";
}

}
