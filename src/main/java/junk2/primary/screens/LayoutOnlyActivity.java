/*
 * Only inflates one fixed layout resource as the content view when the activity is created.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutOnlyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_eoubblwn6);
  }

}
