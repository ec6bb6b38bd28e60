/*
 * Saves triggered and sensed support issues on the database thread, and looks up a stored issue by
 * its id's display name on the calling thread.
 */
package com.fenvitix.single.data.repository;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.dao.STSupportIssueDao;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSensedIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportTriggeredIssue;

/**
 * Stores triggered and sensed support issues, and finds the known issue for an id.
 */
public class STSupportIssueRepository {
    private final STSupportIssueDao dao =
            STAppDatabase.getInstance(STMainApplication.getInstance()).supportIssueDao();

    public void storeTriggeredIssue(STSupportTriggeredIssue issue, STSupportIssueRepositoryCallback callback) {
        // A null callback becomes a null follow-up, so the save runs and no one is notified.
        STAppDatabase.run(() -> dao.saveTriggeredIssue(issue), callback == null ? null : callback::onStored);
    }

    public void updateTriggeredIssue(STSupportTriggeredIssue issue, boolean resolutionChecked) {
        // The flag is set on the caller's object at once, before the save runs on the database
        // thread.
        issue.setResolutionChecked(resolutionChecked);
        storeTriggeredIssue(issue, null);
    }

    public void storeSensedIssue(STSupportSensedIssue issue, STSupportIssueRepositoryCallback callback) {
        STAppDatabase.run(() -> dao.saveSensedIssue(issue), callback == null ? null : callback::onStored);
    }

    /**
     * Read at once, on the calling thread; null when the id has no stored issue.
     */
    public STSupportIssue issueWithId(STIssueIdString issueId) {
        // The lookup key is the id's display name, not the id object itself.
        return dao.issueWithId(issueId.getDisplayName());
    }

    public interface STSupportIssueRepositoryCallback {
        void onStored();
    }
}
