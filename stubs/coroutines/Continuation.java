// Stand-in for kotlin Continuation (readable alias; ba.e_2 extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
