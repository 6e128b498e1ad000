/*
 * Runs a local HTTP proxy on a free port. It copies each request's method, path, body and
 * Authorization header to the server on targetPort and passes back that server's status and body.
 * Tests point the app at url() and count its calls with count(). Each entry is logged before
 * forwarding, so a request counts even when the target fails.
 */
package vn.hocxongchoi.app;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Forwards every request to the stand-in server and records "METHOD /path body" of each, as the server got it. */
final class Relay {
    /**
     * Appended from the HTTP server's thread while the test thread reads. Streaming over it must
     * hold the list's lock, as count does.
     */
    final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer http;

    Relay(int targetPort) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            byte[] body = ex.getRequestBody().readAllBytes();
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + new String(body, "UTF-8"));
            // getRequestURI keeps any query string for forwarding, while only the path went into
            // the log.
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + targetPort + ex.getRequestURI()).openConnection();
            c.setRequestMethod(ex.getRequestMethod());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) c.setRequestProperty("Authorization", auth);
            if (body.length > 0) {
                c.setDoOutput(true);
                try (OutputStream o = c.getOutputStream()) {
                    o.write(body);
                }
            }
            int code = c.getResponseCode();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // HttpURLConnection throws from getInputStream on 4xx and 5xx, so those bodies are
            // read from the error stream and relayed with their status.
            try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                in.transferTo(out);
            }
            ex.sendResponseHeaders(code, out.size());
            try (OutputStream o = ex.getResponseBody()) {
                o.write(out.toByteArray());
            }
        });
        http.start();
    }

    String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    long count(String prefix) {
        synchronized (seen) {
            return seen.stream().filter(s -> s.startsWith(prefix)).count();
        }
    }

    void stop() {
        http.stop(0);
    }
}
