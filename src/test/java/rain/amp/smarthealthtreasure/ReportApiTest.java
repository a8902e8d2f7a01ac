/*
 * Sends requests through ReportApi's queued client to the backend, and uses the backend's recorded
 * events to confirm what actually arrived. Reply takes whichever callback runs and waits for it.
 * The first test shows that a signed GET and a signed POST succeed, and that a body changed after
 * signing is refused with status 1 and not recorded. The second test shows that an unknown action
 * ends in an error with a 404. It also clears the qfq.backend property for one request and shows
 * the client falling back to its built-in host, then restores the property so that later requests
 * reach the backend again.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.net.error.AdRequestError;
import app.ads.sdk.core.common.net.HttpCallbacks;
import app.ads.sdk.core.common.net.request.JsonRequest;
import app.net.api.ReportApi;
import backend.BackendServer;

/** The ad backend's queued client (ReportApi) against the backend stand-in, after the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ReportApiTest {

    /**
     * The same backend AppHarness set up. Its base URL is what the finally block puts back into
     * qfq.backend.
     */
    private final BackendServer backend = AppHarness.backend();

    @Test
    public void signedRequestsAreAnsweredAndAWrongSignIsRefused() throws Exception {
        // The same Reply is passed as both the response callback and the error callback, so await
        // returns whichever one runs.
        Reply query = new Reply();
        ReportApi.getInstance().requestWithParams(null, "CheckIsMatch", new JSONObject().put("channel", "vivo"), query, query);
        // Status 0 is how the server signals success in these answers.
        assertEquals(0, query.await().response.getInt("status"));
        assertTrue(query.response.getJSONObject("model").getBoolean("isMatch"));

        JSONObject body = new JSONObject().put("deviceToken", "token-1");
        Reply post = new Reply();
        // postRequest writes _sign into the caller's body object. That is why body.getString finds
        // the sign, and why it must equal the sign the server recorded.
        ReportApi.getInstance().postRequest(null, "DefenceBrushIsRisk", body, post, post);
        assertEquals(0, post.await().response.getInt("status"));
        List<JsonObject> received = received("v1/DefenceBrushIsRisk");
        assertEquals(1, received.size());
        assertEquals("token-1", received.get(0).get("deviceToken").getAsString());
        assertEquals(body.getString("_sign"), received.get(0).get("_sign").getAsString());

        // Changing a field after signing leaves the old _sign in place. requester.send posts the
        // body as it stands, without signing it again.
        body.put("deviceToken", "token-2");
        Reply forged = new Reply();
        ReportApi.getInstance().requester.send(new JsonRequest(ReportApi.getInstance().getBaseUrl() + "DefenceBrushIsRisk",
                body, forged, forged));
        // The refusal comes back as an ordinary response with status 1, not as an error.
        assertNull(forged.await().error);
        assertEquals(1, forged.response.getInt("status"));
        assertEquals("签名错误", forged.response.getString("msg"));
        // Still one recorded request, so the refused post was not recorded.
        assertEquals(1, received("v1/DefenceBrushIsRisk").size());
    }

    @Test
    public void failuresReachTheErrorCallbackAndUnsetTheCodesOwnHostStands() {
        Reply missing = new Reply();
        ReportApi.getInstance().requestAction("NoSuchAction", missing, missing);
        assertNotNull(missing.await().error);
        // An HTTP failure reaches the error callback, and the error keeps the server's response
        // and its status code.
        assertEquals(404, missing.error.networkResponse.statusCode);

        // The count is taken before the request, so the comparison afterwards shows that this
        // request added no event.
        int reports = received("v1/eventreport").size();
        // Without the property, the client uses its built-in host. The request fails before any
        // response, so networkResponse is null and the message names that host.
        System.clearProperty("qfq.backend");
        try {
            Reply own = new Reply();
            ReportApi.getInstance().postRequest(null, "eventreport", null, own, own);
            assertNotNull(own.await().error);
            assertNull(own.error.networkResponse);
            assertTrue(own.error.getMessage(), own.error.getMessage().contains("api.adservice.example"));
        } finally {
            // The property is restored in finally, so a failed assertion cannot leave later
            // requests pointed at the built-in host.
            System.setProperty("qfq.backend", backend.baseUrl());
        }
        assertEquals(reports, received("v1/eventreport").size());
    }

    /** The requests of one path the server recorded (other events may arrive meanwhile). */
    private List<JsonObject> received(String path) {
        // The backend also records events that are not part of the test, so only the given path is
        // kept.
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject event : backend.events()) {
            // The backend stores each request's path under _path, without the base URL.
            if (path.equals(event.get("_path").getAsString())) {
                out.add(event);
            }
        }
        return out;
    }

    /** Whichever callback of a queued request ran. */
    private static final class Reply implements HttpCallbacks.ResponseCallback<JSONObject>, HttpCallbacks.ErrorCallback {
        JSONObject response;
        AdRequestError error;

        @Override
        public void onResponse(JSONObject response) {
            this.response = response;
        }

        @Override
        public void onError(AdRequestError error) {
            this.error = error;
        }

        /**
         * Waits up to 10 seconds for either field to be set and returns this, so a check can
         * follow in the same expression.
         */
        Reply await() {
            AppHarness.idleUntil("the reply", () -> response != null || error != null, 10000);
            return this;
        }
    }
}
