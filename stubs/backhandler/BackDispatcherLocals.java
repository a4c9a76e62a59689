// Stand-in for androidx.activity's LocalOnBackPressedDispatcherOwner: none unless provided.
package backhandler;

import runtime.ProvidedLocal;

public final class BackDispatcherLocals {
    public static final ProvidedLocal owner = new ProvidedLocal(() -> null);
}
