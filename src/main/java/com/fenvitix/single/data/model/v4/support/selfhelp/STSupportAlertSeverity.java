/*
 * Lowercase constants, so name() gives "info", "warning" and "danger" exactly as written.
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

/**
 * How serious a self-help alert is; it picks the alert's top colour and icon.
 */
public enum STSupportAlertSeverity {
    info,
    warning,
    danger
}
