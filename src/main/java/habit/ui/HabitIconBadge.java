package habit.ui;

/** HabitComponents.iconBadge under the name the Progress cards use. */
public abstract class HabitIconBadge {
    public static void render(s0.e_2 icon, long tint, int size, long background, T.p_2 composer, int changed, int defaults) {
        HabitComponents.iconBadge(icon, tint, size, background, composer, changed, defaults);
    }
}
