// Stand-in for a merged class (obfuscated q5.f1_2): emoji2 EmojiEditTextHelper (ctor (EditText)) and Compose PointerInputEvent (j_2 the pointer data list).
package q5;

import android.widget.EditText;
import java.util.List;

public final class f1_2 {
    public EditText a;
    public List j_2;

    public f1_2(EditText editText) {
        a = editText;
    }

    public f1_2(List changes) {
        j_2 = changes;
    }
}
