// Stand-in for Navigation's NavArgument: the type of one route argument.
package I1;

public class f_2 {
    public final J_2 type;

    public f_2(J_2 type) {
        this.type = type;
    }
}
