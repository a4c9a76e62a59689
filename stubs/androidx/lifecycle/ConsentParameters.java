// Stand-in for the ads-consent SDK's consent request parameters.
package androidx.lifecycle;

public final class ConsentParameters {
}
