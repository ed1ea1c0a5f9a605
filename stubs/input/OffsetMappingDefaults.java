// Stand-in for OffsetMapping.Identity (standard).
package input;

public final class OffsetMappingDefaults {
    public static final OffsetMapping standard = new OffsetMapping() {};
}
