// Stand-in for remembering a MutableInteractionSource (= o5.d_2.p).
package events;

public final class EventBusFactory {
    public static Object initEventBus(v0.o_2 composer) { return o5.d_2.p(composer); }
}
