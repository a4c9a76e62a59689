package habit.ui;

/** The Progress page's habit card: Components.SectionCard under the name HabitDayItems uses. */
public abstract class ItemCards {
    public static void ClickableCard(f0.o_2 modifier, String title, s0.e_2 icon, long accent, long container, K3.e_2 trailing,
            float padding, K3.a_2 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        Components.SectionCard(modifier, title, icon, accent, container, trailing, padding, onClick, content, composer, changed, defaults);
    }
}
