/*
 * call rewrites the URL, opens an HttpURLConnection, writes an optional body, and reads the whole
 * reply as UTF-8 text. It returns the text with the status, so error statuses come back as replies
 * rather than exceptions. EXECUTOR is the shared pool callers use to keep these blocking calls off
 * the main thread.
 */
package app.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends every request of the app's HTTP clients. With the system property qfq.backend set (a base
 * URL), a URL whose host ends in ".example" goes to base + host + path [+ "?" + query] instead.
 */
public class Backend {
    /**
     * The cached pool starts a thread for each concurrent request and reuses idle ones. All
     * threads are named "http" and are daemons.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "http");
        t.setDaemon(true);
        return t;
    });

    public static String rewrite(String url) {
        String base = System.getProperty("qfq.backend");
        if (base == null || base.isEmpty()) return url;
        try {
            URL u = new URL(url);
            if (!u.getHost().endsWith(".example")) return url;
            return base + (base.endsWith("/") ? "" : "/") + u.getHost() + u.getPath()
                    + (u.getQuery() != null ? "?" + u.getQuery() : "");
        } catch (MalformedURLException e) {
            // An unparsable URL comes back unchanged, so the error shows up later when call opens
            // it.
            return url;
        }
    }

    /** Sends the request (body null: none) and returns the status code and the response text. */
    public static Reply call(String method, String url, String contentType, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(rewrite(url)).openConnection();
        try {
            // 15 s to connect and 15 s for each read. A timeout throws an IOException out of call.
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            c.setRequestMethod(method);
            // Content-Type and output are set only with a body, so a GET sends neither.
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                OutputStream out = c.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            int code = c.getResponseCode();
            // Statuses of 400 and up read the error stream, so a 404 or 500 returns a Reply with
            // the server's text instead of throwing. A null error stream leaves the text empty.
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                // The loop ends when read returns -1 at end of stream. The whole body is kept in
                // memory before decoding.
                for (int n; (n = in.read(buf)) > 0; ) text.write(buf, 0, n);
                in.close();
            }
            return new Reply(code, text.toString("UTF-8"));
        } finally {
            // Runs on every path, including exceptions from the write or the read.
            c.disconnect();
        }
    }

    /**
     * Immutable result; code is the raw HTTP status, and text is never null.
     */
    public static class Reply {
        public final int code;
        public final String text;

        Reply(int code, String text) {
            this.code = code;
            this.text = text;
        }
    }
}
