package habit.ui;

/** The name NavGraph gives {@link DefaultValueProvider}. */
public final class LocalDefaultFactory extends DefaultValueProvider {
    public LocalDefaultFactory(int index) {
        super(index);
    }
}
