package app.chat.menu;

public class ItemKeyLambda implements ka.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) { this.kind = kind; }

    public Object invoke(Object item) { return item; }
}
