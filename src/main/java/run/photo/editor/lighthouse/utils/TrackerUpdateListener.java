/*
 * Success callback that copies each response string into the Tracker it was built with.
 */
package run.photo.editor.lighthouse.utils;

import c.a.a.t;

class TrackerUpdateListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerUpdateListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // A later response overwrites an earlier one.
        tracker.response = response;
    }
}
