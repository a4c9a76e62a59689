/*
 * Sets up the app's three bottom tabs and the root composable that wires shared objects into the
 * screens. The static initializer runs first. It creates the three locals, builds or reuses the
 * tab icons, and fixes navItems in the order today, stats, settings. Content then remembers the
 * database, runs a one-time startup step, and creates the navController and hostState. It reads
 * the current route from the back stack. It then provides the database, navController and
 * hostState through the three locals around RootContent, along with a flag for whether the route
 * is a tab.
 */
package habit.ui;

import Q.c3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.habit.WeekDefaults;
import app.habit.reminder.ReminderRescheduler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root composable: navigation tabs and the composition locals shared by the screens.
 */
public abstract class NavGraph {
   /**
    * Fixed list of three TabItem entries. Content matches the current route against their route
    * fields, so adding a tab here also changes which routes count as tabs.
    */
   public static final List navItems;
   public static final T.Q0_2 LocalAppDatabase;
   public static final T.Q0_2 LocalNavController;
   public static final T.Q0_2 LocalSnackbarHost;

   static {
      // Each local gets its own DefaultValueProvider, told apart only by the index 0, 1 or 2.
      LocalAppDatabase = new T.Q0_2(new DefaultValueProvider(0));
      LocalNavController = new T.Q0_2(new DefaultValueProvider(1));
      LocalSnackbarHost = new T.Q0_2(new DefaultValueProvider(2));
      String todayRoute = "today";
      String todayLabel = "Today";
      s0.e_2 todaySelectedIcon = v0.d_2.x();
      // Icons are cached in static fields of other classes. The path is built only when the field
      // is still null, and the result is written back, so a later load of this class reuses the
      // same object.
      s0.e_2 todayIcon = i3.e_2.j;
      if (todayIcon == null) {
         s0.d_2 builder = new s0.d_2("Outlined.TaskAlt", false);
         int fillType = s0.A_2.a;
         long fillColor = m0.v_2.b_3;
         m0.U_2 brush = new m0.U_2(fillColor);
         T.O0_2 path = new T.O0_2(1);
         path.h(22.0f, 5.18f);
         path.f(10.59f, 16.6f);
         path.g(-4.24f, -4.24f);
         path.g(1.41f, -1.41f);
         path.g(2.83f, 2.83f);
         path.g(10.0f, -10.0f);
         path.f(22.0f, 5.18f);
         path.a();
         path.h(19.79f, 10.22f);
         path.b(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
         path.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
         path.j(-8.0f, -3.58f, -8.0f, -8.0f);
         path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
         path.c(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
         path.g(1.44f, -1.44f);
         path.b(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
         path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
         path.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
         path.j(10.0f, -4.48f, 10.0f, -10.0f);
         path.c(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
         path.f(19.79f, 10.22f);
         path.a();
         // The path's nodes are added to the builder with one solid brush. builder.b() then
         // produces the finished icon that is cached below.
         s0.d_2.a(builder, path.n, brush);
         todayIcon = builder.b();
         i3.e_2.j = todayIcon;
      }

      String statsRoute = "stats";
      String statsLabel = "Progress";
      // The stats tab takes its selected icon ready-made and builds only the outlined one here.
      s0.e_2 statsSelectedIcon = g3.a_2.G();
      s0.e_2 statsIcon = d4.b_2.x_3;
      if (statsIcon == null) {
         s0.d_2 builder = new s0.d_2("Outlined.Insights", false);
         int fillType = s0.A_2.a;
         long fillColor = m0.v_2.b_3;
         m0.U_2 brush = new m0.U_2(fillColor);
         T.O0_2 path = new T.O0_2(1);
         path.h(21.0f, 8.0f);
         path.c(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
         path.g(-3.55f, 3.56f);
         path.c(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
         path.g(-2.55f, -2.55f);
         path.b(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
         path.c(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
         path.g(-4.56f, 4.55f);
         path.b(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
         path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         path.c(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
         path.g(4.55f, -4.56f);
         path.c(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
         path.g(2.55f, 2.55f);
         path.b(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
         path.c(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
         path.g(3.56f, -3.55f);
         path.b(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
         path.b(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
         path.a();
         // This icon is made of three separate paths, each added with its own brush of the same
         // fill colour. The path variable is replaced after each call, so each later path starts
         // empty.
         s0.d_2.a(builder, path.n, brush);
         m0.U_2 sparkBrush = new m0.U_2(fillColor);
         path = new T.O0_2(1);
         path.h(15.0f, 9.0f);
         path.g(0.94f, -2.07f);
         path.g(2.06f, -0.93f);
         path.g(-2.06f, -0.93f);
         path.g(-0.94f, -2.07f);
         path.g(-0.92f, 2.07f);
         path.g(-2.08f, 0.93f);
         path.g(2.08f, 0.93f);
         path.a();
         s0.d_2.a(builder, path.n, sparkBrush);
         m0.U_2 smallSparkBrush = new m0.U_2(fillColor);
         path = new T.O0_2(1);
         path.h(3.5f, 11.0f);
         path.g(0.5f, -2.0f);
         path.g(2.0f, -0.5f);
         path.g(-2.0f, -0.5f);
         path.g(-0.5f, -2.0f);
         path.g(-0.5f, 2.0f);
         path.g(-2.0f, 0.5f);
         path.g(2.0f, 0.5f);
         path.a();
         s0.d_2.a(builder, path.n, smallSparkBrush);
         statsIcon = builder.b();
         d4.b_2.x_3 = statsIcon;
      }

      String settingsRoute = "settings";
      String settingsLabel = "Settings";
      // Unlike the other tabs, the settings tab builds both icons here, each under its own null
      // check and cache field.
      s0.e_2 settingsSelectedIcon = d4.b_2.w;
      if (settingsSelectedIcon == null) {
         s0.d_2 builder = new s0.d_2("Filled.Settings", false);
         int fillType = s0.A_2.a;
         long fillColor = m0.v_2.b_3;
         m0.U_2 brush = new m0.U_2(fillColor);
         T.O0_2 path = new T.O0_2(1);
         path.h(19.14f, 12.94f);
         path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
         path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
         path.g(2.03f, -1.58f);
         path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
         path.g(-1.92f, -3.32f);
         path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
         path.g(-2.39f, 0.96f);
         path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
         path.f(14.4f, 2.81f);
         path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
         path.e(-3.84f);
         path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
         path.f(9.25f, 5.35f);
         path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
         path.f(5.24f, 5.33f);
         path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
         path.f(2.74f, 8.87f);
         path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
         path.g(2.03f, 1.58f);
         path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
         path.j(0.02f, 0.64f, 0.07f, 0.94f);
         path.g(-2.03f, 1.58f);
         path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
         path.g(1.92f, 3.32f);
         path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
         path.g(2.39f, -0.96f);
         path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
         path.g(0.36f, 2.54f);
         path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
         path.e(3.84f);
         path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
         path.g(0.36f, -2.54f);
         path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
         path.g(2.39f, 0.96f);
         path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
         path.g(1.92f, -3.32f);
         path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
         path.f(19.14f, 12.94f);
         path.a();
         path.h(12.0f, 15.6f);
         path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
         path.j(1.62f, -3.6f, 3.6f, -3.6f);
         path.j(3.6f, 1.62f, 3.6f, 3.6f);
         path.i(13.98f, 15.6f, 12.0f, 15.6f);
         path.a();
         s0.d_2.a(builder, path.n, brush);
         settingsSelectedIcon = builder.b();
         d4.b_2.w = settingsSelectedIcon;
      }

      s0.e_2 settingsIcon = g3.a_2.j;
      if (settingsIcon == null) {
         s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
         int fillType = s0.A_2.a;
         long fillColor = m0.v_2.b_3;
         m0.U_2 brush = new m0.U_2(fillColor);
         T.O0_2 path = new T.O0_2(1);
         path.h(19.43f, 12.98f);
         path.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
         path.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
         path.g(2.11f, -1.65f);
         path.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
         path.g(-2.0f, -3.46f);
         path.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
         path.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
         path.g(-2.49f, 1.0f);
         path.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
         path.g(-0.38f, -2.65f);
         path.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
         path.e(-4.0f);
         path.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
         path.g(-0.38f, 2.65f);
         path.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
         path.g(-2.49f, -1.0f);
         path.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
         path.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
         path.g(-2.0f, 3.46f);
         path.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
         path.g(2.11f, 1.65f);
         path.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
         path.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
         path.g(-2.11f, 1.65f);
         path.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
         path.g(2.0f, 3.46f);
         path.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
         path.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
         path.g(2.49f, -1.0f);
         path.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
         path.g(0.38f, 2.65f);
         path.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
         path.e(4.0f);
         path.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
         path.g(0.38f, -2.65f);
         path.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
         path.g(2.49f, 1.0f);
         path.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
         path.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
         path.g(2.0f, -3.46f);
         path.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
         path.g(-2.11f, -1.65f);
         path.a();
         path.h(17.45f, 11.27f);
         path.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
         path.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
         path.g(-0.14f, 1.13f);
         path.g(0.89f, 0.7f);
         path.g(1.08f, 0.84f);
         path.g(-0.7f, 1.21f);
         path.g(-1.27f, -0.51f);
         path.g(-1.04f, -0.42f);
         path.g(-0.9f, 0.68f);
         path.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
         path.g(-1.06f, 0.43f);
         path.g(-0.16f, 1.13f);
         path.g(-0.2f, 1.35f);
         path.e(-1.4f);
         path.g(-0.19f, -1.35f);
         path.g(-0.16f, -1.13f);
         path.g(-1.06f, -0.43f);
         path.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
         path.g(-0.91f, -0.7f);
         path.g(-1.06f, 0.43f);
         path.g(-1.27f, 0.51f);
         path.g(-0.7f, -1.21f);
         path.g(1.08f, -0.84f);
         path.g(0.89f, -0.7f);
         path.g(-0.14f, -1.13f);
         path.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
         path.j(0.02f, -0.43f, 0.05f, -0.73f);
         path.g(0.14f, -1.13f);
         path.g(-0.89f, -0.7f);
         path.g(-1.08f, -0.84f);
         path.g(0.7f, -1.21f);
         path.g(1.27f, 0.51f);
         path.g(1.04f, 0.42f);
         path.g(0.9f, -0.68f);
         path.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
         path.g(1.06f, -0.43f);
         path.g(0.16f, -1.13f);
         path.g(0.2f, -1.35f);
         path.e(1.39f);
         path.g(0.19f, 1.35f);
         path.g(0.16f, 1.13f);
         path.g(1.06f, 0.43f);
         path.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
         path.g(0.91f, 0.7f);
         path.g(1.06f, -0.43f);
         path.g(1.27f, -0.51f);
         path.g(0.7f, 1.21f);
         path.g(-1.07f, 0.85f);
         path.g(-0.89f, 0.7f);
         path.g(0.14f, 1.13f);
         path.a();
         path.h(12.0f, 8.0f);
         path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
         path.j(1.79f, 4.0f, 4.0f, 4.0f);
         path.j(4.0f, -1.79f, 4.0f, -4.0f);
         path.j(-1.79f, -4.0f, -4.0f, -4.0f);
         path.a();
         path.h(12.0f, 14.0f);
         path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
         path.j(0.9f, -2.0f, 2.0f, -2.0f);
         path.j(2.0f, 0.9f, 2.0f, 2.0f);
         path.j(-0.9f, 2.0f, -2.0f, 2.0f);
         path.a();
         s0.d_2.a(builder, path.n, brush);
         settingsIcon = builder.b();
         g3.a_2.j = settingsIcon;
      }

      // Each TabItem gets a route, a label and two icons, in the same argument order for all
      // three. Tab order follows this array.
      navItems = CollectionsKt.listOf(new TabItem[]{new TabItem(todayRoute, todayLabel, todaySelectedIcon, todayIcon), new TabItem(statsRoute, statsLabel, statsSelectedIcon, statsIcon), new TabItem(settingsRoute, settingsLabel, settingsSelectedIcon, settingsIcon)});
   }

   public static final void Content(int changed, T.p_2 composer) {
      composer.S(1897471234);
      // When changed is 0 and composer.x() is true, the whole body is skipped and only the
      // end-of-scope step below runs.
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         T.Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
         Context appContext = ((Context)composer.k(localContext)).getApplicationContext();
         composer.Q(1314948536);
         Object remembered = composer.G();
         T.S_2 empty = T.l_2.a;
         // The slot is compared with the T.l_2.a marker. The database is fetched only while the
         // slot still holds that marker, and the result is stored with a0, so later passes reuse
         // one instance.
         if (remembered == empty) {
            androidx.lifecycle.S_2 databaseProvider = AppDatabase.Companion;
            // The application context, not the activity one, is used for the database and
            // preferences. This keeps them from being tied to the lifetime of whatever context the
            // local supplied.
            Intrinsics.checkNotNull(appContext);
            remembered = databaseProvider.g(appContext);
            composer.a0(remembered);
         }

         AppDatabase database = (AppDatabase)remembered;
         composer.p(false);
         composer.Q(1314949784);
         Object startup = composer.G();
         String currentRoute = null;
         // Runs once: applies the saved week start and reschedules reminders
         if (startup == empty) {
            T.f0_2 weekStartState = WeekDefaults.weekStartDay;
            Intrinsics.checkNotNull(appContext);
            // The saved "weekStart" string defaults to "MONDAY" and is tested against "SUNDAY". A
            // true result sets DayOfWeek.SUNDAY. Any other stored value, for example "SATURDAY",
            // falls back to DayOfWeek.MONDAY.
            WeekDefaults.weekStartDay.setValue(Intrinsics.areEqual(appContext.getSharedPreferences("settings", 0).getString("weekStart", "MONDAY"), "SUNDAY") ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY);
            Context rescheduleContext = appContext.getApplicationContext();
            U3.x_2.s(U3.x_2.a(N3.a_2.z(U3.x_2.b(), U3.E_2.b)), null, 0, new ReminderRescheduler(rescheduleContext, null), 3);
            // Storing 0 replaces the empty marker, so the preference read and the reminder job are
            // not repeated on later passes while this slot is kept. The value itself carries no
            // meaning.
            startup = 0;
            composer.a0(startup);
         }

         ((Number)startup).intValue();
         composer.p(false);
         I1.N[] navigators = new I1.N[0];
         Context context = (Context)composer.k(localContext);
         // The inputs array is a zero-length copy of an empty array, so nothing extra keys the
         // saved navController.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         J1.r_2 saveLambda = J1.r_2.o;
         B.B_2 restoreLambda = new B.B_2(context, 16);
         J.v_2 defaultSaver = c0.o_2.a;
         J.v_2 saver = new J.v_2(saveLambda, 27, restoreLambda);
         // The init lambda is rebuilt whenever composer.h reports a different context than last
         // time, not only on the first pass, so it always captures the current context.
         boolean contextChanged = composer.h(context);
         Object init = composer.G();
         if (contextChanged || init == empty) {
            init = new B0.W_2(context, 17);
            composer.a0(init);
         }

         // The navController is obtained through the saver made from saveLambda and restoreLambda,
         // and init is used to build one when nothing has been saved.
         I1.D_2 navController = (I1.D_2)a1.b_2.v(inputs, saver, null, (K3.a_2)init, composer, 0, 4);
         composer.Q(1314953687);
         remembered = composer.G();
         if (remembered == empty) {
            remembered = new c3_2();
            composer.a0(remembered);
         }

         c3_2 hostState = (c3_2)remembered;
         composer.p(false);
         // The back stack entry is read each pass from navController.D. A missing entry or a
         // missing destination leaves currentRoute null.
         I1.k backStackEntry = (I1.k)T.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
         if (backStackEntry != null) {
            I1.x_2 destination = backStackEntry.o;
            if (destination != null) {
               currentRoute = destination.t;
            }
         }

         // Whether the current route is one of the tabs
         List tabs = navItems;
         boolean isTabRoute;
         findRoute: {
            // An empty tab list gives false without iterating.
            if (tabs != null && tabs.isEmpty()) {
               isTabRoute = false;
            } else {
               Iterator iterator = tabs.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     isTabRoute = false;
                     break findRoute;
                  }

                  // The first matching route ends the search with true. A null currentRoute never
                  // equals a route, so it always gives false. For example, "stats" matches the
                  // second item and gives true, while a route such as "habit/5" matches none and
                  // gives false.
                  if (((TabItem)iterator.next()).route.equals(currentRoute)) {
                     isTabRoute = true;
                     break;
                  }
               }
            }
         }

         // Code below RootContent reads each local expecting these types: the database, the
         // navController and the hostState.
         T.l0_2[] providedValues = new T.l0_2[]{LocalAppDatabase.a(database), LocalNavController.a(navController), LocalSnackbarHost.a(hostState)};
         // RootContent receives isTabRoute and currentRoute as computed on this pass, so they are
         // recomputed whenever this body runs again.
         T.d_2.b(providedValues, b0.f_2.b(331805122, new RootContent(isTabRoute, currentRoute, navController, hostState), composer), composer, 56);
      }

      T.m0_2 scope = composer.r();
      // When composer.r() returns a scope, it is given a PreviewWrapper built from the same
      // changed value. When it returns null, nothing is attached.
      if (scope != null) {
         scope.d = new PreviewWrapper(changed, 0);
      }

   }
}
