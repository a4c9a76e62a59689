/*
 * Runs one of five composable bodies, picked once by slotIndex, each unpacking three arguments: a
 * receiver that must not be null, a T.p_2 and an int flag word. Every branch tests bits of the
 * flag word and either calls composer.L() or draws its content through the matching library call.
 * The returned value is always Unit.INSTANCE. content is read only inside the branch, so a wrong
 * pairing surfaces only when e runs.
 */
package habit.ui;

import Q.x3_2;

import app.schedule.DispatchFunction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves five slot bodies, chosen by slotIndex. The type of content must match the
 * index: 0 I1.D_2, 1 K3.e_2, 2 Q.p1_2, 3 b0.a_2, any other Pair or null. A mismatched pair fails
 * with ClassCastException at the cast.
 */
public final class ComposableSlot implements K3.f_2 {
    /**
     * Set once in the constructor and cast per branch; it is never checked against slotIndex when
     * the object is built.
     */
    public final Object content;
    /**
     * Fixed for the life of the instance, so every call of e runs the same branch.
     */
    public final int slotIndex;

    public ComposableSlot(Object content, int slotIndex) {
        this.slotIndex = slotIndex;
        this.content = content;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        return switch (this.slotIndex) {
            case 0 -> {
                A.l0_2 pad = (A.l0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                // The third argument must be a Number; its int value carries the flag bits tested
                // below.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 2 and 4 (mask 6) are both clear, one is filled in: 4 if
                // composer.f(pad) is true, otherwise 2. For example, flags 16 become 20 or 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(pad) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Flags 18 give 18, so composer.L() runs if
                // composer.x() is true. Flags 20 give 16, so the else branch runs.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // pad is applied to f0.l_2.a first, then A.W_2(3, 3) is added on top.
                    f0.o_2 modifier = f0.a_2.b(androidx.compose.foundation.layout.a_2.g(f0.l_2.a, pad), new A.W_2(3, 3));
                    // Each lambda is created once and then reused from its slot. The distinct
                    // group keys keep the five cached values apart. Changing the DispatchFunction
                    // argument selects a different lambda.
                    composer.Q(1706921337);
                    Object cached = composer.G();
                    T.S_2 empty = T.l_2.a;
                    if (cached == empty) {
                        cached = new DispatchFunction(3);
                        composer.a0(cached);
                    }
                    K3.c_2 enterTransition = (K3.c_2) cached;
                    // Each Q(key) is closed by p(false) before the next key opens. The five pairs
                    // must stay balanced and in this order so that each G() reads its own slot.
                    composer.p(false);
                    composer.Q(1706924588);
                    Object cached2 = composer.G();
                    if (cached2 == empty) {
                        cached2 = new DispatchFunction(4);
                        composer.a0(cached2);
                    }
                    K3.c_2 exitTransition = (K3.c_2) cached2;
                    composer.p(false);
                    composer.Q(1706926571);
                    Object cached3 = composer.G();
                    if (cached3 == empty) {
                        cached3 = new DispatchFunction(5);
                        composer.a0(cached3);
                    }
                    K3.c_2 popEnterTransition = (K3.c_2) cached3;
                    composer.p(false);
                    composer.Q(1706928539);
                    Object cached4 = composer.G();
                    if (cached4 == empty) {
                        cached4 = new DispatchFunction(6);
                        composer.a0(cached4);
                    }
                    K3.c_2 popExitTransition = (K3.c_2) cached4;
                    composer.p(false);
                    composer.Q(1706931687);
                    Object cached5 = composer.G();
                    if (cached5 == empty) {
                        cached5 = new DispatchFunction(7);
                        composer.a0(cached5);
                    }
                    K3.c_2 graphBuilder = (K3.c_2) cached5;
                    composer.p(false);
                    // The five cached lambdas fill argument positions five to eight and ten. The
                    // unused positions are null.
                    N3.a_2.e((I1.D_2) this.content, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015728, 6);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                A.t0_2 topAppBar = (A.t0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changedFlags1 = ((Number) obj3).intValue();
                // The null check runs before any flag test, so a null receiver throws even when
                // the body would not be drawn.
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Mask 17 keeps bits 1 and 16. Only a value of exactly 16, together with
                // composer.x(), takes the L() path. Bits 2 and 4 are never filled in here because
                // the receiver is not passed on.
                if ((changedFlags1 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    ((K3.e_2) this.content).g(composer2, 0);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                A.D_2 dialog = (A.D_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialog, "$this$DatePickerDialog");
                if ((changedFlags2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Q.o1_2.b((Q.p1_2) this.content, null, null, null, null, false, null, composer3, 0);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                A.l0_2 paddingValues = (A.l0_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer4.f(paddingValues) ? 4 : 2;
                }
                if ((changedFlags3 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // Mask 14 passes bits 2, 4 and 8 on to content. For example, 20 & 14 = 4.
                    Integer forwardedFlags = changedFlags3 & 14;
                    ((b0.a_2) this.content).e(paddingValues, composer4, forwardedFlags);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                A.t0_2 TextButton = (A.t0_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changedFlags4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The Pair is only tested for null and none of its fields are read: null shows
                    // "OK", any Pair shows "Restore". A non-null value that is not a Pair throws
                    // at the cast.
                    x3_2.b(((Pair) this.content) == null ? "OK" : "Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
