// Stand-in for Arrangement.spacedBy(dp) (second alias of r.f_2).
package layout;

public class SpacedBy extends r.f_2 {
    public SpacedBy(int dp) {
        super(dp);
    }
}
