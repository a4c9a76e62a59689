/*
 * Forwards to HabitComponents.iconBadge and composes two standalone pieces, a text field and a
 * message card. Each of the two opens its work with composer.S and a fixed key. When composer.r()
 * returns a scope, each stores in its d field an object holding its own arguments, so the same
 * call can be made again later.
 */
package habit.ui;

import kotlin.Unit;

/** HabitComponents' building blocks under the names other files call them by. */
public abstract class HabitComponentsKt {
    /** HabitComponents.iconBadge. */
    public static void IconBadge(s0.e_2 icon, long tint, float size, long background, T.p_2 composer, int changed, int defaults) {
        // The float size is cast to int, which truncates toward zero, so 40.9f becomes 40.
        HabitComponents.iconBadge(icon, tint, (int) size, background, composer, changed, defaults);
    }

    /** An outlined "Habit name" field showing value, with a placeholder while it is empty. */
    public static final void TextInput(String value, K3.c_2 onValueChange, f0.o_2 modifier, int maxLines, boolean singleLine,
            String placeholder, boolean readOnly, s0.e_2 icon, T.p_2 $composer, int $changed) {
        $composer.S(-1568213421);
        // A null placeholder or a null icon passes null for that slot rather than an empty slot.
        K3.e_2 placeholderSlot = placeholder == null ? null : new TextContent(placeholder, 1);
        K3.e_2 iconSlot = icon == null ? null : (composer, changed) -> {
            Q.S1_2.a(icon, null, null, 0L, (T.p_2) composer, 48, 12);
            return Unit.INSTANCE;
        };
        material.OutlinedTextField.OutlinedTextField(value, onValueChange, modifier, readOnly, new HabitIconLambdas(16),
                placeholderSlot, iconSlot, singleLine, maxLines, $composer, 0);
        T.m0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new HabitTextField(value, onValueChange, modifier, maxLines, singleLine, placeholder, readOnly, icon, $changed);
        }
    }

    /** A card with the icon and title, the text and, when actionLabel is given, one button that runs onAction. */
    public static void MessageCard(String title, String text, s0.e_2 icon, String actionLabel, K3.a_2 onAction, T.p_2 composer,
            int changed) {
        composer.S(-1201442519);
        // The body lambda is created anew on every call, not kept in a slot.
        K3.f_2 body = (scope, c, ch) -> {
            Q.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
            // onAction is read only when actionLabel is non-null, so with no label the card has no
            // button and onAction is never used.
            if (actionLabel != null) {
                Q.F2_2.i(onAction, null, false, null, null, null, null, null, null, Components.label(actionLabel), (T.p_2) c, 0, 510);
            }
            return Unit.INSTANCE;
        };
        // The title and icon go to SectionCard directly; the text and button reach it only through
        // the body slot with key -1201442520.
        Components.SectionCard(null, title, icon, 0L, 0L, null, 0f, null, new b0.a_2(-1201442520, body, true), composer, 0, 249);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComponentRecomposer(title, text, icon, actionLabel, onAction, changed, 1);
        }
    }
}
