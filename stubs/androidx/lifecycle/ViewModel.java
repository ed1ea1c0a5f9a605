// Stand-in for androidx.lifecycle.ViewModel (readable name of g1_2, which does the work).
package androidx.lifecycle;

public abstract class ViewModel extends g1_2 {
}
