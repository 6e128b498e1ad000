/*
 * Immutable set of eight long tone values: good, bad and warn, each with a soft variant, plus
 * muted and line. It provides field-by-field equality, a hash and a "Tones(...)" string whose
 * values are formatted by Z.u_2.i.
 */
package app.parent2;

public final class ToneSet {
    /**
     * Kept as raw longs. Within this class they are compared only through Z.u_2.c and formatted
     * only through Z.u_2.i.
     */
    public final long good;
    public final long goodSoft;
    public final long bad;
    public final long badSoft;
    public final long warn;
    public final long warnSoft;
    public final long muted;
    public final long line;

    public ToneSet(long good, long goodSoft, long bad, long badSoft, long warn, long warnSoft, long muted, long line) {
        this.good = good;
        this.goodSoft = goodSoft;
        this.bad = bad;
        this.badSoft = badSoft;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.muted = muted;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneSet)) {
            return false;
        }
        ToneSet toneSet = (ToneSet) obj;
        // Fields are compared pairwise through Z.u_2.c in declared order. The first mismatch stops
        // the chain and returns false.
        return Z.u_2.c(this.good, toneSet.good) && Z.u_2.c(this.goodSoft, toneSet.goodSoft) && Z.u_2.c(this.bad, toneSet.bad) && Z.u_2.c(this.badSoft, toneSet.badSoft) && Z.u_2.c(this.warn, toneSet.warn) && Z.u_2.c(this.warnSoft, toneSet.warnSoft) && Z.u_2.c(this.muted, toneSet.muted) && Z.u_2.c(this.line, toneSet.line);
    }

    @Override
    public final int hashCode() {
        int i = Z.u_2.h;
        // The good hash times 31 seeds a chain of F0.q_2.b steps. Each step combines 31 with the
        // next field, from goodSoft through muted. The Long.hashCode of line is added last.
        return Long.hashCode(this.line) + F0.q_2.b(F0.q_2.b(F0.q_2.b(F0.q_2.b(F0.q_2.b(F0.q_2.b(Long.hashCode(this.good) * 31, 31, this.goodSoft), 31, this.bad), 31, this.badSoft), 31, this.warn), 31, this.warnSoft), 31, this.muted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tones(good=");
        // Every field goes through Z.u_2.i, so the string shows that formatting rather than the
        // raw long.
        sb.append(Z.u_2.i(this.good));
        sb.append(", goodSoft=");
        sb.append(Z.u_2.i(this.goodSoft));
        sb.append(", bad=");
        sb.append(Z.u_2.i(this.bad));
        sb.append(", badSoft=");
        sb.append(Z.u_2.i(this.badSoft));
        sb.append(", warn=");
        sb.append(Z.u_2.i(this.warn));
        sb.append(", warnSoft=");
        sb.append(Z.u_2.i(this.warnSoft));
        sb.append(", muted=");
        sb.append(Z.u_2.i(this.muted));
        sb.append(", line=");
        sb.append(Z.u_2.i(this.line));
        sb.append(")");
        return sb.toString();
    }
}
