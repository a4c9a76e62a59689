// Stand-in for Compose's Alignment companion under readable names: center, topStart, top, centerHorizontally.
package ui;

public final class Alignments {
    public static final f0.f_2 center = new f0.f_2("Center");
    public static final f0.f_2 topStart = f0.b_2.r;
    public static final f0.f_2 top = f0.b_2.w;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
}
