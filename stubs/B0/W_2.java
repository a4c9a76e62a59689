// Stand-in for Navigation's rememberNavController factory: makes a new NavHostController.
package B0;

public class W_2 implements K3.a_2 {
    private final android.content.Context context;

    public W_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new I1.D_2(context);
    }
}
