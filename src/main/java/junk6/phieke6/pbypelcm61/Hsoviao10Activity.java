/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * an int and two strings.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hsoviao10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildText(134073939,"sixi","ibalxgshs");setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_hsoviao10);}

/**
 * Neither string nor the count is read; one fixed string is returned.
 */
public static String buildText(int count,String first,String second){return "ebtnsdnke";}

}
