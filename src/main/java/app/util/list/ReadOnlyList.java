package app.util.list;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * List type that also extends KMappedMarker; SubListView implements it.
 */
public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
