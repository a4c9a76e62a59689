// Stand-in for Compose's autoSaver (read and unused by the caller).
package saveable;

import savers.StateSaver;

public final class SaverRegistry {
    public static final StateSaver defaultSaver = null;
}
