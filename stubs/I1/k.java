// Stand-in for Navigation's NavBackStackEntry: destination and arguments of one back-stack entry.
package I1;

public class k {
    /** The destination; its field t is the route pattern. */
    public final x_2 o;
    public final String route;
    private final android.os.Bundle arguments;

    public k(x_2 destination, String route, android.os.Bundle arguments) {
        this.o = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
