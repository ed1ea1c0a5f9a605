// Stand-in for kotlin Unit (readable alias): INSTANCE = kotlin.Unit.INSTANCE.
package app.base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
