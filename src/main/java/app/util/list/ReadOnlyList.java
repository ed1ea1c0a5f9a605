package app.util.list;

import java.util.Collection;
import java.util.List;

/**
 * List type that also extends ma.a_2; SubListView implements it.
 */
public interface ReadOnlyList extends List, Collection, ma.a_2 {
}
