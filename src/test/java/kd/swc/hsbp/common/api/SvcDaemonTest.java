/*
 * Checks that the short lock and unlock overloads of SvcDaemonLock reach the two four-argument
 * methods with defaults filled in. It also checks that a deal strategy registered under a name is
 * found again by that name. RecordingLock implements only the four-argument methods and logs each
 * call's arguments as a list, so calls.get(n) is the n-th call the test makes.
 */
package kd.swc.hsbp.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.extension.ExtensionFactory;

public class SvcDaemonTest {

    /** Records what reaches the four-argument methods. */
    static class RecordingLock implements SvcDaemonLock {
        /**
         * Each entry is the method name followed by the four arguments, compared later by list
         * equality.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public Map<Object, String> lock(Collection<Object> objList, String operateUuid,
                Map<String, Object> params, Map<Object, Map<String, Object>> attachParams) {
            calls.add(Arrays.asList("lock", objList, operateUuid, params, attachParams));
            // The result is never checked, so an empty map is enough here.
            return Collections.emptyMap();
        }

        @Override
        public void unlock(Collection<Object> objList, String operateUuid, Map<String, Object> params,
                Map<Object, Map<String, Object>> attachParams) {
            calls.add(Arrays.asList("unlock", objList, operateUuid, params, attachParams));
        }
    }

    @Test
    public void lockOverloadsFillDefaults() {
        RecordingLock lock = new RecordingLock();
        Map<String, Object> params = Collections.singletonMap("k", "v");
        lock.lockOne(1L, "op");
        lock.lock(Arrays.asList(1L, 2L), "op", params);
        lock.unlockOne(1L, "op");
        lock.unlock(Arrays.asList(2L), "op");
        lock.unlock("op");
        Map<Object, Object> empty = Collections.emptyMap();
        // A single id arrives as a one-element set. Omitted params and attach params arrive as
        // empty maps, which equal the empty map here whatever their class.
        assertEquals(Arrays.asList("lock", Collections.singleton(1L), "op", empty, empty), lock.calls.get(0));
        // Given params pass through unchanged; only the attach params are defaulted.
        assertEquals(Arrays.asList("lock", Arrays.asList(1L, 2L), "op", params, empty), lock.calls.get(1));
        assertEquals(Arrays.asList("unlock", Collections.singleton(1L), "op", empty, empty), lock.calls.get(2));
        assertEquals(Arrays.asList("unlock", Arrays.asList(2L), "op", empty, empty), lock.calls.get(3));
        // Unlock with only the operation id passes a null collection, not an empty one.
        assertEquals(Arrays.asList("unlock", null, "op", empty, empty), lock.calls.get(4));
        // RecordingLock does not override isLockedBy, so these nulls are what the interface's own
        // versions answer for a single id and for a list.
        assertNull(lock.isLockedBy(1L));
        assertNull(lock.isLockedBy(Arrays.asList(1L)));
        SvcDaemonLock.LockInfo info = new SvcDaemonLock.LockInfo(9L, "op");
        assertEquals(Long.valueOf(9L), info.getDaemonId());
    }

    @Test
    public void dealPloyByName() {
        ISvcDaemonDealPloy clear = new ISvcDaemonDealPloy() {
            @Override
            public void dealData(String operateType, String operateUuid) {
            }

            @Override
            public void unlock(String formId, String svcField, String operateUuid, String operateId,
                    Collection<Object> objList) {
            }
        };
        // Registration must come before the lookup below, and the literal "clearfield" used there
        // and the DEALPLOY_CLEARFIELD constant name the same extension.
        ExtensionFactory.getExtensionFacotry(ISvcDaemonDealPloy.class)
                .addExtension(ISvcDaemonDealPloy.DEALPLOY_CLEARFIELD, clear);
        assertSame(clear, ISvcDaemonDealPloy.genSvcDaemonDealPloy("clearfield"));
        // A name nobody registered gives null rather than an exception.
        assertNull(ISvcDaemonDealPloy.genSvcDaemonDealPloy("unknown"));
    }
}
