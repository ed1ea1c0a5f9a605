// Stand-in for kotlinx Job (readable alias; wa.n1_2 implements it): cancel(cause).
package app.coroutine;

public interface Task {
    void cancel(java.util.concurrent.CancellationException cause);
}
