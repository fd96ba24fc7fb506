/*
 * Checks that ArrivedEventMessage reports catalog 11 and sub-catalog 2 whichever constructor
 * builds it.
 */
package com.app.empire.protocol.data.ai;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrivedEventMessageTest {

    @Test
    public void bothConstructorsGiveCatalog11Sub2() {
        ArrivedEventMessage m = new ArrivedEventMessage(3, 7);
        ArrivedEventMessage blank = new ArrivedEventMessage();
        assertEquals(11, m.getCatalog());
        assertEquals(2, m.getSubCatalog());
        assertEquals(11, blank.getCatalog());
        assertEquals(2, blank.getSubCatalog());
        // The two int arguments arrive in order as version 3 and key 7.
        assertEquals(3, m.getCurrentVersion());
        assertEquals(7, m.getKey());
    }
}
