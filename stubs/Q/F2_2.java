// Stand-in for Material3's buttons and dialogs, merged into one class: a AlertDialog, h IconButton, i Button,
// j SnackbarHost, k TextButton. Each records a node with its handlers; the last int is the $default mask.
package Q;

public final class F2_2 {
    private F2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colours, tonalElevation, properties). */
    public static void a(K3.a_2 onDismissRequest, K3.e_2 confirmButton, f0.o_2 modifier, K3.e_2 dismissButton, K3.e_2 icon,
            K3.e_2 title, K3.e_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        composer.startNode("AlertDialog").on("onDismiss", onDismissRequest).modifier(modifier);
        for (K3.e_2 slot : new K3.e_2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(K3.a_2 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            K3.e_2 content, T.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.g(composer, 6);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(K3.a_2 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, K3.f_2 content, T.p_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.e(A.t0_2.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message. */
    public static void j(c3_2 hostState, f0.o_2 modifier, K3.f_2 snackbar, T.p_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        composer.startNode("SnackbarHost").modifier(modifier);
        if (message != null) {
            composer.node("Snackbar").text(message);
        }
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(K3.a_2 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, K3.f_2 content, T.p_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.e(A.t0_2.INSTANCE, composer, 6);
        composer.endNode();
    }

    private static void button(String kind, K3.a_2 onClick, f0.o_2 modifier, boolean enabled, T.p_2 composer) {
        composer.startNode(kind).enabled(enabled).on("onClick", onClick).modifier(modifier);
    }
}
