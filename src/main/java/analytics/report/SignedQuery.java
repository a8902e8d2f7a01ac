/*
 * toJsonObj() passes the inherited jsObj to RequestSigner.signParams and returns that same object.
 * toParamString() turns the result into key=value pairs joined with &, with each value URL-encoded
 * as UTF-8 and the keys left as they are.
 */
package analytics.report;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.cache.RequestSigner;

/**
 * The common fields (region, language and the signer's entries) as a signed query string.
 */
public class SignedQuery extends BaseReport {
    @Override
    public JSONObject toJsonObj() {
        RequestSigner.signParams(jsObj);
        return jsObj;
    }

    public String toParamString() {
        JSONObject obj = toJsonObj();
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = obj.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                // The & goes before every pair except the first, so keys a and b with values 1 and
                // "x y" give a=1&b=x+y.
                sb.append(sb.length() > 0 ? "&" : "").append(key).append("=")
                        .append(URLEncoder.encode(obj.optString(key), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }
}
