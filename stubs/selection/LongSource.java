// Stand-in for a long supplier (selection.LongSource).
package selection;

public interface LongSource {
    long get();
}
