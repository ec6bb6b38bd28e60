/*
 * Serializable, nested alert included, so the whole issue can be passed as one Serializable extra.
 * Lombok builds the all-fields constructor in declaration order.
 */
package com.fenvitix.single.data.model.v4.support;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The issue that the support resolution screen shows: the stored issue's id and text, the file of
 * the screenshot taken when the alert was resolved, and the alert that led there.
 */
@Data
@AllArgsConstructor
public class STIssueInfo implements Serializable {
    private String id;
    private String issue;
    private String screenshotFileName;
    private STAlertInfo alertInfo;

    /**
     * The alert as the user saw it, and the screen it was shown on.
     */
    @Data
    @AllArgsConstructor
    public static class STAlertInfo implements Serializable {
        private String viewControllerName;
        private String title;
        private String message;
    }
}
