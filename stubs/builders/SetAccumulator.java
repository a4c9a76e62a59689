// Stand-in for Kotlin's SetBuilder: backed by a MapAccumulator; EMPTY is the shared empty one.
package builders;

public final class SetAccumulator {
    public static final SetAccumulator EMPTY = new SetAccumulator();
    public final MapAccumulator backing = new MapAccumulator();
}
