/*
 * Only inflates its layout resource as the content view during creation, doing no other work.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutOnlyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_mvyptuxmv2);
  }

}
