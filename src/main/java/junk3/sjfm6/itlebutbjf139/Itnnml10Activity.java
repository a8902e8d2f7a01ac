/*
 * When created, the activity calls ratio, which takes no arguments and always returns the same
 * double, and then inflates its own layout resource as the content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itnnml10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratio();
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_itnnml10);
}
public static double ratio(){
return 0.46769297253552555;
}

}
