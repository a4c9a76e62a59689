/*
 * A click handler over a NavController. Modes 0, 1 and 2 each pop the back stack, and any other
 * mode navigates to route "edit/0".
 */
package habit.ui;

import kotlin.Unit;
import functions.NoArgFunction;
import navigation.NavController;

public final class NavigateAction implements NoArgFunction {
    public final int mode;
    public final NavController viewModel;

    public NavigateAction(NavController navController, int i) {
        this.mode = i;
        this.viewModel = navController;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Any result of popBackStack is discarded, and the handler always returns Unit.
                this.viewModel.popBackStack();
                return unit;
            case 1:
                this.viewModel.popBackStack();
                return unit;
            case 2:
                this.viewModel.popBackStack();
                return unit;
            default:
                // navigateDefault is given null options and the int 6 along with the route.
                NavController.navigateDefault(this.viewModel, "edit/0", null, 6);
                return unit;
        }
    }
}
