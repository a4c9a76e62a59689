package habit.ui;

import android.content.Context;

import com.codebyjawad.habittracker.data.AppDatabase;

import kotlin.Pair;
import kotlin.Unit;
import coroutines.BuildersKt;
import functions.NoArgFunction;
import material.SnackbarHostState;
import runtime.MutableState;
import scopes.CoroutineScope;

/**
 * Starts RestoreHabitsAction on the scope when backup is set, then clears dialogState.
 */
public final class RestoreConfirmAction implements NoArgFunction {
    public final Pair backup;
    public final AppDatabase database;
    public final CoroutineScope scope;
    public final Context context;
    public final SnackbarHostState snackbarHost;
    public final MutableState dialogState;

    public RestoreConfirmAction(Pair backup, CoroutineScope coroutineScope, AppDatabase appDatabase, Context context, SnackbarHostState snackbarHostState, MutableState mutableState) {
        this.backup = backup;
        this.database = appDatabase;
        this.scope = coroutineScope;
        this.context = context;
        this.snackbarHost = snackbarHostState;
        this.dialogState = mutableState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Pair backup = this.backup;
        if (backup != null) {
            BuildersKt.launch(this.scope, null, 0, new RestoreHabitsAction(this.database, this.context, this.snackbarHost, backup, null), 3);
        }
        // This runs even when backup is null. It also runs before the launched work finishes,
        // since launch returns without waiting.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
