// Stand-in for a misplaced merged name (obfuscated ...datepicker.p_2): a validating OffsetMapping (mapping, originalLength, transformedLength); also the (int) image-viewer page indicator.
package com.google.android.material.datepicker;

public class p_2 implements input.OffsetMapping {
    public final input.OffsetMapping mapping;
    public final int originalLength, transformedLength;

    public p_2(input.OffsetMapping mapping, int originalLength, int transformedLength) { this.mapping = mapping; this.originalLength = originalLength; this.transformedLength = transformedLength; }

    public p_2(int kind) { this(null, 0, 0); }

    /**
     * There is no range check here, while Compose's validating mapping throws for a result outside
     * 0..transformedLength.
     */
    public int originalToTransformed(int offset) { return mapping == null ? offset : mapping.originalToTransformed(offset); }

    public int transformedToOriginal(int offset) { return mapping == null ? offset : mapping.transformedToOriginal(offset); }
}
