// Stand-in for kotlin Lazy (readable alias; x9.c_2 extends it): getValue.
package core;

public interface LazyValue extends kotlin.Lazy {}
