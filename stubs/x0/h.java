// Stand-in for Compose's PointerEventPass.
package x0;

public enum h {
    Initial, Main, Final
}
