// Stand-in for Navigation's NavDestination: a route pattern, its arguments and its composable content.
package I1;

import java.util.List;

public class x_2 {
    /** The route pattern, e.g. "habit/{id}". */
    public final String t;
    public final List<e_2> arguments;
    public final Object content;

    public x_2(String route, List<e_2> arguments, Object content) {
        this.t = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a concrete route when it matches this pattern, else null. */
    public android.os.Bundle match(String route) {
        String[] want = t.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                J_2 type = L_2.d;
                if (arguments != null) {
                    for (e_2 arg : arguments) if (arg.name.equals(name)) type = arg.argument.type;
                }
                try {
                    type.put(args, name, got[i]);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!part.equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
