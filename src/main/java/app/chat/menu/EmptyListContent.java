package app.chat.menu;

public final class EmptyListContent implements ka.c_2 {
    public final int kind;

    public EmptyListContent(int kind) { this.kind = kind; }

    public Object invoke(Object listScope) { return x9.k_2.a; }
}
