package habit.ui;

/** Label of the dialog button that runs two actions (DialogContentSlot kind 0): index 18 is the delete confirm. */
public final class IndexedContent implements K3.f_2 {
    public final int index;

    public IndexedContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        return Components.label("Delete").e(receiver, composerArg, changedArg);
    }
}
