// Stand-in for Navigation's NavType companion: b = LongType, d = the default (StringType).
package I1;

public class L_2 {
    public static final J_2 b = new J_2(true);
    public static final J_2 d = new J_2(false);
}
