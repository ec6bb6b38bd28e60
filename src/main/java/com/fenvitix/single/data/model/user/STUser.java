package com.fenvitix.single.data.model.user;

import lombok.Data;

/**
 * The signed-in user, as the login response gives it.
 */
@Data
public class STUser {
    private String id;
    private String name;
    private STUserConfig config;
}
