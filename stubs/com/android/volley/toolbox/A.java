// Stand-in for the shrunk Volley string request.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;

import static java.nio.charset.StandardCharsets.UTF_8;

public abstract class A {
    final String url;
    final t.b_2<String> listener;
    final t.a_2 errorListener;

    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> i();

    public abstract String c();

    /**
     * Sends the request synchronously on the calling thread and calls a listener before returning,
     * unlike Volley, which delivers results later through a request queue.
     */
    public void send() {
        try {
            StringJoiner form = new StringJoiner("&");
            for (Map.Entry<String, String> param : i().entrySet()) {
                form.add(param.getKey() + "=" + URLEncoder.encode(param.getValue(), UTF_8));
            }
            var connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", c());
            connection.getOutputStream().write(form.toString().getBytes(UTF_8));
            listener.a(new String(connection.getInputStream().readAllBytes(), UTF_8));
        } catch (Exception e) {
            errorListener.a(new y());
        }
    }
}
