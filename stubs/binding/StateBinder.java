// Stand-in for binding.StateBinder: type only, no members used yet.
package binding;

public class StateBinder {
}
