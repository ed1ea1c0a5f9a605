// Stand-in for the closeable-holding view model (same as app.state2.ObjectStore, which callers here only construct).
package app.collection;

public class ObjectStore extends androidx.lifecycle.g1_2 {
}
