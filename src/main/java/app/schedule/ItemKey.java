package app.schedule;

/** DispatchFunction under the name the Progress list uses for its cards' keys (kind 13: a habit's id). */
public final class ItemKey extends DispatchFunction {
    public ItemKey(int kind) {
        super(kind);
    }
}
