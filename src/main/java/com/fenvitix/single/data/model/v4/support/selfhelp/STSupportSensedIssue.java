/*
 * Room entity for support_sensed_issue; the Lombok constructor takes objectId, issueId, remark and
 * date in that order, and a save with an existing objectId replaces that row.
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A problem the app noticed by itself (offline, Wi-Fi only, a stuck photo), with a remark.
 */
@Data
@AllArgsConstructor
@Entity(tableName = "support_sensed_issue")
public class STSupportSensedIssue {
    @PrimaryKey
    @NonNull
    private String objectId;
    private STIssueIdString issueId;
    private String remark;
    private Date date;
}
