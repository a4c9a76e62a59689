package habit.ui;

/** The habit day card's frame: Components.SectionCard under the name HabitComposables.HabitDayCard calls. */
public final class Cards {
    private Cards() {
    }

    public static void clickableCard(f0.o_2 modifier, String title, s0.e_2 icon, long color, long containerColor, K3.e_2 trailing,
            float padding, K3.a_2 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        Components.SectionCard(modifier, title, icon, color, containerColor, trailing, padding, onClick, content, composer, changed, defaults);
    }
}
