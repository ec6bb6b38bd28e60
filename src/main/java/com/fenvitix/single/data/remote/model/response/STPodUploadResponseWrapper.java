/*
 * Built with the all-args constructor, code first, then message.
 */
package com.fenvitix.single.data.remote.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The HTTP status and message of a photo PUT.
 */
@Data
@AllArgsConstructor
public class STPodUploadResponseWrapper {
    private int code;
    private String message;
}
