package habit.ui;

import java.util.List;

/** IndexedListAccessor under the name the Progress list uses for its cards' content type. */
public final class HabitContentType extends IndexedListAccessor {
    public HabitContentType(int index, List list) {
        super(index, list);
    }
}
