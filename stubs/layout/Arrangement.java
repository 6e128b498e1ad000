// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (second alias of r.b_2).
package layout;

public interface Arrangement extends r.b_2 {
}
