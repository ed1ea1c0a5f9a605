// Stand-in for Coil EventListener (loader.LoadListener).
package loader;

public interface LoadListener {
}
