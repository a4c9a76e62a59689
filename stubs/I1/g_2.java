// Stand-in for Navigation's navOptions { } builder function.
package I1;

public class g_2 {
    public static H_2 e(K3.c_2 block) {
        H_2 options = new H_2();
        block.i(options);
        return options;
    }
}
