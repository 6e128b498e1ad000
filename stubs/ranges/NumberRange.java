// Stand-in for kotlin.ranges.IntRange under an alias name (first..last inclusive).
package ranges;

public class NumberRange extends Progression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
