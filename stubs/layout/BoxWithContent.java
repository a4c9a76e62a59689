// Stand-in for a Box(modifier) whose content is the ad banner (the caller reads banner.BannerContent.content but cannot pass it).
package layout;

public final class BoxWithContent {
    public static void box(f0.o_2 modifier, Object alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        composer.startNode("Box").modifier(modifier);
        banner.BannerContent.content.g(composer, 0);
        composer.endNode();
    }
}
