// Stand-in for an R8 lambda class (the factory of a composed window-insets modifier); unused here.
package r;

public final class X_2 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }
}
