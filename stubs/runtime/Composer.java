// Stand-in for the Compose Composer under readable member names (= v0.o_2, which extends it).
package runtime;

public abstract class Composer {
    public int compositeKeyHash;
    public boolean inserting;
    public abstract void startGroup(int key);
    public abstract void end(boolean node);
    public abstract Object nextSlot();
    public abstract v0.e1_2 getLocalMap();
}
