/*
 * A plain holder whose Lombok accessors let code set and read the name and the e-mail address.
 */
package com.fenvitix.single.data.model.sss;

import lombok.Getter;
import lombok.Setter;

/**
 * The name and e-mail address given with a self-service delivery's signature.
 */
@Getter
@Setter
public class STSssSignature {
    private String name;
    private String email;
}
