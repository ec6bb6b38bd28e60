/*
 * A Lombok data holder; config stays null until it is set.
 */
package com.fenvitix.single.data.model.user;

import lombok.Data;

/**
 * The signed-in user, as the login response gives it.
 */
@Data
public class STUser {
    private STUserConfig config;
}
