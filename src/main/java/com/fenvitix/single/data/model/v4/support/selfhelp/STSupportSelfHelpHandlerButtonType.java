/*
 * Lowercase constants, so name() gives "open" and "close".
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

/**
 * The self-help alert button the user tapped: open the resolution, or close the alert.
 */
public enum STSupportSelfHelpHandlerButtonType {
    open,
    close
}
