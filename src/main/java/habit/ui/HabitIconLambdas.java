/*
 * Supplies small composable bodies for icons and text labels, with the body chosen by index. g
 * switches on index and draws one icon through S1_2.a or one text through x3_2.b. Sixteen shared
 * instances cover indexes 0 to 15, and any other index falls to the default branch, which shows
 * the Habit name label. Each branch first checks the change bits and, when they call for a skip,
 * calls L and draws nothing. Three branches build their vector image on first use and keep it in a
 * static field, so later calls reuse that image.
 */
package habit.ui;

import Q.S1_2;
import Q.x3_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements K3.e_2 through the two-argument g, so one class serves every body. A new body needs a
 * new case and, if it is to be shared, a new constant.
 */
public final class HabitIconLambdas implements K3.e_2 {
    /**
     * Indexes 0, 2, 3 and 4 only run the skip check and emit nothing, so these instances give a
     * slot that stays empty.
     */
    public static final HabitIconLambdas NO_CONTENT = new HabitIconLambdas(0);
    /**
     * Index 1 is the only branch whose content description comes from a resource lookup, g3.a_2.N
     * with a resource id, rather than from a literal.
     */
    public static final HabitIconLambdas BACK_ICON = new HabitIconLambdas(1);
    public static final HabitIconLambdas NO_CONTENT_2 = new HabitIconLambdas(2);
    public static final HabitIconLambdas NO_CONTENT_3 = new HabitIconLambdas(3);
    public static final HabitIconLambdas NO_CONTENT_4 = new HabitIconLambdas(4);
    /**
     * Indexes 5 and 11 pass a null content description, so their icons carry no spoken label.
     */
    public static final HabitIconLambdas UNLABELED_ICON = new HabitIconLambdas(5);
    public static final HabitIconLambdas EDIT_ICON = new HabitIconLambdas(6);
    public static final HabitIconLambdas PREVIOUS_MONTH_ICON = new HabitIconLambdas(7);
    public static final HabitIconLambdas NEXT_MONTH_ICON = new HabitIconLambdas(8);
    public static final HabitIconLambdas DELETE_ICON = new HabitIconLambdas(9);
    /**
     * Indexes 10, 14 and 15 and the default branch draw text through x3_2.b. Only index 10 passes
     * 6 as its first flag; the others pass 0.
     */
    public static final HabitIconLambdas NEW_HABIT_TITLE = new HabitIconLambdas(10);
    /**
     * Indexes 11 and 13 draw the same N3.a_2.n() image and differ only in the description: null
     * for 11 and More for 13.
     */
    public static final HabitIconLambdas UNLABELED_ADD_ICON = new HabitIconLambdas(11);
    public static final HabitIconLambdas FEWER_ICON = new HabitIconLambdas(12);
    public static final HabitIconLambdas MORE_ICON = new HabitIconLambdas(13);
    // The delete dialog's warning (14) and the "Start date" label (15).
    public static final HabitIconLambdas DELETE_WARNING = new HabitIconLambdas(14);
    public static final HabitIconLambdas START_DATE_LABEL = new HabitIconLambdas(15);
    /**
     * The index is fixed at construction and read on every call to g. The constructor accepts any
     * int, and values outside 0 to 15 reach the default branch.
     */
    public final int index;

    public HabitIconLambdas(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a T.p_2 and changedArg a Number, and each branch casts them on its own.
     * Only the low two bits equal to 2 with x true lead to a skip: changedArg 2 can skip, while 0,
     * 1 or 3 always go on to the draw step. Every branch returns Unit.INSTANCE whether it draws or
     * skips.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Built once, then cached in the icon holder.
                        s0.e_2 arrowBack = v0.d_2.n;
                        // The arrow image is built the first time this branch draws and is stored
                        // in v0.d_2.n by the chained assignment below. Every later call finds the
                        // field non-null and skips the build.
                        if (arrowBack == null) {
                            // The path calls run in sequence, and the finished path.n list is
                            // added to the builder with fill before b() produces the image.
                            // Reordering the calls changes the drawn shape.
                            s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int fillType = s0.A_2.a;
                            m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                            T.O0_2 path = new T.O0_2(1);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.l(-2.0F);
                            path.a();
                            s0.d_2.a(builder, path.n, fill);
                            arrowBack = v0.d_2.n = builder.b();
                        }
                        S1_2.a(arrowBack, g3.a_2.N(2131623969, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S1_2.a(a.a_2.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Indexes 6, 7 and 8 take ready-made images from g3.a_2.F, N3.a_2.r and
                        // a.a_2.C and only add their literal descriptions.
                        S1_2.a(g3.a_2.F(), "Edit habit", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S1_2.a(N3.a_2.r(), "Previous month", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S1_2.a(a.a_2.C(), "Next month", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The same build-once rule as index 1 applies, but the image is stored in
                        // N3.a_2.d in a separate statement. The path holds three shapes, each
                        // ended by a().
                        s0.e_2 deleteOutline = N3.a_2.d;
                        if (deleteOutline == null) {
                            s0.d_2 builder = new s0.d_2("Filled.DeleteOutline", false);
                            int fillType = s0.A_2.a;
                            m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                            T.O0_2 path = new T.O0_2(1);
                            path.h(6.0F, 19.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(18.0F, 7.0F);
                            path.f(6.0F, 7.0F);
                            path.l(12.0F);
                            path.a();
                            path.h(8.0F, 9.0F);
                            path.e(8.0F);
                            path.l(10.0F);
                            path.f(8.0F, 19.0F);
                            path.f(8.0F, 9.0F);
                            path.a();
                            path.h(15.5F, 4.0F);
                            path.g(-1.0F, -1.0F);
                            path.e(-5.0F);
                            path.g(-1.0F, 1.0F);
                            path.f(5.0F, 4.0F);
                            path.l(2.0F);
                            path.e(14.0F);
                            path.f(19.0F, 4.0F);
                            path.a();
                            s0.d_2.a(builder, path.n, fill);
                            deleteOutline = builder.b();
                            N3.a_2.d = deleteOutline;
                        }
                        S1_2.a(deleteOutline, "Delete habit", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x3_2.b("New habit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S1_2.a(N3.a_2.n(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This image is built from an explicit list of six nodes, ending with the
                        // shared s0.h.b, rather than from the path helper used by the other two.
                        // The result is cached in i3.e_2.h_2.
                        s0.e_2 remove = i3.e_2.h_2;
                        if (remove == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Remove", false);
                            int fillType = s0.A_2.a;
                            m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new s0.l_2(19.0F, 13.0F));
                            nodes.add(new s0.j_2(5.0F));
                            nodes.add(new s0.t_2(-2.0F));
                            nodes.add(new s0.p_2(14.0F));
                            nodes.add(new s0.t_2(2.0F));
                            nodes.add(s0.h.b);
                            s0.d_2.a(builder, nodes, fill);
                            remove = builder.b();
                            i3.e_2.h_2 = remove;
                        }
                        S1_2.a(remove, "Fewer", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S1_2.a(N3.a_2.n(), "More", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The text is a fixed literal. g receives only the composer and the change
                        // bits, so nothing about the habit can reach this branch.
                        x3_2.b("Its whole history will be deleted. This can't be undone.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x3_2.b("Start date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // None of the shared constants reaches this branch, so it serves only
                        // instances built with the public constructor and an index outside 0 to
                        // 15.
                        x3_2.b("Habit name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
