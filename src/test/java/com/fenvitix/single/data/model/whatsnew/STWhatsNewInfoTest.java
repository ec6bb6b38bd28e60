/*
 * Checks that the built-in what's-new content has exactly one item and that its title and text
 * begin with fixed phrases.
 */
package com.fenvitix.single.data.model.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class STWhatsNewInfoTest {
    @Test
    public void whatsNewHoldsItsOneItem() {
        STWhatsNewItemWrapper wrapper = STWhatsNewInfo.getWhatsNew();
        assertEquals(1, wrapper.getItemList().size());
        STWhatsNewItem item = wrapper.getItemList().get(0);
        assertTrue(item.getTitle().startsWith("// Other Bugs Fix And Performance Improvement"));
        assertTrue(item.getContent().startsWith("Thanks for using our app."));
    }
}
