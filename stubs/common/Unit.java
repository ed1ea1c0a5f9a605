// Stand-in for kotlin Unit (readable alias): INSTANCE = kotlin.Unit.INSTANCE.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
