// Stand-in for Material3's DatePickerDialog: records a DatePickerDialog node with its onDismiss; the content
// (ColumnScope) and the buttons land under it.
package material;

public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content). */
    public static void DatePickerDialog(K3.a_2 onDismissRequest, K3.e_2 confirmButton, f0.o_2 modifier,
            K3.e_2 dismissButton, K3.f_2 content, T.p_2 composer, int changed) {
        composer.startNode("DatePickerDialog").on("onDismiss", onDismissRequest).modifier(modifier);
        content.e(A.D_2.INSTANCE, composer, 6);
        if (dismissButton != null) {
            dismissButton.g(composer, 0);
        }
        confirmButton.g(composer, 0);
        composer.endNode();
    }
}
