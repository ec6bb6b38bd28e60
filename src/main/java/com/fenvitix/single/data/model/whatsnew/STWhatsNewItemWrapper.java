/*
 * A Lombok holder of the list; itemList is null until it is set.
 */
package com.fenvitix.single.data.model.whatsnew;

import java.util.List;

import lombok.Data;

/**
 * The what's new entries shown together.
 */
@Data
public class STWhatsNewItemWrapper {
    private List<STWhatsNewItem> itemList;
}
