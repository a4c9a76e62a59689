// Stand-in for Compose's Modifier: a chain of elements; the node a composable records lets each element add its handlers and marks.
package f0;

import runtime.UiNode;

public interface o_2 {
    /** This modifier followed by other. */
    default o_2 then(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(UiNode node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** then, under its minified name. */
    default o_2 f(o_2 other) {
        return then(other);
    }

    /** Adds this modifier's handlers and marks to the node (plain layout modifiers add nothing). */
    default void applyTo(UiNode node) {
    }

    /** A modifier element that records a handler on the node (clickable: "onClick"). */
    static o_2 handler(o_2 base, String name, Object handler) {
        return (base == null ? l_2.a : base).then(new o_2() {
            @Override
            public void applyTo(UiNode node) {
                node.on(name, handler);
            }
        });
    }
}
