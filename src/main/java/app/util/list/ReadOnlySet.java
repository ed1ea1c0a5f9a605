package app.util.list;

import java.util.Collection;
import java.util.Set;

/**
 * Set type that also extends ma.a_2, alongside ReadOnlyList.
 */
public interface ReadOnlySet extends Set, Collection, ma.a_2 {
}
