// Stand-in for Navigation's NavOptionsBuilder: popUpTo route e (id d), saveState f, launchSingleTop b, restoreState c.
package I1;

public class H_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
