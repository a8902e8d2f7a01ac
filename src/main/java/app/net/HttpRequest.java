/*
 * execute runs on Backend.EXECUTOR: it builds the URL or form body, sends it, parses the reply,
 * and posts the outcome to the main thread. The callback's Type chooses the parser:
 * JSONObject.class gives an org.json object, and any other type is parsed by Gson. Every execute
 * ends in exactly one of onSuccess or onFailure, always followed by onFinish.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request to an app backend: GET sends the params as query, POST as a form body. The reply is
 * the envelope {status, msg, model, ext}; status 0 hands the model, parsed into the callback's type,
 * to onSuccess, anything else the msg to onFailure. Callbacks run on the main thread.
 */
public class HttpRequest {
    /**
     * One Gson for all worker threads; Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();
    private final String method;
    private String baseUrl;
    private String path;
    /**
     * Insertion order is kept, so params appear in the query or body in the order added. Adding a
     * key again replaces its value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private HttpRequest(String method) {
        this.method = method;
    }

    public static HttpRequest newGet() {
        return new HttpRequest("GET");
    }

    public static HttpRequest newPost() {
        return new HttpRequest("POST");
    }

    /**
     * The URL is baseUrl + path joined as given; no slash is added between them.
     */
    public static HttpRequest getOf(String baseUrl, String path) {
        HttpRequest request = newGet();
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public static HttpRequest postOf(String baseUrl, String path) {
        HttpRequest request = newPost();
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A null value is stored but later skipped by form(), so it never reaches the server.
     */
    public void addParam(String key, Object value) {
        params.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> void execute(final JsonCallback<T> callback) {
        Backend.EXECUTOR.execute(() -> {
            boolean ok = false;
            Object data = null;
            String msg;
            try {
                String form = form();
                boolean get = "GET".equals(method);
                String url = baseUrl + path + (get && !form.isEmpty() ? "?" + form : "");
                Backend.Reply reply = Backend.call(method, url, "application/x-www-form-urlencoded", get ? null : form);
                // A root that is not a JSON object, or text that is not JSON, throws here and
                // falls into the catch.
                JsonObject root = JsonParser.parseString(reply.text).getAsJsonObject();
                JsonElement m = root.get("msg");
                // A missing or JSON-null msg becomes "".
                msg = m == null || m.isJsonNull() ? "" : m.getAsString();
                // A missing status, or any status other than 0, leaves ok false and reports msg.
                // For example, {"status":1,"msg":"busy"} calls onFailure("busy"). The HTTP code is
                // not checked; only the envelope counts.
                if (root.has("status") && root.get("status").getAsInt() == 0) {
                    JsonElement model = root.get("model");
                    // Status 0 with a missing or null model still succeeds and passes null to
                    // onSuccess.
                    if (model != null && !model.isJsonNull()) {
                        data = callback.type == JSONObject.class ? new JSONObject(model.toString())
                                : GSON.fromJson(model, callback.type);
                    }
                    ok = true;
                }
            } catch (Exception e) {
                // Any failure here (network, bad JSON, a model that doesn't fit the type) replaces
                // msg with the exception's toString and reports failure.
                msg = e.toString();
            }
            // The lambda below can capture only effectively final locals, and data and msg are
            // assigned on more than one path above.
            final boolean success = ok;
            final Object result = data;
            final String message = msg;
            // The outcome callback and onFinish run together in one main-thread message, in that
            // order.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (success) {
                    // The cast is unchecked; if the parsed object doesn't match T, the
                    // ClassCastException surfaces in the callback code.
                    callback.onSuccess((T) result);
                } else {
                    callback.onFailure(message);
                }
                callback.onFinish(success);
            });
        });
    }

    /**
     * Keys and values are URL-encoded as UTF-8; values go through String.valueOf. For example, q =
     * "a b&c" gives "q=a+b%26c".
     */
    private String form() throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() == null) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    /**
     * Subclass it with the type to parse, such as a model class or a Gson TypeToken type for
     * generics. All three hooks do nothing by default.
     */
    public abstract static class JsonCallback<T> {
        final Type type;

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onSuccess(T data) {
        }

        public void onFailure(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }
}
