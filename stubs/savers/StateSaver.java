// Stand-in for Compose's Saver(save, restore).
package savers;

import functions.OneArgFunction;
import layout.SaveLambda;

public final class StateSaver {
    public final SaveLambda save;
    public final OneArgFunction restore;

    /**
     * kind is ignored; Compose's Saver has none.
     */
    public StateSaver(SaveLambda save, int kind, OneArgFunction restore) {
        this.save = save;
        this.restore = restore;
    }
}
