/*
 * Only sets one layout resource as the content view when the activity is created.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BareLayoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_txhptq0);
  }

}
