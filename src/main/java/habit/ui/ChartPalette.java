package habit.ui;

/**
 * Color palette constants.
 */
public abstract class ChartPalette {

    /**
     * Each value is an argument converted by m0.M.d. color1 and color8 pass the same argument, so
     * they give the same color.
     */
    public static final long color1 = m0.M.d(
            4285343961L);

    public static final long color2 = m0.M.d(
            4293582335L);

    public static final long color3 = m0.M.d(
            4280549466L);

    public static final long color4 = m0.M.d(
            4293023039L);

    public static final long color5 = m0.M.d(
            4294957779L);

    public static final long color6 = m0.M.d(
            4282254592L);

    public static final long color7 = m0.M.d(
            4294440444L);

    public static final long color8 = m0.M.d(
            4285343961L);

    public static final long color9 = m0.M.d(
            4292552567L);

    public static final long color10 = m0.M.d(
            4291869951L);

    public static final long color11 = m0.M.d(
            4283372720L);

    public static final long color12 = m0.M.d(
            4294948006L);

    public static final long color13 = m0.M.d(
            4287242772L);

    public static final long color14 = m0.M.d(
            4283046558L);

    public static final long color15 = m0.M.d(
            4287501648L);
}
