/*
 * Renders one card per habit in a lazy list for a given date. The four-argument j call receives
 * the item scope, index, composer and change flags. It looks up the habit by index and its
 * progress in completionsByHabit by habitId, then computes the completion rate for date. It shows
 * a ClickableCard whose click handler is remembered and opens navigation through ownerState.
 */
package habit.ui;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.ui.calendar.HabitComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class HabitDayItems extends L3.k implements K3.g_2 {
   public final List habits;
   public final LinkedHashMap completionsByHabit;
   public final LocalDate date;
   public final I1.D_2 ownerState;

   public HabitDayItems(List habits, LinkedHashMap completionsByHabit, LocalDate date, I1.D_2 ownerState) {
      super(4);
      this.habits = habits;
      this.completionsByHabit = completionsByHabit;
      this.date = date;
      this.ownerState = ownerState;
   }

   @Override
   public final Object j(Object itemScope, Object index, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)itemScope;
      int itemIndex = ((Number)index).intValue();
      T.p_2 composer = (T.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // Bits 2 and 4 record whether the scope differs from last time, and bits 16 and 32 do the
      // same for the index. They are computed only when the caller left those bits unset in
      // changed.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      }

      if ((changed & 48) == 0) {
         byte indexBits;
         if (composer.d(itemIndex)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty = indexBits | dirty;
      }

      // Skipping needs bit 128 from the caller plus "unchanged" for both scope and index. For
      // example, changed 128 with both unchanged gives dirty 128|2|16 = 146, so the item is
      // skipped when composer.x() is true.
      if ((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         // itemIndex must lie inside habits. The progress map must hold an entry for this habit's
         // id, because the entry is cast straight to HabitProgress.
         Habit habit = (Habit)this.habits.get(itemIndex);
         composer.Q(-754439315);
         Long habitId = habit.habitId;
         Object progressEntry = this.completionsByHabit.get(habitId);
         Intrinsics.checkNotNull(progressEntry);
         HabitProgress habitProgress = (HabitProgress)progressEntry;
         long accentColor = HabitComposables.pickAccentColor(habit, composer);
         LocalDate day = this.date;
         double completionRate = HabitProgress.completionRate(habitProgress, day);
         float cardSpacing = 14;
         composer.Q(-1963995684);
         I1.D_2 navController = this.ownerState;
         // Both checks use a bitwise OR, so both are always evaluated. The handler is rebuilt when
         // either the navController or the habit changes.
         boolean inputsChanged = composer.h(navController) | composer.f(habit);
         Object onClick = composer.G();
         if (inputsChanged || onClick == T.l_2.a) {
            onClick = new HabitNavigator(navController, habit, 0);
            composer.a0(onClick);
         }

         composer.p(false);
         K3.a_2 onClickAction = (K3.a_2)onClick;
         Components.SectionCard(null, null, null, 0L, 0L, null, cardSpacing, onClickAction, b0.f_2.b(523734927, new ProgressSectionContent(accentColor, completionRate, habitProgress, day, habit), composer), composer, 102236160, 63);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
