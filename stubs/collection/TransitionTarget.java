// Stand-in for the type of Crossfade's target state parameter.
package collection;

public interface TransitionTarget {
}
