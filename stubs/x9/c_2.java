// Stand-in for kotlin Lazy (obfuscated x9.c_2): getValue.
package x9;

public interface c_2 extends core.LazyValue {}
