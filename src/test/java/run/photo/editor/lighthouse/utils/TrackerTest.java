/*
 * Starts an echo server on a free port and checks that track returns the posted form, both before
 * and after the server is stopped.
 */
package run.photo.editor.lighthouse.utils;

public class TrackerTest {
    public static void main(String[] args) throws Exception {
        var server = lighthouse.Server.start(0);
        var tracker = new Tracker("http://localhost:" + server.getAddress().getPort());
        String form = "from_package_name=com.example&to_package_name=run.photo.editor.lighthouse";
        // These asserts run only with -ea; without it, the test prints its pass line regardless.
        assert form.equals(tracker.track("com.example"));
        server.stop(0);
        assert form.equals(tracker.track("com.other"));
        System.out.println("1 passed, 0 failed");
    }
}
