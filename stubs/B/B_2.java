// Stand-in for Navigation's NavHostController saver, restore half: a controller that replays the saved routes.
package B;

import java.util.List;

public class B_2 implements K3.c_2 {
    private final android.content.Context context;

    public B_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        I1.D_2 controller = new I1.D_2(context);
        controller.restoredRoutes = (List<String>) saved;
        return controller;
    }
}
