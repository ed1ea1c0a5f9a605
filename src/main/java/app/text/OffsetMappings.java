/*
 * Applies a TextTransformation to styled text and checks that the returned OffsetMapping stays in
 * bounds in both directions before handing it on. transform samples at most the first 100 offsets
 * of each text, plus each text's end offset. It passes every sampled result to the matching
 * validator, which throws IllegalStateException on the first offset that maps outside 0 to the
 * other text's length. A mapping that passes is returned wrapped together with both text lengths.
 */
package app.text;

import app.core.ComposerUtils;
import app.ui.feed.StyledText;
import input.OffsetMapping;
import input.OffsetMappingDefaults;
import input.TextTransformation;
import input.TransformedText;

public abstract class OffsetMappings {
   /**
    * Wraps OffsetMappingDefaults.standard with both lengths set to 0, the same p_2 shape that
    * transform builds for its result.
    */
   public static final com.google.android.material.datepicker.p_2 emptyMapping = new com.google.android.material.datepicker.p_2(OffsetMappingDefaults.standard, 0, 0);

   public static final TransformedText transform(TextTransformation transformation, StyledText original) {
      TransformedText transformed = transformation.apply(original);
      int originalLength = original.value.length();
      int transformedLength = transformed.text.value.length();
      OffsetMapping mapping = transformed.offsetMapping;
      int originalLimit = Math.min(originalLength, 100);

      // Check at most the first 100 offsets in each direction, plus the end offset
      for(int index = 0; index < originalLimit; ++index) {
         int mapped = mapping.originalToTransformed(index);
         validateOriginalToTransformed(mapped, transformedLength, index);
      }

      // The end offset is checked on its own because a mapping must accept an offset equal to the
      // text length. For a 250-character original this checks offsets 0 to 99 and then 250.
      validateOriginalToTransformed(mapping.originalToTransformed(originalLength), transformedLength, originalLength);
      int transformedLimit = Math.min(transformedLength, 100);

      for(int offset = 0; offset < transformedLimit; ++offset) {
         validateTransformedToOriginal(mapping.transformedToOriginal(offset), originalLength, offset);
      }

      validateTransformedToOriginal(mapping.transformedToOriginal(transformedLength), originalLength, transformedLength);
      // The transformed text is kept as is, while the mapping is wrapped in p_2 with the original
      // and transformed lengths.
      return new TransformedText(transformed.text, new com.google.android.material.datepicker.p_2(mapping, original.value.length(), transformed.text.value.length()));
   }

   /**
    * Accepts a mapped value from 0 to length inclusive. Otherwise it throws, with a message naming
    * the input offset, the bad result and the upper bound.
    */
   public static final void validateOriginalToTransformed(int mapped, int length, int offset) {
      if (mapped < 0 || mapped > length) {
         StringBuilder message = new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ");
         message.append(offset);
         message.append(" -> ");
         message.append(mapped);
         message.append(" is not in range of transformed text [0, ");
         String text = ComposerUtils.format(message, length, ']');
         throw new IllegalStateException(text);
      }
   }

   /**
    * Same inclusive range check, for the reverse direction against the original text's length.
    */
   public static final void validateTransformedToOriginal(int mapped, int length, int offset) {
      if (mapped < 0 || mapped > length) {
         StringBuilder message = new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ");
         message.append(offset);
         message.append(" -> ");
         message.append(mapped);
         message.append(" is not in range of original text [0, ");
         String text = ComposerUtils.format(message, length, ']');
         throw new IllegalStateException(text);
      }
   }
}
