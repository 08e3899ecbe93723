// Stand-in for the shrunk Volley response class: its listener types.
package c.a.a;

public class t {
    public interface b_2<T> {
        void a(T response);
    }

    public interface a_2 {
        void a(y error);
    }
}
