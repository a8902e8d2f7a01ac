/*
 * Runs the AdChannelCase tests under Robolectric, passing the channel name "csj".
 */
package rain.amp.smarthealthtreasure;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCsjTest extends AdChannelCase {
    public AdCsjTest() {
        super("csj");
    }
}
