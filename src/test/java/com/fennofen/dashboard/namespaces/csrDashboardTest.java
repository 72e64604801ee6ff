/*
 * Checks that csrDashboard converts a tag to its hash and a hash back to its tag.
 */
package com.fennofen.dashboard.namespaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class csrDashboardTest {
    @Test
    public void translatesTagsAndHashes() {
        // The object is discarded; it is built first so that construction runs before the static
        // lookups below.
        new csrDashboard();
        assertEquals(csrDashboard._sid, csrDashboard.stringToHash(csrDashboard._sid_));
        assertEquals(csrDashboard._network_service_,
            csrDashboard.hashToString(csrDashboard._network_service));
    }
}
