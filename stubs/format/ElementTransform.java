// Stand-in for joinToString's element transform type.
package format;

public interface ElementTransform {
}
