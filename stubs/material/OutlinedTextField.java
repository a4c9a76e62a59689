// Stand-in for Material3's OutlinedTextField: records a TextField node showing its value, with its onValueChange;
// label, placeholder and leading icon land under it.
package material;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, singleLine, maxLines). */
    public static void OutlinedTextField(String value, K3.c_2 onValueChange, f0.o_2 modifier, boolean readOnly,
            K3.e_2 label, K3.e_2 placeholder, K3.e_2 leadingIcon, boolean singleLine, int maxLines, T.p_2 composer,
            int changed) {
        composer.startNode("TextField").text(value).on("onValueChange", readOnly ? null : onValueChange).modifier(modifier);
        // The placeholder shows only while the field is empty.
        for (K3.e_2 slot : new K3.e_2[]{leadingIcon, label, value == null || value.isEmpty() ? placeholder : null}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
