// Stand-in for the ad banner's availability: ads may be shown (consent is not required here).
package banner;

public final class BannerState {
    public static final T.f0_2 enabled = T.d_2.L(Boolean.TRUE, T.S_2.s);
}
