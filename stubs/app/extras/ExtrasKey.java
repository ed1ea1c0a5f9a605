// Stand-in for lifecycle CreationExtras.Key.
package app.extras;

public interface ExtrasKey {
}
