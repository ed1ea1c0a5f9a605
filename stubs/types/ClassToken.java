// Stand-in for kotlin KClass (readable name; support.ClassRef implements it).
package types;

public interface ClassToken {}
