/*
 * Turns the Throwable of a failed network call into a text for the user, using label texts for the
 * common socket failures.
 */
package com.fenvitix.single.utils;

import com.fenvitix.single.common.STLabelProvider;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Network helpers.
 */
public class STNetworkUtils {
    /**
     * A message for the user about a failed call: a timeout, no connection to the server, or
     * else the failure's own message.
     */
    public static String getCustomErrorMessage(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            return STLabelProvider.getInstance().getStringValue("network_timeout_message");
        }
        // An unknown host, a refused connection and no route all mean the server was not reached,
        // so they share one message.
        if (t instanceof UnknownHostException || t instanceof ConnectException
                || t instanceof NoRouteToHostException) {
            return STLabelProvider.getInstance().getStringValue("no_connection_message");
        }
        // Any other failure passes its own message, which can be null.
        return t.getMessage();
    }
}
