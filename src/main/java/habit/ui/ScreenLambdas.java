package habit.ui;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;

/**
 * Shared composable bodies, one instance per kind: 0 the Progress list's empty state, 1 the header
 * above its habit cards; dayLabel (kind 2) names a week day for the week-start picker.
 */
public final class ScreenLambdas implements K3.c_2, K3.f_2 {
    public static final ScreenLambdas progressEmptyState = new ScreenLambdas(0);
    public static final ScreenLambdas progressHeader = new ScreenLambdas(1);
    public static final ScreenLambdas dayLabel = new ScreenLambdas(2);
    /** Settings: the privacy-options button label (3), the reminders button label (4), the backup and restore
     * button labels (5, 6), the About list item (7); kind 8 has no caller. */
    public static final ScreenLambdas privacyOptionsLabel = new ScreenLambdas(3);
    public static final ScreenLambdas notificationsButtonLabel = new ScreenLambdas(4);
    public static final ScreenLambdas backupButtonLabel = new ScreenLambdas(5);
    public static final ScreenLambdas restoreButtonLabel = new ScreenLambdas(6);
    public static final ScreenLambdas aboutItem = new ScreenLambdas(7);
    public static final ScreenLambdas emptyContent = new ScreenLambdas(8);

    /** Cached About icon. */
    private static s0.e_2 infoIcon;

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /** A day's full English name, for example "Sunday". */
    @Override
    public final Object i(Object day) {
        return ((DayOfWeek) day).getDisplayName(TextStyle.FULL, Locale.US);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            // As the week-start picker's composable label: the day's name.
            return i(scope);
        }
        T.p_2 composer = (T.p_2) composerArg;
        Q.e4 typography = (Q.e4) composer.k(Q.f4.a);
        switch (this.kind) {
            case 0:
                Q.x3_2.b("No habits yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65534);
                Q.x3_2.b("Add a habit on the Today tab to see your progress here.", null, ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
                break;
            case 3:
                label("Privacy options", composer);
                break;
            case 4:
                label("Turn on notifications", composer);
                break;
            case 5:
                label("Back up", composer);
                break;
            case 6:
                label("Restore", composer);
                break;
            case 7: {
                // The settings list's last item: the About card, whose body is SettingsContent's About
                // variant with no extra content.
                android.content.Context context =
                        (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                if (infoIcon == null) {
                    infoIcon = new s0.d_2("Filled.Info", false).b();
                }
                Components.SectionCard(null, "About", infoIcon, 0L, 0L, null, 0.0F, null,
                        b0.f_2.b(-1353171457, new SettingsContent(null, 1, context), composer), composer, 100663344, 249);
                break;
            }
            case 8:
                break;
            default:
                Q.x3_2.b("Habits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65534);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void label(String text, T.p_2 composer) {
        Q.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
