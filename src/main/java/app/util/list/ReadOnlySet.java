package app.util.list;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Set type that also extends KMappedMarker, alongside ReadOnlyList.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
