// Stand-in for kotlinx CoroutineDispatcher (obfuscated db.c_2): the IO dispatcher, hands work on to Dispatchers.IO.
package db;

public class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block); }

    public String toString() { return "Dispatchers.IO"; }
}
