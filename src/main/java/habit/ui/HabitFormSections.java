/*
 * Forwards the edit form's section card, setting row and padding straight to Components, passing
 * every argument through unchanged and adding no logic.
 */
package habit.ui;

/** The edit form's names for Components' section card, list padding and setting row. */
public final class HabitFormSections {
    /**
     * The same object as Components.contentPadding, so edit-form sections and other lists share
     * one padding.
     */
    public static final A.m0_2 sectionPadding = Components.contentPadding;

    private HabitFormSections() {
    }

    public static final void section(f0.o_2 modifier, String title, s0.e_2 icon, long accent, long container, K3.e_2 trailing,
            float elevation, K3.a_2 onClick, b0.a_2 content, T.p_2 $composer, int $changed, int $default) {
        // The argument order matches SectionCard exactly.
        Components.SectionCard(modifier, title, icon, accent, container, trailing, elevation, onClick, content, $composer, $changed, $default);
    }

    public static final void settingRow(String label, K3.a_2 onClick, K3.e_2 trailing, T.p_2 $composer, int $changed) {
        Components.TitledSection(label, onClick, trailing, $composer, $changed);
    }
}
