/*
 * Saves the alerts that were shown and the issues that were sensed, replacing any row with the
 * same objectId, and reads a known issue by its id.
 */
package com.fenvitix.single.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSensedIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportTriggeredIssue;

@Dao
public interface STSupportIssueDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTriggeredIssue(STSupportTriggeredIssue issue);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSensedIssue(STSupportSensedIssue issue);

    /**
     * The id is the issue id's display name, as the STSupportIssue constructor sets it; an id with
     * no match gives null.
     */
    @Query("SELECT * FROM support_issue WHERE id = :id")
    STSupportIssue issueWithId(String id);
}
