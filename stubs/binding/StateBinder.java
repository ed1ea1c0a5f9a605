// Stand-in for ConstraintLayout's Motion/state binder (binding.StateBinder): the parsed container values are written to.
package binding;

public class StateBinder {
    public parsing.ParsedContainer container;
}
