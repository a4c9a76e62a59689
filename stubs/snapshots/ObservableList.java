// Stand-in for Compose's SnapshotStateList: a plain list here.
package snapshots;

import java.util.ArrayList;

public class ObservableList extends ArrayList {
}
