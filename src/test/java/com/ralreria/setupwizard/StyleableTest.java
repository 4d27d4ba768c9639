/*
 * Uses reflection to check that each public field of R$styleable holds strictly ascending int IDs,
 * failing at the first pair out of order.
 */
package com.ralreria.setupwizard;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void everyStyleableListsIdsInStrictlyAscendingOrder() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also rejects duplicate IDs, and the failure message names
                // the field and the index of the later element.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
