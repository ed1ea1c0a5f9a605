// Stand-in for kotlin KClass (readable name; support.ClassRef implements it).
package app.reflect;

public interface ModelType {}
