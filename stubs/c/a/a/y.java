// Stand-in for the shrunk Volley error.
package c.a.a;

/**
 * Unlike Volley's error, it carries no message, cause or network response.
 */
public class y extends Exception {
}
