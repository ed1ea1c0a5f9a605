package base;

/** Common base of the load states. */
public abstract class StateBase {
}
