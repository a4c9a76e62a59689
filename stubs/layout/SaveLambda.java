// Stand-in for Compose's Saver save lambda: wraps (scope, value) -> saved.
package layout;

import functions.TwoArgFunction;

public final class SaveLambda {
    public final TwoArgFunction save;

    public SaveLambda(TwoArgFunction save) {
        this.save = save;
    }
}
