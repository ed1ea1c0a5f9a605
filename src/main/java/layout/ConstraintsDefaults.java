/*
 * Shared defaults: a zero flags value and a constraints long packed once by ConstraintsBuilder
 * when the class loads.
 */
package layout;

import sizing.ConstraintsBuilder;

public abstract class ConstraintsDefaults {
    public static final int defaultFlags = 0;
    public static final long defaultConstraints = ConstraintsBuilder.build(0, 0, 15);
}
