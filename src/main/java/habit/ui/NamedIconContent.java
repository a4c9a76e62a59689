package habit.ui;

import kotlin.Pair;

/** The name HabitScreenContent gives ComposableSlot: with slot 4 the restore dialog's confirm label. */
public final class NamedIconContent implements K3.f_2 {
    private final ComposableSlot slot;

    public NamedIconContent(Pair content, int slotIndex) {
        this.slot = new ComposableSlot(content, slotIndex);
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        return slot.e(receiver, composer, changed);
    }
}
