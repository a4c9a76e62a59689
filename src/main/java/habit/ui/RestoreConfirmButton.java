/*
 * Composes the confirm button of the restore dialog. It remembers one RestoreConfirmAction per set
 * of inputs and hands it to a TextButton as the click handler, with a ComposableSlot for the same
 * backup as the label. On click that action launches the restore when a backup was parsed, and it
 * closes the dialog by clearing dialogState.
 */
package habit.ui;

import android.content.Context;

import com.codebyjawad.habittracker.data.AppDatabase;

import kotlin.Pair;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.ComposableLambdaKt;
import material.ButtonKt;
import material.SnackbarHostState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class RestoreConfirmButton implements TwoArgFunction {
    public final Pair backup;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final Context context;
    public final SnackbarHostState snackbarHost;
    public final MutableState dialogState;

    public RestoreConfirmButton(Pair backup, CoroutineScope coroutineScope, AppDatabase appDatabase, Context context, SnackbarHostState snackbarHostState, MutableState mutableState) {
        this.backup = backup;
        this.scope = coroutineScope;
        this.database = appDatabase;
        this.context = context;
        this.snackbarHost = snackbarHostState;
        this.dialogState = mutableState;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags handed in by the caller.
        Composer composer = (Composer) obj;
        // Skips when (flags & 3) == 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key must stay fixed so the remembered action is found in the same slot on
            // each pass.
            composer.startReplaceableGroup(1818042495);
            Pair backup = this.backup;
            // backup may be null when the chosen file was not a backup, and the button is still
            // built in that case.
            boolean changed = composer.changed(backup);
            CoroutineScope coroutineScope = this.scope;
            // The action is rebuilt when backup, scope, database, context or snackbarHost
            // change. dialogState is not compared, so a new state instance alone keeps the old
            // action.
            boolean changed2 = changed | composer.changed(coroutineScope) | composer.changedInstance(this.database) | composer.changed(this.context) | composer.changedInstance(this.snackbarHost);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds ComposerEmpty.EMPTY, so an action is always
            // created at least once.
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                RestoreConfirmAction clearDataAction = new RestoreConfirmAction(this.backup, coroutineScope, this.database, this.context, this.snackbarHost, this.dialogState);
                rememberedValue = clearDataAction;
                composer.updateRememberedValue(clearDataAction);
            }
            NoArgFunction noArgFunction = (NoArgFunction) rememberedValue;
            // Closes the group opened above; it has to pair with startReplaceableGroup before the
            // button is emitted.
            composer.endReplaceableGroup(false);
            // The button label comes from ComposableSlot in mode 4 for the same backup.
            ButtonKt.TextButton(noArgFunction, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1025060935, new ComposableSlot(backup, 4), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
