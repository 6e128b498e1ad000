package devicestatus;

import app.parent2.Device;
import app.parent2.HistoryComponents;
import app.parent2.Status;
import app.parent2.TimeFormatter;

public abstract class DeviceStatusSection {

    /** Licence state of a laptop: a badge and the date it is paid (or on trial) until. */
    public static final void Details(Device d, G.p_2 c, int changed) {
        c.Q(-1369263203);
        String until = TimeFormatter.formatDateTime(d.paidUntil);
        if (!d.licensed) {
            HistoryComponents.StatusBadge("Hết hạn dùng", Status.Bad, c, 0);
        } else if (d.trial) {
            HistoryComponents.StatusBadge("Dùng thử", Status.Warn, c, 0);
        } else {
            HistoryComponents.StatusBadge("Đã gia hạn", Status.Good, c, 0);
        }
        if (!until.isEmpty()) {
            HistoryComponents.Hint((d.licensed ? "Dùng đến " : "Đã hết hạn ") + until, null, false, c, 0, 6);
        }
        c.p(false);
    }
}
