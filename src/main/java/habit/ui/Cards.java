package habit.ui;

import runtime.UiNode;

/**
 * A card: optional title, then its content (with a ColumnScope receiver); clickable when onClick is
 * given. defaults is a Kotlin default mask: a set bit i means argument i takes its default (none).
 */
public final class Cards {
    private Cards() {
    }

    public static void clickableCard(f0.o_2 modifier, String title, s0.e_2 icon, long color, long containerColor, K3.e_2 trailing,
            float padding, K3.a_2 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) title = null;
        if ((defaults & 4) != 0) icon = null;
        if ((defaults & 32) != 0) trailing = null;
        if ((defaults & 128) != 0) onClick = null;
        UiNode card = composer.startNode("Card");
        card.on("onClick", onClick).modifier(modifier);
        if (icon != null) {
            composer.node("Icon").text(icon.name);
        }
        if (title != null) {
            composer.node("Text").text(title);
        }
        if (trailing != null) {
            trailing.g(composer, 0);
        }
        content.e(A.D_2.INSTANCE, composer, 6);
        composer.endNode();
    }
}
