// Stand-in for the platform text input service (obfuscated i0.t_2): j_2 = the host view, M() = its InputMethodManager.
package i0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public Object j_2;

    public t_2(View view) { j_2 = view; }

    public InputMethodManager M() { return (InputMethodManager) ((View) j_2).getContext().getSystemService(Context.INPUT_METHOD_SERVICE); }
}
