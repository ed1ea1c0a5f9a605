package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.holder.ValueHolder;
import input.UserInfoState;

import org.junit.Test;

public class UndoRecorderTest {
    private static int entries(UndoRecorder recorder) {
        int n = 0;
        for (ValueHolder e = recorder.head; e != null; e = (ValueHolder) e.first) n++;
        return n;
    }

    @Test
    public void recordsAtMostOneSnapshotPerFiveSeconds() {
        UndoRecorder recorder = new UndoRecorder();
        UndoRecorder.recordEdit(recorder, new UserInfoState("a", 0));
        // the first edit is moved 3 s, then 6 s, into the past
        recorder.lastEditTime -= 3000;
        UndoRecorder.recordEdit(recorder, new UserInfoState("ab", 0));
        assertEquals(1, entries(recorder));
        recorder.lastEditTime -= 3000;
        UndoRecorder.recordEdit(recorder, new UserInfoState("abc", 0));
        assertEquals(2, entries(recorder));
        assertEquals("abc", ((UserInfoState) recorder.head.second).text.value);
        recorder.forceNextEdit = true;
        UndoRecorder.recordEdit(recorder, new UserInfoState("abcd", 0));
        assertEquals(3, entries(recorder));
        assertEquals(false, recorder.forceNextEdit);
    }

    @Test
    public void sameTextReplacesHeadNewTextClearsRedoAndOverLimitDropsTheOldest() {
        UndoRecorder recorder = new UndoRecorder();
        recorder.addEdit(new UserInfoState("ab", 0));
        UserInfoState moved = new UserInfoState("ab", 2L << 32 | 2);
        recorder.addEdit(moved);
        assertEquals(1, entries(recorder));
        assertSame(moved, recorder.head.second);
        recorder.redoHead = recorder.head;
        recorder.addEdit(new UserInfoState("abc", 0));
        assertNull(recorder.redoHead);
        assertEquals(5, recorder.charCount);

        recorder = new UndoRecorder();
        String big = new String(new char[60000]).replace('\0', 'x');
        recorder.addEdit(new UserInfoState("a", 0));
        recorder.addEdit(new UserInfoState(big, 0));
        recorder.addEdit(new UserInfoState(big + "y", 0));
        assertEquals(2, entries(recorder));
        assertEquals(big, ((UserInfoState) ((ValueHolder) recorder.head.first).second).text.value);
    }
}
