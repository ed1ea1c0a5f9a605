// Stand-in for DataStore DataStoreImpl (obfuscated v4.o0_2): reads the file through the serializer at first use (default value when missing or corrupt),
// getData() is a kotlinx StateFlow of the value, updateData(transform, cont) runs the app's suspend transform (T, Continuation) -> T and writes a changed value.
package v4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0_2 {
    public final s0_2 storage;
    public final Cache g = new Cache();
    private MutableStateFlow<Object> data;

    public o0_2(s0_2 storage, List initTasks, Object handler, Object scope) {
        this.storage = storage;
    }

    public final class Cache {
        public Object F() {
            return data == null ? null : data.getValue();
        }
    }

    public static Object b(o0_2 store, boolean init, Continuation cont) {
        store.value();
        return Unit.INSTANCE;
    }

    public synchronized Object value() {
        if (data == null) {
            Object v;
            File f = storage.file();
            try (FileInputStream in = new FileInputStream(f)) {
                v = storage.serializer.readFrom(in);
            } catch (Exception e) {
                v = storage.serializer.getDefaultValue();
            }
            data = StateFlowKt.MutableStateFlow(v);
        }
        return data.getValue();
    }

    public kotlinx.coroutines.flow.StateFlow<Object> getData() {
        value();
        return data;
    }

    public Object updateData(Object transform, Continuation cont) {
        Object cur = value();
        Continuation<Object> k = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) cont.resumeWith(result);
                else {
                    try {
                        cont.resumeWith(write(cur, result));
                    } catch (Exception e) {
                        cont.resumeWith(kotlin.ResultKt.createFailure(e));
                    }
                }
            }
        };
        Object r = ((Function2) transform).invoke(cur, k);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        try {
            return write(cur, r);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    private synchronized Object write(Object cur, Object v) throws java.io.IOException {
        if (v == null ? cur == null : v.equals(cur)) return v;
        File f = storage.file();
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        // Writes the file directly, unlike DataStore, which writes and syncs a scratch file, then
        // renames it over the target.
        try (FileOutputStream out = new FileOutputStream(f)) {
            storage.serializer.writeTo(v, new l1_2(out));
        }
        data.setValue(v);
        return v;
    }
}
