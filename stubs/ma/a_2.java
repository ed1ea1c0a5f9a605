// Stand-in for kotlin KMappedMarker (obfuscated ma.a_2).
package ma;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
