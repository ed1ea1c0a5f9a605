// Stand-in for ViewModelProvider.Factory (readable alias of androidx.lifecycle.j1_2).
package factory;

public interface ModelFactory extends androidx.lifecycle.j1_2 {
}
