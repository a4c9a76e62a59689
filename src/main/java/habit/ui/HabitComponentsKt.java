package habit.ui;

/** HabitComponents' building blocks under the names other files call them by. */
public abstract class HabitComponentsKt {
    /** The Today screen's hero card: HabitComponents.heroCard. */
    public static void HeroCard(f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        HabitComponents.heroCard(modifier, content, composer, changed);
    }

    /** HabitComponents.iconBadge. */
    public static void IconBadge(s0.e_2 icon, long tint, float size, long background, T.p_2 composer, int changed, int defaults) {
        HabitComponents.iconBadge(icon, tint, (int) size, background, composer, changed, defaults);
    }

    public static final void SectionCard(f0.o_2 modifier, String title, s0.e_2 icon, long accent, long container, K3.e_2 trailing,
            float elevation, K3.a_2 onClick, b0.a_2 content, T.p_2 $composer, int $changed, int $default) {
        Components.SectionCard(modifier, title, icon, accent, container, trailing, elevation, onClick, content, $composer, $changed, $default);
    }

    /** An outlined "Habit name" field showing value, with a placeholder while it is empty. */
    public static final void TextInput(String value, K3.c_2 onValueChange, f0.o_2 modifier, int maxLines, boolean singleLine,
            String placeholder, boolean readOnly, s0.e_2 icon, T.p_2 $composer, int $changed) {
        $composer.S(-1568213421);
        K3.e_2 placeholderSlot = placeholder == null ? null : new TextContent(placeholder, 1);
        K3.e_2 iconSlot = icon == null ? null : (composer, changed) -> {
            Q.S1_2.a(icon, null, null, 0L, (T.p_2) composer, 48, 12);
            return x3.m_2.a;
        };
        material.OutlinedTextField.OutlinedTextField(value, onValueChange, modifier, readOnly, new HabitIconLambdas(16),
                placeholderSlot, iconSlot, singleLine, maxLines, $composer, 0);
        T.m0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new HabitTextField(value, onValueChange, modifier, maxLines, singleLine, placeholder, readOnly, icon, $changed);
        }
    }

    /** HabitComponents.statTile under this file's name. */
    public static final void InfoField(String label, String value, f0.o_2 modifier, s0.e_2 icon, long color, long container,
            String subtitle, T.p_2 $composer, int $changed, int $default) {
        HabitComponents.statTile(label, value, modifier, icon, color, container, subtitle, $composer, $changed, $default);
    }
}
