/*
 * Pins the valid history statuses as "0", "1", "2" and the invalid ones as "-2", "-3", "-4", in
 * that order.
 */
package kd.swc.hsbp.common.history.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SWCHisBaseConstantsTest {

    @Test
    public void statusGroups() {
        assertEquals(Arrays.asList("0", "1", "2"), SWCHisBaseConstants.getValidStatus());
        assertEquals(Arrays.asList("-2", "-3", "-4"), SWCHisBaseConstants.getInValidStatus());
    }
}
