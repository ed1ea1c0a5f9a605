// Stand-in for ui CompositionLocalMapInjectionElement: a modifier element holding the local map.
package androidx.compose.ui;

public class CompositionLocalMapInjectionElement extends h1.r_2 {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) { this.map = map; }
}
