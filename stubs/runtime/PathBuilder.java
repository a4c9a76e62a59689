// Stand-in for Compose's PathBuilder under a readable name, over T.O0_2. The code's names for the line commands are
// swapped: horizontalLineTo/verticalLineTo add relative lines (h/v) and relativeHorizontalLineTo an absolute one (H).
package runtime;

import java.util.List;

public final class PathBuilder {
    private final T.O0_2 path;
    public final List nodes;

    public PathBuilder(int mask) {
        this.path = new T.O0_2(mask);
        this.nodes = path.n;
    }

    public void moveTo(float x, float y) {
        path.h(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.b(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float dx) {
        path.e(dx);
    }

    public void verticalLineTo(float dy) {
        path.l(dy);
    }

    public void relativeHorizontalLineTo(float x) {
        path.d(x);
    }

    public void relativeLineTo(float dx, float dy) {
        path.g(dx, dy);
    }

    public void close() {
        path.a();
    }
}
