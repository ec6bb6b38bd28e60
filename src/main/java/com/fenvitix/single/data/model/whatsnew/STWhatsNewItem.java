/*
 * A Lombok value holder whose constructor takes the title first, then the text.
 */
package com.fenvitix.single.data.model.whatsnew;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One entry of the what's new list: a title and its text.
 */
@Data
@AllArgsConstructor
public class STWhatsNewItem {
    private String title;
    private String content;
}
