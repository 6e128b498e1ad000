// Stand-in for an R8 API outline of java.time.ZoneId.systemDefault().
package Z;

import java.time.ZoneId;

public final class w_2 {
    private w_2() {}

    public static ZoneId j() {
        return ZoneId.systemDefault();
    }
}
