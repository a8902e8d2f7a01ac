/*
 * Ties one ad show to its callback through a random session id. show first discards the old id,
 * then bindCallback registers a completion listener under the MD5 key of a fresh id, and only then
 * asks AdFacade to show the ad with that same id. The key and the id passed to AdFacade match
 * because both derive lazily from sessionId. Completion values become either a close or a
 * button-click call on the bound callback. release unregisters the key and drops all state.
 */
package app.ads.mediation;

import android.app.Activity;

import java.util.Random;

import adkit.core.api.loader.AdSession;
import app.ad.AdFacade;
import app.ad.loader.EventReporterHolder;
import app.ads.cache.DeviceInfo;
import app.ads.cache.RequestSigner;

/**
 * Ad session keyed by a random id that relays completion events to its callback.
 */
public class AdSessionManager implements AdSession {

    /**
     * Ten lowercase letters or digits, created lazily by getSessionId.
     */
    public String sessionId;
    /**
     * MD5 of sessionId, cached; it is cleared together with sessionId so it never refers to an old
     * id.
     */
    public String cachedKey;
    public AdShowCallback callback;

    /**
     * Static accessors through which the anonymous listener reads the current fields.
     */
    public static AdShowCallback peekCallback(AdSessionManager manager) {
        return manager.callback;
    }

    public static String peekSessionId(AdSessionManager manager) {
        return manager.sessionId;
    }

    @Override
    public void release() {
        clearSession();
    }

    @Override
    public void show(Activity activity, int type, String placementId, AdShowCallback callback) {
        // Clearing first gives every show a new id. Binding before showAd registers the listener
        // key before the ad is displayed.
        clearState();
        bindCallback(callback);
        AdFacade.showAd(type, getSessionId(), activity, placementId);
    }

    public String getKey() {
        if (cachedKey == null) {
            cachedKey = RequestSigner.md5(getSessionId());
        }
        return cachedKey;
    }

    /**
     * Calling getKey here creates an id if none exists before removal is scheduled. Afterwards the
     * callback is null, so a late completion finds nothing to call.
     */
    public final void clearSession() {
        if (null != getKey()) {
            EventReporterHolder.getInstance().scheduleRemoval(getKey());
        }
        sessionId = null;
        cachedKey = null;
        callback = null;
    }

    /**
     * Unlike clearSession, this keeps the callback and leaves the old listener registered.
     */
    public final void clearState() {
        sessionId = null;
        cachedKey = null;
    }

    public final String getSessionId() {
        if (null == sessionId) {
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    public final void bindCallback(AdShowCallback callback) {
        this.callback = callback;

        // "close" and "inherit" end the session; any other value is passed on as an event
        EventReporterHolder.getInstance().addListener(getKey(), new EventReporterHolder.CompletionListener() {
                    @Override
                    public void onComplete(String val) {
                        // Null or empty values are ignored, as is anything arriving after the
                        // callback was cleared.
                        if (!DeviceInfo.isNullOrEmpty(val)) {
                            if (null != peekCallback(AdSessionManager.this)) {
                                if (val.equals("close") || val.equals("inherit")) {
                                    peekCallback(AdSessionManager.this).onDialogClose();
                                } else {
                                    // Passes the session id current at delivery time, which is a
                                    // new one if show has run again since.
                                    peekCallback(AdSessionManager.this).onDialogButtonClick(peekSessionId(AdSessionManager.this), val);
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Picks each character uniformly from 36 symbols; uniqueness is not checked.
     */
    public String generateRandomId(int length) {
        final String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            char charAt = str.charAt(number);
            sb.append(charAt);
        }
        return sb.toString();
    }
}
