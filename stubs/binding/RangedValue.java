// Stand-in for ConstraintLayout's ranged dimension (binding.RangedValue): min, value, max.
package binding;

import shared.SharedHolder;

public class RangedValue {
    public SharedHolder min;
    public SharedHolder value;
    public SharedHolder max;

    public RangedValue(SharedHolder min, SharedHolder value, SharedHolder max) { this.min = min; this.value = value; this.max = max; }
}
