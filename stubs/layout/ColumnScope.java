// Stand-in for androidx.compose.foundation.layout.ColumnScope (r.t_2 implements it).
package layout;

public interface ColumnScope {
}
