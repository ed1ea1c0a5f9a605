package app.chat.menu;

public final class ListContentLambdas implements ka.c_2 {
    public final int kind;

    public ListContentLambdas(int kind) { this.kind = kind; }

    public Object invoke(Object listScope) { return x9.k_2.a; }
}
