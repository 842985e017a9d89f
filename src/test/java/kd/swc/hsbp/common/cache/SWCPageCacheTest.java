/*
 * Checks that SWCPageCache writes typed values into a page cache it gets from a lookup function
 * and reads them back by class. It also checks that changes stay out of other caches for the same
 * page until saveChanges.
 */
package kd.swc.hsbp.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;
import kd.swc.hsbp.common.vo.PerBankCardVO;

public class SWCPageCacheTest {

    @Test
    public void typedValuesAndSaveChanges() {
        PageCache page = new PageCache("page-1");
        // The lookup answers only for IPageCache and gives null for any other type.
        SWCPageCache cache = new SWCPageCache(type -> type == IPageCache.class ? page : null);
        PerBankCardVO card = new PerBankCardVO();
        card.setBankCardNum("6222");
        cache.put("card", card);
        cache.put("short", card, true);
        cache.put("count", 3);
        assertEquals("6222", cache.get("card", PerBankCardVO.class).getBankCardNum());
        assertEquals(Integer.valueOf(3), cache.get("count", Integer.class));
        // The string stored by the put flagged true contains no "null", while the plain put's
        // string does.
        assertFalse(cache.getAll().get("short").contains("null"));
        assertTrue(cache.getAll().get("card").contains("null"));
        cache.remove("count");
        assertNull(cache.get("count", Integer.class));

        // Before saveChanges a second cache on page-1 sees nothing. After it, that cache sees two
        // entries, card and short, because count was removed.
        assertTrue(new SWCPageCache("page-1").getAll().isEmpty());
        cache.saveChanges();
        assertEquals(2, new SWCPageCache("page-1").getAll().size());
    }
}
