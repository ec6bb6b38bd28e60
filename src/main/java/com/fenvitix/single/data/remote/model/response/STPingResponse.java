/*
 * lastPingDate stays as the text that was sent, and hasGap is false when the key is absent.
 */
package com.fenvitix.single.data.remote.model.response;

import lombok.Data;

/**
 * The server's answer to a ping: hasGap when pings were missing since lastPingDate.
 */
@Data
public class STPingResponse {
    private boolean hasGap;
    private String lastPingDate;
}
