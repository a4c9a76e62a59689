package habit.ui;

/** Settings page pieces under the names its files read. */
public abstract class SettingsKt {
    /** The list padding of a page (Components.contentPadding). */
    public static final layout.SectionSpacing sectionSpacing = (layout.SectionSpacing) Components.contentPadding;

    /** A settings card: the same titled card as Components.SectionCard. */
    public static void SettingsItem(ui.Modifier modifier, String title, vector.ImageVector icon, long accent, long container,
            Object trailing, float padding, Object onClick, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed, int defaults) {
        Components.SectionCard(modifier, title, icon, accent, container, (K3.e_2) trailing, padding, (K3.a_2) onClick, content,
                composer, changed, defaults);
    }
}
