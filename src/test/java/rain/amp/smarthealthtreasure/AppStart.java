/*
 * Launches the app through AppHarness up to its main screen, lets it settle, prints every visible
 * text and draws the window's decor view into a PNG under target/screenshots. The NATIVE graphics
 * mode is what makes draw put real pixels into the bitmap.
 */
package rain.amp.smarthealthtreasure;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the app from its LAUNCHER intent with the backend stand-in running, up to
 * the main screen; prints the visible texts and writes target/screenshots/main.png.
 * Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        View screen = AppHarness.startToMainScreen().get().getWindow().getDecorView();
        AppHarness.idle(1000);
        System.out.println("On screen: " + AppHarness.texts(screen));
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/main.png");
        // mkdirs creates target/screenshots on a first run, without which FileOutputStream would
        // fail.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
