// Stand-in for lifecycle CreationExtras (alias; the work is in i5.CreationExtras).
package app.extras;

public interface ExtrasBundle {
}
