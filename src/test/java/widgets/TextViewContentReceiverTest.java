/*
 * Robolectric test for TextViewContentReceiver.receive, which puts clip content into a text field.
 * The first call pastes three items over the selection and returns null. The second call uses
 * different q1.e_2 arguments and gets the same payload object back, with the text left unchanged.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.content.ClipDescription;
import android.widget.EditText;

import app.widget.TextViewContentReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewContentReceiverTest {
    @Test
    public void firstItemReplacesTheSelectionAndLaterItemsGoOnNewLines() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("Hello world!");
        // A selection whose start comes after its end is accepted. Indices 6 to 11 cover "world",
        // which the first item replaces, leaving the "!".
        field.setSelection(11, 6);
        ClipData clip = new ClipData(new ClipDescription("pasted", new String[]{"text/plain"}), new ClipData.Item("there"));
        clip.addItem(new ClipData.Item("second"));
        clip.addItem(new ClipData.Item("third"));

        assertNull(TextViewContentReceiver.receive(field, new q1.f_2(new q1.e_2(clip, 1, 1))));
        // Each item after the first is added after a newline.
        assertEquals("Hello there\nsecond\nthird!", field.getText().toString());

        // Content from the input method is handed back untouched.
        q1.f_2 fromKeyboard = new q1.f_2(new q1.e_2(clip, 2, 0));
        // assertSame: the very object passed in comes back, not a copy.
        assertSame(fromKeyboard, TextViewContentReceiver.receive(field, fromKeyboard));
        assertEquals("Hello there\nsecond\nthird!", field.getText().toString());
    }
}
