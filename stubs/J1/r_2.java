// Stand-in for Navigation's NavHostController saver, save half: the controller's routes, bottom first.
package J1;

import java.util.ArrayList;

public class r_2 implements K3.e_2 {
    public static final r_2 o = new r_2();

    @Override
    public Object g(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (I1.k entry : ((I1.D_2) controller).backStack) routes.add(entry.route);
        return routes;
    }
}
