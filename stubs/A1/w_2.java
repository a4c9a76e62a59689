// Stand-in for Navigation's NavArgument.Builder: n is the argument's NavType (I1.J_2) or null.
package A1;

public class w_2 {
    public Object n;
}
