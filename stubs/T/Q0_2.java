// Stand-in for Compose's CompositionLocal: a(value) provides a value; without one, reads get the default (made once).
package T;

public class Q0_2 {
    private final K3.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Q0_2(K3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.b();
            made = true;
        }
        return defaultValue;
    }
}
