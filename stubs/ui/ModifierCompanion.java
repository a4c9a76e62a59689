// Stand-in for Compose's Modifier companion under a readable name: the empty modifier (INSTANCE, instance).
package ui;

public final class ModifierCompanion extends f0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
