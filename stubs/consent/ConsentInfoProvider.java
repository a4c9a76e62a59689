// Stand-in for the ads-consent SDK's supplier of its components.
package consent;

public interface ConsentInfoProvider {
    Object get();
}
