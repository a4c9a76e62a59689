package com.codebyjawad.habittracker;

import android.app.Activity;
import android.os.Bundle;

import app.theme.ThemeLambdas;

import habit.ui.CalendarTheme;
import habit.ui.NavGraph;

import kotlin.Unit;
import runtime.ComposeHost;

/**
 * The launcher activity: shows the app theme with the root composable (tabs, screens, snackbars). The root's first
 * composition applies the saved week start and schedules every habit's reminder again. System back pops the
 * navigation back stack; on the start screen it leaves the app.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeLambdas.root = (composer, changed) -> {
            NavGraph.Content(0, (T.p_2) composer);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(this, (K3.e_2) (composer, changed) -> {
            CalendarTheme.CalendarScreen(false, (T.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A document picker's answer (backup, restore) goes to the launcher waiting for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!e.f_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!I1.D_2.handleBack(this)) {
            super.onBackPressed();
        }
    }
}
