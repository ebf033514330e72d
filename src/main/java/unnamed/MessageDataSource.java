package unnamed;

import ac.srmasc.helpdesk.data.ServiceReport;

/** The service reports' view model as the delete dialog uses it. */
public interface MessageDataSource {
    void deleteReport(ServiceReport report);
}
