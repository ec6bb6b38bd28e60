/*
 * isWp is a boxed Boolean, so unlike wifiOnly it can be null when it is not given.
 */
package com.fenvitix.single.data.model.user;

import lombok.Data;

/**
 * The user's upload settings: wifiOnly and isWp both restrict POD upload to Wi-Fi.
 */
@Data
public class STUserConfig {
    private boolean wifiOnly;
    private Boolean isWp;
}
