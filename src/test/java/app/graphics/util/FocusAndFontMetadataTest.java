/*
 * Covers two AppUtils2 helpers: the distance and ranking used to choose the next focus target
 * among rectangles, and readMetadata, which finds a table inside a memory-mapped font file. The
 * font helper writes a minimal 68-byte file and maps it read-only, so readMetadata gets a
 * MappedByteBuffer just as it would for a real font.
 */
package app.graphics.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;

import app.proto.ProtoEnumC;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusAndFontMetadataTest {
    @Test
    public void overlappingCandidateHasNoGap() {
        // Horizontally the candidate spans 0..120 and the source 100..200, so they overlap and the
        // distance is 0 rather than negative.
        assertEquals(0, AppUtils2.getDirectionalDistance(17, new Rect(100, 0, 200, 50), new Rect(0, 0, 120, 50)));
        Rect source = new Rect(0, 0, 100, 100);
        // A candidate within the source's horizontal span 0..100 beats one at 200..300, while a
        // candidate at 200..300 does not beat another at 200..300.
        assertTrue(AppUtils2.isBetterFocusCandidate(130, source, new Rect(10, 120, 90, 140), new Rect(200, 150, 300, 200)));
        assertFalse(AppUtils2.isBetterFocusCandidate(130, source, new Rect(200, 120, 300, 140), new Rect(200, 150, 300, 200)));
        try {
            // getDirectionalDistance does not accept direction 1 and raises
            // IllegalArgumentException.
            AppUtils2.getDirectionalDistance(1, source, source);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    private static MappedByteBuffer font(int tableTag) throws IOException {
        // The header has one table entry at offset 12 whose data starts at 28. Inside that table,
        // one data map at 40..48 points 28 bytes further on, to 56. There the little-endian root
        // offset 8 leads to a table at 64, whose vtable lies 4 bytes back at 60 and has size 4,
        // which are the values asserted below.
        ByteBuffer b = ByteBuffer.allocate(68).order(ByteOrder.BIG_ENDIAN);
        b.putInt(0, 0x00010000).putShort(4, (short) 1);
        b.putInt(12, tableTag).putInt(20, 28);
        b.putInt(40, 1).putInt(44, 0x456D6A69).putInt(48, 28);
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(56, 8).putShort(60, (short) 4).putInt(64, 4);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), b.array());
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 68);
        }
    }

    @Test
    public void readMetadataFindsTheEmojiEntryOfTheMetaTable() throws IOException {
        ProtoEnumC table = AppUtils2.readMetadata(font(0x6D657461));
        assertEquals(64, table.bbPos);
        assertEquals(60, table.vtableStart);
        assertEquals(4, table.vtableSize);
        try {
            // With a different tag in the table entry nothing matches, and the read fails with the
            // message checked below.
            AppUtils2.readMetadata(font(0x6E616D65));
            fail();
        } catch (Exception e) {
            assertEquals("Cannot read metadata.", e.getMessage());
        }
    }
}
