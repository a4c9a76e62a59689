// Stand-in for Compose's Alignment companion: r = TopStart, w = Top, x = CenterVertically, z = Start.
package f0;

public final class b_2 {
    public static final f_2 r = new f_2("TopStart");
    public static final f_2 w = new f_2("Top");
    public static final f_2 x = new f_2("CenterVertically");
    public static final f_2 z = new f_2("Start");

    private b_2() {
    }
}
