package habit.ui;

/** The name HabitScreenContent2 gives FlowRowContent: one chip per habit idea, filling the whole form. */
public final class SuggestionChipsContent implements K3.f_2 {
    private final FlowRowContent content;

    public SuggestionChipsContent(T.Y_2 name, T.Y_2 icon, T.Y_2 colorIndex, T.Y_2 target, T.Y_2 type, T.Y_2 weeklyCount) {
        this.content = new FlowRowContent(name, icon, colorIndex, target, type, weeklyCount);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
