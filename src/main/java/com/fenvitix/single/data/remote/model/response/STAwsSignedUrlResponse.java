/*
 * Gson fills putURL from the JSON key of exactly that name, case included.
 */
package com.fenvitix.single.data.remote.model.response;

import lombok.Data;

/**
 * The server's answer to a signed URL request: where to PUT the photo.
 */
@Data
public class STAwsSignedUrlResponse {
    private String putURL;
}
