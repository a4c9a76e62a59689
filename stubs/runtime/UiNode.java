// Stand-in for Compose's layout node: what one composable shows (kind, text, state, handlers, children); it prints as indented text.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<String> ops = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode text(String value) {
        this.text = value;
        return this;
    }

    public UiNode desc(String value) {
        this.description = value;
        return this;
    }

    public UiNode enabled(boolean value) {
        this.enabled = value;
        return this;
    }

    public UiNode checked(boolean value) {
        this.checked = value;
        return this;
    }

    public UiNode selected(boolean value) {
        this.selected = value;
        return this;
    }

    /** Records a handler (onClick, onValueChange, onCheckedChange, onDismiss...); null is ignored. */
    public UiNode on(String name, Object handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
        return this;
    }

    /** Records one drawing or other operation, printed under the node. */
    public UiNode op(String operation) {
        ops.add(operation);
        return this;
    }

    /** Lets a modifier add its handlers and marks (clickable, semantics...). */
    public UiNode modifier(Object modifier) {
        if (modifier instanceof f0.o_2) {
            ((f0.o_2) modifier).applyTo(this);
        }
        return this;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    // ---- reading the screen ----

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" (disabled)");
        }
        if (checked != null) {
            out.append(checked ? " (checked)" : " (unchecked)");
        }
        if (Boolean.TRUE.equals(selected)) {
            out.append(" (selected)");
        }
        if (!handlers.isEmpty()) {
            out.append(' ').append(handlers.keySet());
        }
        out.append('\n');
        for (String op : ops) {
            for (int i = 0; i <= depth; i++) {
                out.append("  ");
            }
            out.append(". ").append(op).append('\n');
        }
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }

    /** First node (depth first) whose text or description equals the label; null when none. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** First node of the given kind (depth first); null when none. */
    public UiNode findKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.findKind(wanted);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The nearest handler of that name on this node or its ancestors (a Text inside a Button clicks the button). */
    public Object handler(String name) {
        for (UiNode node = this; node != null; node = node.parent) {
            Object handler = node.handlers.get(name);
            if (handler != null) {
                return handler;
            }
        }
        throw new IllegalStateException("no " + name + " on or above " + kind + " \"" + text + "\"");
    }

    /** Calls the handler with the arguments its arity takes. */
    public Object call(String name, Object... args) {
        Object handler = handler(name);
        if (handler instanceof K3.a_2 && args.length == 0) {
            return ((K3.a_2) handler).b();
        }
        if (handler instanceof K3.c_2 && args.length == 1) {
            return ((K3.c_2) handler).i(args[0]);
        }
        if (handler instanceof K3.e_2 && args.length == 2) {
            return ((K3.e_2) handler).g(args[0], args[1]);
        }
        if (handler instanceof Runnable && args.length == 0) {
            ((Runnable) handler).run();
            return null;
        }
        throw new IllegalStateException(name + " is a " + handler.getClass().getName() + ", not a " + args.length + "-argument function");
    }

    public Object click() {
        return call("onClick");
    }

    public Object input(Object value) {
        return call("onValueChange", value);
    }

    public Object check(boolean value) {
        return call("onCheckedChange", value);
    }

    public Object dismiss() {
        return call("onDismiss");
    }
}
