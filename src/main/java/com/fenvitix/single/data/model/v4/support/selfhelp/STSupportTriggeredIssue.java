/*
 * Room entity for support_triggered_issue; issueId is kept as plain text, and a save with an
 * existing objectId replaces that row.
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A self-help alert that was shown, and whether the user opened its resolution.
 */
@Data
@AllArgsConstructor
@Entity(tableName = "support_triggered_issue")
public class STSupportTriggeredIssue {
    @PrimaryKey
    @NonNull
    private String objectId;
    private String issueId;
    private boolean resolutionChecked;
    private Date date;
}
