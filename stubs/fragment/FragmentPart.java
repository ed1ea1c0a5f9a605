// Stand-in for a Fragment as seen from its manager: parentStack() = the manager that holds it.
package fragment;

public class FragmentPart {
    public FragmentStack stack;

    public FragmentStack parentStack() {
        return stack;
    }
}
