/*
 * Holds three parallel key/value lists, one each for int, float and String values. Callers append
 * through the add methods and may read the public arrays directly. Each list has its own count,
 * and only the first count entries of a key array and its value array are meaningful. The arrays
 * can be longer than the count.
 */
package app.bundle;

import java.util.Arrays;

public final class TypedBundle {

    /**
     * intKeys[i] pairs with intValues[i] for i below intCount; addInt replaces both arrays
     * together, so their lengths stay equal.
     */
    public int[] intKeys = new int[10];
    public int[] intValues = new int[10];
    public int intCount;
    public int[] floatKeys = new int[10];
    public float[] floatValues = new float[10];
    public int floatCount;
    /**
     * The String lists start with 5 slots, so the sixth addString grows them to 10.
     */
    public int[] stringKeys = new int[5];
    public String[] stringValues = new String[5];
    public int stringCount;

    public final void addFloat(int key, float value) {
        // A full array doubles, so 10 slots grow to 20. Duplicate keys are appended, not replaced.
        if (this.floatCount >= this.floatKeys.length) {
            this.floatKeys = Arrays.copyOf(this.floatKeys, this.floatKeys.length * 2);
            this.floatValues = Arrays.copyOf(this.floatValues, this.floatValues.length * 2);
        }
        this.floatKeys[this.floatCount] = key;
        this.floatValues[this.floatCount] = value;
        this.floatCount++;
    }

    public final void addInt(int key, int value) {
        if (this.intCount >= this.intKeys.length) {
            this.intKeys = Arrays.copyOf(this.intKeys, this.intKeys.length * 2);
            this.intValues = Arrays.copyOf(this.intValues, this.intValues.length * 2);
        }
        this.intKeys[this.intCount] = key;
        this.intValues[this.intCount] = value;
        this.intCount++;
    }

    public final void addString(int key, String value) {
        if (this.stringCount >= this.stringKeys.length) {
            this.stringKeys = Arrays.copyOf(this.stringKeys, this.stringKeys.length * 2);
            this.stringValues = Arrays.copyOf(this.stringValues, this.stringValues.length * 2);
        }
        this.stringKeys[this.stringCount] = key;
        this.stringValues[this.stringCount] = value;
        this.stringCount++;
    }

    @Override
    public final String toString() {
        // Reports only the three counts; the boolean count is the constant 0 because no boolean
        // list exists.
        return "TypedBundle{mCountInt=" + this.intCount + ", mCountFloat=" + this.floatCount + ", mCountString=" + this.stringCount + ", mCountBoolean=0}";
    }
}
