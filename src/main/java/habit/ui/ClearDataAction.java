package habit.ui;

import android.content.Context;

import com.codebyjawad.habittracker.data.AppDatabase;

import core.NamedIcon;
import kotlin.Unit;
import coroutines.BuildersKt;
import functions.NoArgFunction;
import material.SnackbarHostState;
import runtime.MutableState;
import scopes.CoroutineScope;

/**
 * Starts RestoreHabitsAction on the scope when namedIcon is set, then clears dialogState.
 */
public final class ClearDataAction implements NoArgFunction {
    public final NamedIcon namedIcon;
    public final AppDatabase database;
    public final CoroutineScope scope;
    public final Context context;
    public final SnackbarHostState snackbarHost;
    public final MutableState dialogState;

    public ClearDataAction(NamedIcon namedIcon, CoroutineScope coroutineScope, AppDatabase appDatabase, Context context, SnackbarHostState snackbarHostState, MutableState mutableState) {
        this.namedIcon = namedIcon;
        this.database = appDatabase;
        this.scope = coroutineScope;
        this.context = context;
        this.snackbarHost = snackbarHostState;
        this.dialogState = mutableState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        NamedIcon namedIcon = this.namedIcon;
        if (namedIcon != null) {
            BuildersKt.launch(this.scope, null, 0, new RestoreHabitsAction(this.database, this.context, this.snackbarHost, namedIcon, null), 3);
        }
        // This runs even when namedIcon is null. It also runs before the launched work finishes,
        // since launch returns without waiting.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
