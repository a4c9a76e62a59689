// Stand-in for Material3's DatePicker: records a DatePicker node showing the selected day (yyyy-MM-dd); its
// onValueChange takes a day as that text and selects it.
package Q;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

public final class o1_2 {
    private o1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(p1_2 state, f0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, T.p_2 composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        K3.c_2 onValueChange = value -> {
            LocalDate day = LocalDate.parse(value.toString());
            state.selected.setValue(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        composer.node("DatePicker").text(shown).on("onValueChange", onValueChange).modifier(modifier);
    }
}
