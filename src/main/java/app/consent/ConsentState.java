package app.consent;

import T.f0_2;

/**
 * Whether the ads-consent SDK asks for a privacy-options entry point. Ads are not part of this
 * build, so nothing sets it and options stay not required.
 */
public abstract class ConsentState {
    public static final f0_2 optionsRequired = T.d_2.L(Boolean.FALSE, T.S_2.s);
}
