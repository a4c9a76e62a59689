// Stand-in for Navigation's NavController under its readable name; I1.D_2 holds the code.
package navigation;

public abstract class NavController {
    public abstract boolean popBackStack();

    /** navigate(route) with the defaults of the mask (options and extras default). */
    public static void navigateDefault(NavController nav, String route, Object options, int mask) {
        I1.D_2.l((I1.D_2) nav, route, options, mask);
    }
}
