// Stand-in for kotlin.Unit under a fuller alias name (kotlin.Unit is final, so an own singleton).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
