package habit.ui;

/** The name CalendarTheme gives {@link DefaultValueProvider}. */
public final class IndexedFactory extends DefaultValueProvider {
    public IndexedFactory(int index) {
        super(index);
    }
}
