// Stand-in for Navigation's NamedNavArgument; the minified graph drops the name, and its only argument is "id".
package I1;

public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.name = "id";
        this.argument = argument;
    }
}
