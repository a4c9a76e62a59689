/*
 * Composes one top-bar action, and only when inset is nonzero; an inset of 0 renders nothing. The
 * click handler wraps content in a ConstantStateSetter and is remembered, so it is built once. It is
 * passed to F2_2.h along with HabitIconLambdas.DELETE_ICON.
 */
package habit.ui;

import Q.F2_2;
import kotlin.Unit;

public final class TopBarAction implements K3.e_2 {
   public final long inset;
   public final T.Y_2 content;

   public TopBarAction(long inset, T.Y_2 content) {
      this.inset = inset;
      this.content = content;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2)composerArg;
      // When the low bits of changed equal 2 and composer.x() is true, drawing is skipped.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else if (this.inset != 0L) {
         composer.Q(-1441864231);
         Object remembered = composer.G();
         if (remembered == T.l_2.a) {
            remembered = new ConstantStateSetter(this.content, 5);
            composer.a0(remembered);
         }

         composer.p(false);
         K3.a_2 onClick = (K3.a_2)remembered;
         int changedFlags = 196614;
         F2_2.h(onClick, null, false, null, null, HabitIconLambdas.DELETE_ICON, composer, changedFlags, 30);
      }

      return Unit.INSTANCE;
   }
}
