// Stand-in for binding.RangedValue: type only, no members used yet.
package binding;

public class RangedValue {
}
