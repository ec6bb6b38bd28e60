package com.fenvitix.single.data.model.sss;

import lombok.Getter;

/**
 * What a self-service delivery has collected so far; here, its signature.
 */
@Getter
public class STSssInfo {
    private STSssSignature signature;
}
