/*
 * Reads web pages on screen through Robolectric's WebView shadow. shown finds the visible WebView
 * with a depth-first search that skips hidden subtrees. The other helpers read, for one page, the
 * last URL loaded, the object registered as DRQFQ, and the last JavaScript evaluated, after
 * running the main looper.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** The web pages on screen, seen the way their WebView sees the app: URL, JS interface, evaluated JS. */
final class Pages {

    private Pages() {
    }

    /** The WebView the user sees on the activity (tabs wrap Android's WebView in X5's). */
    static WebView shown(Activity activity) {
        // The search starts at the window's decor view, so it covers everything the activity
        // shows.
        WebView view = find(activity.getWindow().getDecorView());
        assertNotNull("a web page on " + activity.getClass().getSimpleName(), view);
        return view;
    }

    private static WebView find(View view) {
        // A view that is not shown hides its whole subtree. Stopping here is what leaves only the
        // selected tab's page to be found.
        if (!view.isShown()) {
            return null;
        }
        // This is tested before ViewGroup, because a WebView is itself a ViewGroup. That way the
        // outermost visible WebView is returned, not one nested inside it.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String url(WebView page) {
        // This is the URL of the last loadUrl call, not of any later navigation inside the page.
        return shadowOf(page).getLastLoadedUrl();
    }

    /** The object the page reaches as window.DRQFQ. */
    @SuppressWarnings("unchecked")
    static <T> T drqfq(WebView page) {
        // Null if no interface was added under this name. The assertion turns that into a message
        // naming the page's URL.
        Object bridge = shadowOf(page).getJavascriptInterface("DRQFQ");
        assertNotNull("DRQFQ on the page " + url(page), bridge);
        return (T) bridge;
    }

    /** The last JavaScript the app ran in the page, after the posted runs. */
    static String lastJs(WebView page) {
        // Code posted to the main looper, such as evaluateJavascript from a bridge call, runs
        // first, so its script is counted.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getLastEvaluatedJavascript();
    }
}
