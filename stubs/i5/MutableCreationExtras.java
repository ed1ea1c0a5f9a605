// Stand-in for lifecycle MutableCreationExtras (also i5.d_2): a copy of the initial extras plus set(key, value).
package i5;

public class MutableCreationExtras extends CreationExtras implements d_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(Object initial) {
        if (initial instanceof CreationExtras) map.putAll(((CreationExtras) initial).map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
