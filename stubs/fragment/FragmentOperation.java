// Stand-in for fragment SpecialEffectsController.Operation (marker).
package fragment;

public class FragmentOperation {
}
