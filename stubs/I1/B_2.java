// Stand-in for Navigation's NavGraphBuilder: collects the destinations of the NavHost graph.
package I1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<x_2> destinations = new ArrayList<>();

    public void add(String route, List<e_2> arguments, Object content) {
        destinations.add(new x_2(route, arguments, content));
    }
}
