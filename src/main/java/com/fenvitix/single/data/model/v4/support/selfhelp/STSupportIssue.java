/*
 * Room entity for support_issue. Room uses the no-arg constructor, while code builds issues with
 * the ignored one, which keys the row by the issue id's display name.
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A known support issue and how to resolve it, stored under its issue id's display name.
 */
@Data
@NoArgsConstructor
@Entity(tableName = "support_issue")
public class STSupportIssue {
    @PrimaryKey
    @NonNull
    private String id = "";
    private STIssueIdString issueId;
    private String issue;
    private String resolution;

    @Ignore
    public STSupportIssue(STIssueIdString issueId, String issue, String resolution) {
        // Ties the key to the display name, so issueWithId has to be given that name.
        this.id = issueId.getDisplayName();
        this.issueId = issueId;
        this.issue = issue;
        this.resolution = resolution;
    }
}
