package habit.ui;

/**
 * The theme's base colours, light and dark.
 */
public abstract class ThemeColors {

    /**
     * Each value is an argument converted by m0.M.d. primaryLight and accentLight pass the same argument, so
     * they give the same color.
     */
    public static final long primaryLight = m0.M.d(
            4285343961L);

    public static final long primaryContainerLight = m0.M.d(
            4293582335L);

    public static final long onPrimaryContainerLight = m0.M.d(
            4280549466L);

    public static final long secondaryLight = m0.M.d(
            4293023039L);

    public static final long secondaryContainerLight = m0.M.d(
            4294957779L);

    public static final long onSecondaryContainerLight = m0.M.d(
            4282254592L);

    public static final long onSurfaceLight = m0.M.d(
            4294440444L);

    public static final long accentLight = m0.M.d(
            4285343961L);

    public static final long onAccentLight = m0.M.d(
            4292552567L);

    public static final long primaryDark = m0.M.d(
            4291869951L);

    public static final long primaryContainerDark = m0.M.d(
            4283372720L);

    public static final long secondaryDark = m0.M.d(
            4294948006L);

    public static final long secondaryContainerDark = m0.M.d(
            4287242772L);

    public static final long accentDark = m0.M.d(
            4283046558L);

    public static final long onAccentDark = m0.M.d(
            4287501648L);
}
