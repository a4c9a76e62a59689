package habit.ui;

import Q.c3_2;

import android.content.Context;

import app.schedule.Schedule;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the list screen's LazyColumn with six items in a fixed order: habit header, section, two
 * settings rows, filter chips and data item. The state holders are passed through unread; only the
 * items read them.
 */
public final class HabitListContent2 implements K3.c_2 {

    public final T.Y_2 progressState;

    public final long epochDay;

    public final T.Y_2 checksState;

    public final T.Y_2 habitsState;

    public final T.Y_2 weekState;

    public final T.Y_2 streaksState;

    public final T.Y_2 totalsState;

    public final long startDay;

    public final T.Y_2 doneState;

    public final T.Y_2 colorState;

    public final Context context;

    public final e.f_2 navController;

    public final T.Y_2 selectedState;

    public final T.Y_2 sortState;

    public final Z3.e_2 viewModel;

    public final Schedule repository;

    public final AppDatabase database;

    public final I1.D_2 dataStore;

    public final c3_2 prefs;

    public final T.Y_2 settingsState;

    /**
     * The parameter order differs from the field order: epochDay, startDay, dataStore and prefs
     * come first.
     */
    public HabitListContent2(
            long epochDay, 
            long startDay, 
            I1.D_2 dataStore, 
            c3_2 prefs, 
            T.Y_2 progressState, 
            T.Y_2 checksState, 
            T.Y_2 habitsState, 
            T.Y_2 weekState, 
            T.Y_2 streaksState, 
            T.Y_2 totalsState, 
            T.Y_2 doneState, 
            T.Y_2 colorState, 
            T.Y_2 selectedState, 
            T.Y_2 sortState, 
            T.Y_2 settingsState, 
            Z3.e_2 viewModel, 
            Context context, 
            AppDatabase database, 
            e.f_2 navController, 
            Schedule repository) {
        this.progressState = progressState;
        this.epochDay = epochDay;
        this.checksState = checksState;
        this.habitsState = habitsState;
        this.weekState = weekState;
        this.streaksState = streaksState;
        this.totalsState = totalsState;
        this.startDay = startDay;
        this.doneState = doneState;
        this.colorState = colorState;
        this.context = context;
        this.navController = navController;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.database = database;
        this.dataStore = dataStore;
        this.prefs = prefs;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Each item's lambda carries a fixed integer key. Keep these keys distinct from each other
        // and unchanged.
        B.i_2.P(listScope, new b0.a_2(2049734061, new HabitScreenContent2(progressState, epochDay, checksState, habitsState, weekState, streaksState, totalsState, 1), true));
        B.i_2.P(listScope, new b0.a_2(1073004438, new SectionContent2(startDay, checksState, habitsState, 1), true));
        B.i_2.P(listScope, new b0.a_2(1316541301, new SettingsItemContent(startDay, streaksState, totalsState, weekState, doneState), true));
        B.i_2.P(listScope, new b0.a_2(1560078164, new SettingsItemContent(startDay, colorState, context, navController, selectedState), true));
        B.i_2.P(listScope, new b0.a_2(1803615027, new FilterChipsContent(startDay, sortState, 1), true));
        // The data item takes most of the shared states, because it reads progress, checks,
        // habits, week, color, sort and settings together.
        B.i_2.P(listScope, new b0.a_2(2047151890, new DataItemContent(epochDay, dataStore, prefs, progressState, checksState, habitsState, weekState, colorState, sortState, settingsState, viewModel, context, database, repository), true));
        return Unit.INSTANCE;
    }
}
