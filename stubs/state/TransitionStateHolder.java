// Stand-in for Compose's transition state: the state currently shown.
package state;

public final class TransitionStateHolder {
    private Object current;

    public TransitionStateHolder(Object initial) {
        this.current = initial;
    }

    public Object current() {
        return current;
    }

    public void set(Object state) {
        current = state;
    }
}
