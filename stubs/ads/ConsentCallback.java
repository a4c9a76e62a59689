// Stand-in for the ads-consent SDK's form-dismissed listener: nothing is shown, so nothing is reported.
package ads;

public final class ConsentCallback {
    public ConsentCallback() {
    }
}
