// Stand-in for lifecycle CreationExtras (readable alias; the work is in i5.CreationExtras).
package extras;

public interface Extras {
}
