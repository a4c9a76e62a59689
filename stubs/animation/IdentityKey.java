// Stand-in for Crossfade's default contentKey: the state itself.
package animation;

import functions.OneArgFunction;

public final class IdentityKey implements OneArgFunction {
    public static final IdentityKey instance = new IdentityKey();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
