package activityhost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the tree the stand-in renderer records (there is no real layout or drawing): its kind
 * (Layout, Text, Icon, Button, TextField, MenuItem, ...), a text or description, a click action
 * or a value-change action, and its children. A test reads the texts and clicks a node.
 */
public final class RenderNode {
    public final String kind;
    public final RenderNode parent;
    public final List<RenderNode> children = new ArrayList<>();
    public final Map<Object, Object> attributes = new LinkedHashMap<>();
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean enabled = true;

    public RenderNode(String kind, RenderNode parent) {
        this.kind = kind;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (RenderNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node (depth first) whose text or description equals the given one, or null. */
    public RenderNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (RenderNode child : children) {
            RenderNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the given kind, or null. */
    public RenderNode findKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (RenderNode child : children) {
            RenderNode found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: the nearest clickable node from here up to the root runs its action. */
    public void click() {
        for (RenderNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at " + this);
    }

    /** Types into this text field: its value-change action gets the new text. */
    public void input(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException("Not a text field: " + this);
        }
        onValueChange.invoke(value);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (onClick != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (RenderNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
