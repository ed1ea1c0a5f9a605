package app.home.feed;

public final class DropdownItems implements ka.f {
    final int kind; final v0.s0_2 value, expanded;

    public DropdownItems(int kind, v0.s0_2 value, v0.s0_2 expanded) { this.kind = kind; this.value = value; this.expanded = expanded; }

    public Object f(Object scope, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("MenuItem", String.valueOf(value.getValue()),
                (ka.a_2) () -> { expanded.setValue(false); return x9.k_2.a; });
        return x9.k_2.a;
    }
}
