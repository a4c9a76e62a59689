package habit.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The app's fixed data: the icons a habit can show (key and icon, in picker order), the habit
 * ideas offered on an empty Today screen and in the new-habit form, and the colour palettes a
 * habit's colour index points into (palette for light themes, accentPalette for dark ones; both
 * the same length). Each icon is a plain solid shape that keeps its key as its name.
 */
public final class HabitCatalog {
    public static final List items = new ArrayList();

    static {
        for (String key : new String[]{"check", "water", "book", "walk", "run", "meditate", "sleep", "food", "music", "code"}) {
            s0.d_2 builder = new s0.d_2(key, false);
            List square = new ArrayList();
            square.add(new s0.l_2(4.0f, 4.0f));
            square.add(new s0.k(20.0f, 4.0f));
            square.add(new s0.k(20.0f, 20.0f));
            square.add(new s0.k(4.0f, 20.0f));
            square.add(s0.h.b);
            s0.d_2.a(builder, square, new m0.U_2(m0.v_2.b_3));
            items.add(new Pair(key, builder.b()));
        }
    }

    public static final List habits = List.of(
            new Idea(0, 8, 16, "Drink water", "water", null),
            new Idea(1, 0, 24, "Read 20 minutes", "book", null),
            new Idea(2, 0, 24, "Walk", "walk", null),
            new Idea(3, 1, 0, "Exercise", "run", "N:3"),
            new Idea(4, 0, 24, "Meditate", "meditate", null),
            new Idea(5, 1, 0, "Practise music", "music", "N:4"));

    public static final List palette = colors(0xFFE53935L, 0xFFFB8C00L, 0xFFFDD835L, 0xFF43A047L, 0xFF00897BL, 0xFF1E88E5L, 0xFF3949ABL, 0xFF8E24AAL);

    public static final List accentPalette = colors(0xFFEF9A9AL, 0xFFFFCC80L, 0xFFFFF59DL, 0xFFA5D6A7L, 0xFF80CBC4L, 0xFF90CAF9L, 0xFF9FA8DAL, 0xFFCE93D8L);

    private HabitCatalog() {
    }

    /** The icon stored under key; an unknown key gets the first icon ("check"). */
    public static s0.e_2 findIcon(String key) {
        for (Object item : items) {
            Pair entry = (Pair) item;
            if (entry.getFirst().equals(key)) {
                return (s0.e_2) entry.getSecond();
            }
        }
        return (s0.e_2) ((Pair) items.get(0)).getSecond();
    }

    private static List colors(long... argb) {
        List list = new ArrayList();
        for (long value : argb) {
            list.add(new m0.v_2(m0.M.d(value)));
        }
        return list;
    }
}
