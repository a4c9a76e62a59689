/*
 * Inserts clip data into a TextView's editable text. The first item yielding text replaces the
 * current selection, and each later one goes at the selection end after a newline. A payload whose
 * m value is 2 is returned untouched; otherwise every item is consumed and null is returned.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver {
    public static q1.f_2 receive(final View view, q1.f_2 payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.a.m() == 2) {
            return payload;
        }
        final q1.e_2 compat = payload.a;
        final ClipData clip = compat.d();
        final int flags = compat.i();
        final TextView textView = (TextView)view;
        // view must be a TextView holding Editable text, as both casts require.
        final Editable editable = (Editable)textView.getText();
        final Context context = textView.getContext();
        var didFirst = false;
        for (var i = 0; i < clip.getItemCount(); i++) {
            final var item = clip.getItemAt(i);
            CharSequence itemText;
            // Flag 1 asks for plain text without spans.
            if ((flags & 1) != 0) {
                itemText = item.coerceToText(context);
                if (itemText instanceof Spanned) {
                    itemText = itemText.toString();
                }
            } else {
                itemText = item.coerceToStyledText(context);
            }
            // Items yielding null are skipped and do not count as the first.
            if (itemText != null) {
                if (!didFirst) {
                    var selectionStart = Selection.getSelectionStart(editable);
                    var selectionEnd = Selection.getSelectionEnd(editable);
                    // Ends are ordered and floored at 0, since a selection can run backwards or be
                    // -1 when absent; a selection from 8 to 3 replaces 3..8.
                    var start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    var end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, itemText);
                    didFirst = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                }
            }
        }
        return null;
    }
}
