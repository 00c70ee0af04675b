/*
 * Places a barrier line at the outermost edge, on one chosen side, of its child widgets. It does
 * this in one of two ways: analyze() collects child anchor nodes and resolve() resolves them
 * directly, or addToSystem() emits inequality and equality constraints. analyze() fills the node
 * list that resolve() scans, and reset() empties it. The side code indexes the anchors array (0
 * left, 1 right, 2 top, 3 bottom). Any other value makes resolve(), analyze() and the constraint
 * part of addToSystem() return early.
 */
package layout;

import java.util.ArrayList;

import solver.EquationSystem;
import solver.Variable;

public class BarrierWidget extends WidgetGroup {
    // 0 = left, 1 = right, 2 = top, 3 = bottom
    private int side = 0;
    /**
     * Anchor nodes of the participating children on the barrier side, in widgets-array order.
     * analyze() fills this list and resolve() reads it.
     */
    private ArrayList<AnchorNode> nodes = new ArrayList<>(4);
    /**
     * When true every child takes part; when false only children whose canJoinBarrier() returns
     * true.
     */
    private boolean includeAll = true;

    public void setIncludeAll(boolean includeAll) {
        this.includeAll = includeAll;
    }

    public void setSide(int side) {
        this.side = side;
    }

    @Override
    public void reset() {
        super.reset();
        this.nodes.clear();
    }

    @Override
    public void resolve() {
        int i = this.side;
        // The starting value is MAX_VALUE so any left or top offset is smaller; right and bottom
        // start at 0 and search for a larger offset.
        float value = Float.MAX_VALUE;
        AnchorNode node;
        if (i == 0) {
            node = this.left.getNode();
        } else if (i == 1) {
            node = this.right.getNode();
            value = 0.0f;
        } else if (i != 2) {
            if (i != 3) {
                return;
            }
            node = this.bottom.getNode();
            value = 0.0f;
        } else {
            node = this.top.getNode();
        }
        // With an empty list the loop is skipped, and the node resolves to a null target at
        // MAX_VALUE (left/top) or 0 (right/bottom).
        int size = this.nodes.size();
        AnchorNode target = null;
        int index = 0;
        while (index < size) {
            AnchorNode candidate = this.nodes.get(index);
            // If any child node is not in state 1, the method returns before touching the
            // barrier's own node.
            if (candidate.state != 1) {
                return;
            }
            i = this.side;
            // left and top keep the smallest offset, right and bottom the largest
            if (i == 0 || i == 2) {
                // Strict comparison keeps the first of equal offsets: for side 0 with offsets 10,
                // 4, 4, value ends at 4 with the second node's target.
                if (candidate.offset < value) {
                    value = candidate.offset;
                    target = candidate.target;
                }
            } else {
                if (candidate.offset > value) {
                    value = candidate.offset;
                    target = candidate.target;
                }
            }
            index++;
        }
        EquationSystem.currentMetrics();
        node.target = target;
        node.offset = value;
        node.notifyResolved();
        // The opposite edge gets the same target and offset, so both edges coincide and the
        // barrier has zero extent along its axis.
        i = this.side;
        if (i == 0) {
            this.right.getNode().resolveTo(target, value);
        } else if (i == 1) {
            this.left.getNode().resolveTo(target, value);
        } else if (i != 2) {
            if (i != 3) {
                return;
            }
            this.top.getNode().resolveTo(target, value);
        } else {
            this.bottom.getNode().resolveTo(target, value);
        }
    }

    @Override
    public void addToSystem(EquationSystem system) {
        // Slots follow the side codes, so anchors[side] below picks the barrier's own edge.
        Anchor[] anchorArray = this.anchors;
        anchorArray[0] = this.left;
        anchorArray[2] = this.top;
        anchorArray[1] = this.right;
        anchorArray[3] = this.bottom;
        int i = 0;
        while (true) {
            Anchor[] allAnchors = this.anchors;
            if (i >= allAnchors.length) {
                break;
            }
            // Every edge gets a variable, even when side is outside 0..3 and the rest is skipped.
            allAnchors[i].variable = system.variableFor(allAnchors[i]);
            i++;
        }
        int currentSide = this.side;
        if (currentSide >= 0 && currentSide < 4) {
            boolean hasMatchConstraint;
            Anchor barrierAnchor = this.anchors[currentSide];
            int index = 0;
            while (true) {
                // Reset on each pass, so the flag stays true only when the loop leaves by break,
                // that is, when some participating child is MATCH_CONSTRAINT on the barrier's
                // axis.
                hasMatchConstraint = false;
                if (index >= this.widgetCount) {
                    break;
                }
                Widget widget = this.widgets[index];
                if (this.includeAll || widget.canJoinBarrier()) {
                    currentSide = this.side;
                    if ((currentSide == 0 || currentSide == 1) && widget.getHorizontalBehaviour() == Widget.SizeBehaviour.MATCH_CONSTRAINT) {
                        hasMatchConstraint = true;
                        break;
                    }
                    currentSide = this.side;
                    if ((currentSide == 2 || currentSide == 3) && widget.getVerticalBehaviour() == Widget.SizeBehaviour.MATCH_CONSTRAINT) {
                        hasMatchConstraint = true;
                        break;
                    }
                }
                index++;
            }
            currentSide = this.side;
            // A parent that wraps content on the barrier's axis cancels the flag, which also lets
            // the parent-edge equalities below be added.
            if ((currentSide == 0 || currentSide == 1) ? getParent().getHorizontalBehaviour() == Widget.SizeBehaviour.WRAP_CONTENT : getParent().getVerticalBehaviour() == Widget.SizeBehaviour.WRAP_CONTENT) {
                hasMatchConstraint = false;
            }
            i = 0;
            while (i < this.widgetCount) {
                Widget widget = this.widgets[i];
                if (this.includeAll || widget.canJoinBarrier()) {
                    Variable variable = system.variableFor(widget.anchors[this.side]);
                    Anchor[] widgetAnchors = widget.anchors;
                    currentSide = this.side;
                    widgetAnchors[currentSide].variable = variable;
                    // The barrier variable comes first: addLessOrEqual is used for left and top
                    // barriers, addGreaterOrEqual for right and bottom, one call per participating
                    // child, each carrying the flag.
                    if (currentSide == 0 || currentSide == 2) {
                        system.addLessOrEqual(barrierAnchor.variable, variable, hasMatchConstraint);
                    } else {
                        system.addGreaterOrEqual(barrierAnchor.variable, variable, hasMatchConstraint);
                    }
                }
                i++;
            }
            currentSide = this.side;
            // The opposite edge is tied to the barrier edge. Without a match-constraint child the
            // barrier is also tied to the parent edge opposite its side, for example parent right
            // for a left barrier and parent top for a bottom one.
            if (currentSide == 0) {
                system.addEquality(this.right.variable, this.left.variable, 0, 6);
                if (!hasMatchConstraint) {
                    system.addEquality(this.left.variable, this.parent.right.variable, 0, 5);
                }
            } else if (currentSide == 1) {
                system.addEquality(this.left.variable, this.right.variable, 0, 6);
                if (!hasMatchConstraint) {
                    system.addEquality(this.left.variable, this.parent.left.variable, 0, 5);
                }
            } else if (currentSide == 2) {
                system.addEquality(this.bottom.variable, this.top.variable, 0, 6);
                if (!hasMatchConstraint) {
                    system.addEquality(this.top.variable, this.parent.bottom.variable, 0, 5);
                }
            } else if (currentSide == 3) {
                system.addEquality(this.top.variable, this.bottom.variable, 0, 6);
                if (!hasMatchConstraint) {
                    system.addEquality(this.top.variable, this.parent.top.variable, 0, 5);
                }
            }
        }
    }

    @Override
    public boolean canJoinBarrier() {
        // A barrier nested in another barrier always takes part, even when that barrier's
        // includeAll is false.
        return true;
    }

    @Override
    public void analyze(int level) {
        WidgetContainer container = (WidgetContainer) this.parent;
        // Without a parent, or when the parent lacks optimization 2, nothing is collected and
        // nodes keeps its earlier contents.
        if (container == null || !container.hasOptimization(2)) {
            return;
        }
        int currentSide = this.side;
        AnchorNode node = null;
        if (currentSide == 0) {
            node = this.left.getNode();
        } else if (currentSide == 1) {
            node = this.right.getNode();
        } else if (currentSide != 2) {
            if (currentSide != 3) {
                return;
            }
            node = this.bottom.getNode();
        } else {
            node = this.top.getNode();
        }
        node.setType(5);
        currentSide = this.side;
        // The edges across the barrier's axis are resolved at once to offset 0 with no target.
        if (currentSide == 0 || currentSide == 1) {
            this.top.getNode().resolveTo(null, 0.0f);
            this.bottom.getNode().resolveTo(null, 0.0f);
        } else {
            this.left.getNode().resolveTo(null, 0.0f);
            this.right.getNode().resolveTo(null, 0.0f);
        }
        // The list is rebuilt on each call, so repeated analyze() calls do not accumulate entries
        // in it.
        this.nodes.clear();
        int index = 0;
        while (index < this.widgetCount) {
            Widget widget = this.widgets[index];
            if (this.includeAll || widget.canJoinBarrier()) {
                AnchorNode childNode = null;
                currentSide = this.side;
                if (currentSide == 0) {
                    childNode = widget.left.getNode();
                } else if (currentSide == 1) {
                    childNode = widget.right.getNode();
                } else if (currentSide != 2) {
                    if (currentSide != 3) {
                        childNode = null;
                    } else {
                        childNode = widget.bottom.getNode();
                    }
                } else {
                    childNode = widget.top.getNode();
                }
                if (childNode != null) {
                    this.nodes.add(childNode);
                    // Each child node records the barrier node as a dependent, linking the
                    // children to the node resolve() fills in.
                    childNode.addDependent(node);
                }
            }
            index++;
        }
    }
}
