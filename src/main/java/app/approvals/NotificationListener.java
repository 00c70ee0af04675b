/*
 * Receives the parsed approval items so a view can display them.
 */
package app.approvals;

import com.oppo.mexico.staff.models.NotificationItem;

import java.util.List;

public interface NotificationListener {
    void showApprovals(List<NotificationItem> items);
}
