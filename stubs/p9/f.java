// Stand-in for the Hilt view-model factory type (obfuscated p9.f); the work is in p9.ViewModelFactory.
package p9;

public interface f extends androidx.lifecycle.j1_2 {
}
