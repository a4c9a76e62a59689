// Stand-in for Navigation's navArgument builder scope: n_3 holds the NavArgument builder.
package d2;

public class j_2 {
    public final Object n_3;

    public j_2(int kind) {
        this.n_3 = new A1.w_2();
    }
}
