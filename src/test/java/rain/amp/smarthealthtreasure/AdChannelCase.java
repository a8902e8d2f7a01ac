/*
 * Base of per-channel ad tests. A subclass names a channel; start points the backend at that
 * channel and opens the main screen. The single test then asks AdLoaderHelper for a rewarded
 * video, a full-screen video, an interstitial and a feed ad in turn. Each step waits for the ad's
 * dialog or view, checks its text against the slot read from the backend JSON for this channel,
 * clicks or closes it, and waits for the recorded callback. Finally the whole callback order and
 * the server's show reports are checked, and subclasses add their own formats in otherFormats.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static rain.amp.smarthealthtreasure.AppHarness.idleUntil;
import static rain.amp.smarthealthtreasure.AppHarness.texts;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import ad.nativeview.AdShowListener;
import ad.nativeview.VideoAdCallback;
import adkit.core.api.loader.FullScreenAd;
import app.ads.loader.AdLoaderHelper;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * The ad formats AdLoaderHelper offers, called from the main screen the app opens, with the backend
 * stand-in serving one channel's ad config: each shows that channel's slot and calls its caller back.
 */
abstract class AdChannelCase {
    private final String channel;
    /**
     * Filled by the callback builders below, and checked step by step as well as as a whole
     * sequence at the end.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Set by start; every ad call uses it, so start must run first.
     */
    Activity main;

    AdChannelCase(String channel) {
        this.channel = channel;
    }

    void start() {
        // The channel is set before the app opens, so the first config the app fetches already
        // belongs to that channel.
        AppHarness.backend().setAdChannel(channel);
        main = AppHarness.startToMainScreen().get();
    }

    /** The slot id the served config gives the ad code on this channel. */
    String slot(String code) {
        try {
            // The file is read on every call, relative to the directory the tests run in.
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/backend.json")),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement position : data.getAsJsonObject("adConfig").getAsJsonArray("position")) {
                if (position.getAsJsonObject().get("code").getAsString().equals(code)) {
                    // Each position entry maps a code to one slot id per channel key; an entry
                    // without this channel's key fails here.
                    return position.getAsJsonObject().get(channel).getAsString();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // A code absent from the config is a setup error, reported with that code.
        throw new IllegalArgumentException(code);
    }

    /** The placeholder ad of the code's slot, as the ad network shows it. */
    String title(String code) {
        // Built from the slot, so the same code shows different text on different channels.
        return "示例广告 " + slot(code);
    }

    /**
     * Waits for the app to tell the server that the code's slot on this channel was shown, by this
     * channel's network (the mediation SDKs name themselves in extValue).
     */
    void reportedShown(String code) {
        // Polls the recorded server events for up to 5000 ms, looking up slot(code) again on each
        // pass.
        idleUntil("the show report of " + slot(code), () -> {
            for (JsonObject event : AppHarness.backend().events()) {
                // Channels ending in _un must send their own name in extValue and all others must
                // send an empty value, so a channel "x_un" needs extValue "x_un".
                if (event.has("codeId") && event.get("codeId").getAsString().equals(slot(code))
                        && event.get("code").getAsString().equals(code)
                        && event.get("methodName").getAsString().equals("onAdShow")
                        && event.get("extValue").getAsString().equals(channel.endsWith("_un") ? channel : "")) {
                    return true;
                }
            }
            return false;
        }, 5000);
    }

    /** The full-screen ad showing the code's slot. */
    Dialog fullScreenAd(String code) {
        // Relies on ShadowDialog.reset before each ad, so the latest dialog is this ad's and not
        // an earlier one.
        idleUntil(code + " on screen", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing(), 5000);
        Dialog ad = ShadowDialog.getLatestDialog();
        // Proves the dialog shows this channel's slot, not just that some ad opened.
        assertTrue(texts(ad.getWindow().getDecorView()).contains(title(code)));
        return ad;
    }

    void close(Dialog ad) {
        // The close button is found by its visible text, and a missing one fails the test.
        View close = AppHarness.findText(ad.getWindow().getDecorView(), "关闭");
        assertNotNull(close);
        close.performClick();
    }

    void idleUntilCalled(String call) {
        // The timeout message lists what was heard so far, which shows where the run stopped.
        idleUntil(call + " in " + calls, () -> calls.contains(call), 5000);
    }

    /** Callbacks that write what they hear into calls. */
    static VideoAdCallback reward(List<String> calls) {
        return new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                calls.add("reward shown");
            }

            @Override
            public void onResponse(boolean success, String extra) {
                // Records the success flag, so a video closed after it finished yields "reward
                // true".
                calls.add("reward " + success);
            }
        };
    }

    static FullScreenAd.InteractionAdCallback interstitial(List<String> calls) {
        return new FullScreenAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                calls.add("interstitial shown");
            }

            @Override
            public void onAdClicked() {
                calls.add("interstitial clicked");
            }

            @Override
            public void onDismiss() {
                calls.add("interstitial closed");
            }

            @Override
            public void onError(int code, String message) {
                // The error code goes into the entry, so an unexpected failure names its code in
                // the final comparison.
                calls.add("interstitial error " + code);
            }
        };
    }

    static AdShowListener feed(List<String> calls) {
        return new AdShowListener() {
            @Override
            public void onAdShow() {
                calls.add("feed shown");
            }

            @Override
            public void onAdClicked() {
                calls.add("feed clicked");
            }

            @Override
            public void onError(int code, String message) {
                calls.add("feed error " + code);
            }
        };
    }

    static QfqAdLoader.QfqFeedCallback nativeFeed(List<String> calls) {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                calls.add("native shown");
            }

            @Override
            public void onAdClosed() {
                calls.add("native closed");
            }

            @Override
            public void onAdError(int code, String message) {
                calls.add("native error " + code);
            }
        };
    }

    @Test
    public void eachFormatShowsTheChannelsSlotAndCallsBack() {
        // The splash shown on the way to the main screen must be reported before any other format
        // is tried.
        start();
        reportedShown("splash");

        // Reset so fullScreenAd waits for this ad's dialog.
        ShadowDialog.reset();
        AdLoaderHelper.loadRewardedVideoPlain(main, "np_reward", true, false, reward(calls));
        Dialog reward = fullScreenAd("np_reward");
        idleUntilCalled("reward shown");
        // Until the video is closed only the show is heard, so a reward granted earlier fails
        // here.
        assertEquals("no reward before the video ends", Arrays.asList("reward shown"), calls);
        close(reward);
        // Closing the finished video grants the reward.
        idleUntilCalled("reward true");

        ShadowDialog.reset();
        // The full-screen video reports its success flag through a lambda instead of a callback
        // object.
        AdLoaderHelper.loadFullScreenVideoDefault(main, "np_fullscreen", (success, extra) -> calls.add("video " + success));
        close(fullScreenAd("np_fullscreen"));
        idleUntilCalled("video true");

        ShadowDialog.reset();
        // The arguments 1 and false are passed to loadInteractionAd as they stand.
        AdLoaderHelper.loadInteractionAd(main, 1, "tab_interaction", false, interstitial(calls));
        Dialog interstitial = fullScreenAd("tab_interaction");
        idleUntilCalled("interstitial shown");
        // Clicking the detail text must reach onAdClicked before the close.
        AppHarness.findText(interstitial.getWindow().getDecorView(), "查看详情").performClick();
        idleUntilCalled("interstitial clicked");
        close(interstitial);
        idleUntilCalled("interstitial closed");

        // The feed ad needs a container attached to the screen's content view.
        FrameLayout box = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(box);
        AdLoaderHelper.loadFeedAdDefault(main, box, "np_feed", feed(calls));
        idleUntilCalled("feed shown");
        assertTrue(texts(box).contains(title("np_feed")));
        // performClick returns true only when the ad view has a click listener.
        assertTrue(box.getChildAt(0).performClick());
        idleUntilCalled("feed clicked");
        // A clicked feed ad removes its view from the container.
        assertEquals("the clicked feed ad leaves", 0, box.getChildCount());

        // The full list proves there were no extra or repeated callbacks, such as a second reward
        // or an error entry.
        assertEquals(Arrays.asList("reward shown", "reward true", "video true", "interstitial shown",
                "interstitial clicked", "interstitial closed", "feed shown", "feed clicked"), calls);
        // Show reports are checked after all the ads, because they may arrive later than the
        // callbacks.
        for (String code : Arrays.asList("np_reward", "np_fullscreen", "tab_interaction", "np_feed")) {
            reportedShown(code);
        }
        // Runs last, on the same main screen and with the same calls list.
        otherFormats();
    }

    /** Formats only this channel serves. */
    void otherFormats() {
    }
}
