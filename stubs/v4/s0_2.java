// Stand-in for DataStore FileStorage (obfuscated v4.s0_2): the app's serializer (implements s0_2.Serializer) and produceFile (a Function0 returning the File).
package v4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class s0_2 {
    public interface Serializer {
        Object getDefaultValue();

        Object readFrom(InputStream in) throws IOException;

        void writeTo(Object value, l1_2 out) throws IOException;
    }

    public final Serializer serializer;
    public final Object produceFile;
    private File file;

    public s0_2(Object serializer, Object produceFile) {
        this.serializer = (Serializer) serializer;
        this.produceFile = produceFile;
    }

    public File file() {
        if (file == null) file = (File) ((kotlin.jvm.functions.Function0) produceFile).invoke();
        return file;
    }
}
