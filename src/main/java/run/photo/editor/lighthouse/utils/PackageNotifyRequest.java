/*
 * Builds an HTTP request that sends the given package name as from_package_name, with this app's
 * own package as to_package_name, in a URL-encoded form body.
 */
package run.photo.editor.lighthouse.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageNotifyRequest extends A {
    final Tracker tracker;
    final String packageName;

    /**
     * The method, the url and both listeners go straight to the superclass; packageName is kept
     * for the form parameters.
     */
    PackageNotifyRequest(Tracker tracker, int method, String url, t.b_2<String> listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters sent with the request
    @Override
    protected Map<String, String> i() {
        // A new map is built on each call, so a null packageName is sent as a null value rather
        // than left out.
        Map<String, String> params = new HashMap<String, String>();
        params.put("from_package_name", packageName);
        params.put("to_package_name", "run.photo.editor.lighthouse");
        return params;
    }

    // Body content type
    @Override
    public String c() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
