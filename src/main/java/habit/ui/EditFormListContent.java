package habit.ui;

import Q.c3_2;

import android.content.Context;

import app.schedule.Schedule;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the edit form's LazyColumn with six items in a fixed order: the name field, the "Look"
 * card, the "How often" and "Reminder" cards, the start day and the Save button. The state holders
 * are passed through unread; only the items read them.
 */
public final class EditFormListContent implements K3.c_2 {

    public final T.Y_2 name;

    public final long habitId;

    public final T.Y_2 icon;

    public final T.Y_2 colorIndex;

    public final T.Y_2 target;

    public final T.Y_2 type;

    public final T.Y_2 weeklyCount;

    public final long color;

    public final T.Y_2 days;

    public final T.Y_2 reminder;

    public final Context context;

    public final e.f_2 permissionLauncher;

    public final T.Y_2 showTimePicker;

    public final T.Y_2 startDay;

    public final Z3.e_2 scope;

    public final Schedule schedule;

    public final AppDatabase database;

    public final I1.D_2 navController;

    public final c3_2 snackbar;

    public final T.Y_2 loadedHabit;

    /**
     * The parameter order differs from the field order: habitId, color, navController and snackbar
     * come first.
     */
    public EditFormListContent(
            long habitId, 
            long color, 
            I1.D_2 navController, 
            c3_2 snackbar, 
            T.Y_2 name, 
            T.Y_2 icon, 
            T.Y_2 colorIndex, 
            T.Y_2 target, 
            T.Y_2 type, 
            T.Y_2 weeklyCount, 
            T.Y_2 days, 
            T.Y_2 reminder, 
            T.Y_2 showTimePicker, 
            T.Y_2 startDay, 
            T.Y_2 loadedHabit, 
            Z3.e_2 scope, 
            Context context, 
            AppDatabase database, 
            e.f_2 permissionLauncher, 
            Schedule schedule) {
        this.name = name;
        this.habitId = habitId;
        this.icon = icon;
        this.colorIndex = colorIndex;
        this.target = target;
        this.type = type;
        this.weeklyCount = weeklyCount;
        this.color = color;
        this.days = days;
        this.reminder = reminder;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.showTimePicker = showTimePicker;
        this.startDay = startDay;
        this.scope = scope;
        this.schedule = schedule;
        this.database = database;
        this.navController = navController;
        this.snackbar = snackbar;
        this.loadedHabit = loadedHabit;
    }

    @Override
    public final Object i(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Each item's lambda carries a fixed integer key. Keep these keys distinct from each other
        // and unchanged.
        B.i_2.P(listScope, new b0.a_2(2049734061, new NameSectionOrCalendar(name, habitId, icon, colorIndex, target, type, weeklyCount, 1), true));
        B.i_2.P(listScope, new b0.a_2(1073004438, new LookSectionContent(color, icon, colorIndex, 1), true));
        B.i_2.P(listScope, new b0.a_2(1316541301, new SettingsItemContent(color, type, weeklyCount, target, days), true));
        B.i_2.P(listScope, new b0.a_2(1560078164, new SettingsItemContent(color, reminder, context, permissionLauncher, showTimePicker), true));
        B.i_2.P(listScope, new b0.a_2(1803615027, new FilterChipsContent(color, startDay, 1), true));
        // The Save button takes most of the shared states, because it saves every field of the
        // form together.
        B.i_2.P(listScope, new b0.a_2(2047151890, new SaveButtonItem(habitId, navController, snackbar, name, icon, colorIndex, target, reminder, startDay, loadedHabit, scope, context, database, schedule), true));
        return Unit.INSTANCE;
    }
}
