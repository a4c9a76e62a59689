// Stand-in for the ad banner's content: an empty AdBanner node; no ad is requested or loaded.
package banner;

import kotlin.Unit;
import lambdas.ComposableContent;
import lambdas.ComposableLambda;

public final class BannerContent {
    public static final ComposableContent content = new ComposableLambda(-1310464003, (K3.e_2) (composer, changed) -> {
        ((T.p_2) composer).node("AdBanner");
        return Unit.INSTANCE;
    }, false);
}
