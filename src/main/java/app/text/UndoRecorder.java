/*
 * Keeps a newest-first chain of text-field states for undo, linked through ValueHolder: first
 * points to the next-older entry and second holds the UserInfoState. recordEdit lets at most one
 * call per 5000 ms through to addEdit unless forceNextEdit is set. addEdit skips a value equal to
 * the head and overwrites the head when only the text is the same. Otherwise it pushes a new head,
 * clears redoHead and adds to charCount. Once charCount exceeds limit, the oldest entry is
 * unlinked.
 */
package app.text;

import app.holder.ValueHolder;
import input.UserInfoState;
import kotlin.jvm.internal.Intrinsics;

public final class UndoRecorder {
   /**
    * Upper bound for charCount, checked only right after a new entry is pushed.
    */
   public final int limit;
   public ValueHolder head;
   public ValueHolder redoHead;
   /**
    * Running total of the text lengths of the pushed entries. A 12-character text pushed when the
    * total is 40 gives 52.
    */
   public int charCount;
   /**
    * Milliseconds of the last call let through. While it is null, it is read as 0, so the first
    * call passes the 5000 ms check.
    */
   public Long lastEditTime;
   public boolean forceNextEdit;

   public UndoRecorder() {
      this.limit = 100000;
   }

   /**
    * Calls 3000 ms apart let only the first through, while calls 6000 ms apart pass both on to
    * addEdit.
    */
   public static void recordEdit(UndoRecorder recorder, UserInfoState value) {
      long now = System.currentTimeMillis();
      if (recorder.forceNextEdit) {
         recorder.lastEditTime = now;
         recorder.addEdit(value);
      } else {
         Long lastTime = recorder.lastEditTime;
         if (now <= (lastTime != null ? lastTime : 0L) + 5000L) {
            return;
         }

         recorder.lastEditTime = now;
         recorder.addEdit(value);
      }
   }

   public final void addEdit(UserInfoState value) {
      // Reset on every call, including calls that return early below.
      this.forceNextEdit = false;
      ValueHolder entry = this.head;
      if (Intrinsics.areEqual(value, entry != null ? (UserInfoState)entry.second : null)) {
         return;
      } else {
         String text = value.text.value;
         entry = this.head;
         String headText = null;
         if (entry != null) {
            UserInfoState headValue = (UserInfoState)entry.second;
            if (headValue != null) {
               headText = headValue.text.value;
            }
         }

         if (Intrinsics.areEqual(text, headText)) {
            // Same text as the latest entry: only replace the stored value
            entry = this.head;
            if (entry != null) {
               entry.second = value;
            }

         } else {
            // The new head links to the old one, and redoHead is dropped because redo entries no
            // longer follow the current state.
            this.head = new ValueHolder(this.head, 14, value);
            this.redoHead = null;
            this.charCount = value.text.value.length() + this.charCount;
            // Trimming needs at least two entries, so a single oversized entry is kept even past
            // the limit.
            if (this.charCount > this.limit) {
               ValueHolder older;
               findOlder: {
                  entry = this.head;
                  if (entry != null) {
                     older = (ValueHolder)entry.first;
                     if (older != null) {
                        break findOlder;
                     }
                  }

                  older = null;
               }

               if (older != null) {
                  // Walk to the second-oldest entry and drop the oldest one
                  entry = this.head;

                  // Stops at the entry whose older neighbour has none of its own. For a chain C,
                  // B, A it stops at B and clears B.first, which drops A.
                  while(true) {
                     older = null;
                     if (entry != null) {
                        ValueHolder previous = (ValueHolder)entry.first;
                        if (previous != null) {
                           older = (ValueHolder)previous.first;
                        }
                     }

                     if (older == null) {
                        if (entry != null) {
                           entry.first = null;
                        }
                        break;
                     }

                     entry = (ValueHolder)entry.first;
                  }
               }

            }
         }
      }
   }
}
