package app.widget;

/** A widget that reacts when it is enabled or disabled. */
public interface WidgetHost {
    void handleEnabledChange(boolean enabled);

    void applyEnabledChange(boolean enabled);
}
