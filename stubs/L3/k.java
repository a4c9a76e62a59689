// Stand-in for Kotlin's Lambda base class: it only keeps the arity.
package L3;

public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
