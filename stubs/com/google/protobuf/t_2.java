// Stand-in for protobuf-lite GeneratedMessageLite.Builder (obfuscated t_2): setters call copyOnWrite() then change `instance`; a() = build.
package com.google.protobuf;

public class t_2 {
    public final v_2 defaultInstance;
    public v_2 instance;
    private boolean built;

    public t_2(v_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.j();
    }

    public void copyOnWrite() {
        if (built) {
            v_2 copy = defaultInstance.j();
            t0_2.c.a(copy.getClass()).copy(instance, copy);
            instance = copy;
            built = false;
        }
    }

    /**
     * There is no isInitialized check here; protobuf's build() throws
     * UninitializedMessageException when that check fails.
     */
    public v_2 a() {
        built = true;
        return instance;
    }
}
