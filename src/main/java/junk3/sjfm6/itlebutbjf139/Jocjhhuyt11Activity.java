/*
 * When created, the activity first sets its own layout as the content view and only then calls
 * offsetBlend, which returns a fixed float regardless of its four arguments.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jocjhhuyt11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_jocjhhuyt11);
offsetBlend(5035568866796164152L,0.2690196085692015,0.04119061948952174,"yhbbrhstgf");
}
public static float offsetBlend(long count,double level,double total,String tag){
return 0.9606123F;
}

}
