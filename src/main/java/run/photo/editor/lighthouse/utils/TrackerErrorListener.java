/*
 * Error callback that drops every failure, leaving the Tracker's stored response as it was.
 */
package run.photo.editor.lighthouse.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(y error) {

    }
}
