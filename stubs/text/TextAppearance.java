// Stand-in for Compose's TextStyle under a readable name (M0.I_2 is one).
package text;

public interface TextAppearance {
}
