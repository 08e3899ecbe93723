/*
 * Posts a package-notify request carrying the package name to a fixed URL, then returns the
 * response field once send() has returned.
 */
package run.photo.editor.lighthouse.utils;

public class Tracker {
    final String url;
    String response;

    public Tracker(String url) {
        this.url = url;
    }

    public String track(String packageName) {
        new PackageNotifyRequest(this, 1, url, new TrackerUpdateListener(this), new TrackerErrorListener(this), packageName).send();
        return response;
    }
}
