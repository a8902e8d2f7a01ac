/*
 * Screen that calls a priority helper with a fixed name and level during creation, then shows its
 * layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ntxuwo11Activity extends Activity {
    /**
     * Returns one fixed negative int, and a null name would not throw because it is never read.
     */
    public static int computePriority(String name, float level) {
        return -250849900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("jdkbyc", 0.7499871F);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_ntxuwo11);

    }

}
