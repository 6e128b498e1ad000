// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical.
package r;

public interface b_2 {
}
