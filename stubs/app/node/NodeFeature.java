// Stand-in for a node capability with onReset.
package app.node;

public interface NodeFeature {
    void onReset();
}
