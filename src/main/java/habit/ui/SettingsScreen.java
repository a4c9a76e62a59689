package habit.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.habittracker.data.AppDatabase;

import kotlin.Pair;
import org.json.JSONException;

import Q.c3_2;
import app.habit.HabitBackup;
import launcher.FileLauncher;

/**
 * The settings tab: the week start, reminders, backup and About cards, and the restore dialog that
 * a chosen backup file opens.
 */
public abstract class SettingsScreen {
    public static final void content(int changed, T.p_2 composer) {
        composer.S(-1876304452);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) composer.k(NavGraph.LocalAppDatabase);
            c3_2 snackbar = (c3_2) composer.k(NavGraph.LocalSnackbarHost);
            T.S_2 empty = T.l_2.a;
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                scopeSlot = new T.x_2(T.d_2.z(composer));
                composer.a0(scopeSlot);
            }
            Z3.e_2 scope = ((T.x_2) scopeSlot).n;

            // Whether reminders can be shown: read once here and again after each permission answer.
            composer.Q(-1876290011);
            Object enabledSlot = composer.G();
            if (enabledSlot == empty) {
                enabledSlot = T.d_2.L(Boolean.FALSE, T.S_2.s);
                new StateUpdater(context, 2, enabledSlot).i(Boolean.FALSE);
                composer.a0(enabledSlot);
            }
            T.f0_2 notificationsEnabled = (T.f0_2) enabledSlot;
            composer.p(false);

            // The text of the file chosen for a restore; the restore dialog is open while it is not null.
            composer.Q(-1876287322);
            Object textSlot = composer.G();
            if (textSlot == empty) {
                textSlot = T.d_2.L(null, T.S_2.s);
                composer.a0(textSlot);
            }
            T.f0_2 restoreText = (T.f0_2) textSlot;
            composer.p(false);

            FileLauncher permissionLauncher = (FileLauncher) b.e_2.z(new A1.F_2(A1.F_2.REQUEST_PERMISSION),
                    new StateUpdater(context, 2, notificationsEnabled), composer);
            FileLauncher backupLauncher = (FileLauncher) b.e_2.z(new A1.F_2(A1.F_2.CREATE_DOCUMENT, "application/json"),
                    new DateRangeLoader(scope, snackbar, context, database), composer);
            FileLauncher restoreLauncher = (FileLauncher) b.e_2.z(new A1.F_2(A1.F_2.OPEN_DOCUMENT),
                    new NotificationPermissionHandler(scope, context, restoreText), composer);

            HabitProgressPage.ScreenScaffold("Settings", null, null, null, null,
                    b0.f_2.b(-1876270390, new ScreenContent(notificationsEnabled, context, permissionLauncher, backupLauncher,
                            restoreLauncher), composer), composer, 196614, 30);

            String text = (String) restoreText.getValue();
            if (text != null) {
                // The file is parsed once per text; a file that is not a backup gives null, and the dialog says so.
                composer.Q(-1876262164);
                boolean textChanged = composer.f(text);
                Object parsed = composer.G();
                if (textChanged || parsed == empty) {
                    parsed = parseBackup(text);
                    composer.a0(parsed);
                }
                Pair backup = (Pair) parsed;
                composer.p(false);
                Q.F2_2.a(new ConstantStateSetter(restoreText, 8),
                        b0.f_2.b(-1876255127, new RestoreConfirmButton(backup, scope, database, context, snackbar, restoreText), composer),
                        null, b0.f_2.b(-1876251862, new DialogContentSlot(backup, 2, restoreText), composer), null,
                        b0.f_2.b(-1876248597, new RestoreDialogContent(backup, 0), composer),
                        b0.f_2.b(-1876245332, new RestoreDialogContent(backup, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0, 16260);
            }
        }
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewWrapper(changed, 3);
        }
    }

    /** The backup in the text, or null when the text is not one (HabitBackup rejects it or the JSON is broken). */
    private static Pair parseBackup(String text) {
        try {
            return HabitBackup.parseBackup(text);
        } catch (JSONException | IllegalArgumentException notABackup) {
            return null;
        }
    }
}
