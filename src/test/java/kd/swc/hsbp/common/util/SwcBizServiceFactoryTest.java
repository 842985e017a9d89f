/*
 * Checks SwcBizServiceFactory's lookup and lookupV2, which find BizService implementations listed
 * in META-INF/services by interface, by name or by both. PayService has two implementations named
 * monthly, and only one of them is a PriorityBizService; TaxService has two with different names;
 * ReportService has one. A lookup that matches nothing, or matches two implementations when no
 * name is given, throws KDBizException. The exceptions are the consumer form and lookupV2 with a
 * name, which return null.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.swc.hsbp.common.api.BizService;
import kd.swc.hsbp.common.api.PriorityBizService;

/** The services below are listed in the test's META-INF/services. */
public class SwcBizServiceFactoryTest {

    public interface PayService extends BizService {
    }

    public interface TaxService extends BizService {
    }

    public interface ReportService extends BizService {
    }

    public static class MonthlyPay implements PayService {
        @Override
        public String name() {
            return "monthly";
        }
    }

    /**
     * Shares the name monthly with MonthlyPay and adds priority 10. Lookups by PayService and by
     * monthly must both return this class rather than fail as ambiguous.
     */
    public static class FastMonthlyPay implements PayService, PriorityBizService {
        @Override
        public String name() {
            return "monthly";
        }

        @Override
        public int priority() {
            return 10;
        }
    }

    public static class CityTax implements TaxService {
        @Override
        public String name() {
            return "city";
        }
    }

    public static class StateTax implements TaxService {
        @Override
        public String name() {
            return "state";
        }
    }

    public static class PayslipReport implements ReportService {
        @Override
        public String name() {
            return "payslip";
        }
    }

    /**
     * Runs a lookup that must throw KDBizException, then checks the exact message. fail() raises
     * an AssertionError, which the catch does not take, so a lookup that returns normally fails
     * the test.
     */
    private static void assertFails(String message, Runnable lookup) {
        try {
            lookup.run();
            fail();
        } catch (KDBizException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void lookupsFindListedServices() {
        assertTrue(SwcBizServiceFactory.lookup(PayService.class) instanceof FastMonthlyPay);
        assertTrue(SwcBizServiceFactory.<Object>lookup("monthly") instanceof FastMonthlyPay);
        assertTrue(SwcBizServiceFactory.lookup(TaxService.class, "city") instanceof CityTax);
        // With a consumer, an unknown name such as county gives null instead of an exception.
        assertTrue(SwcBizServiceFactory.lookup(TaxService.class, "state", s -> { }) instanceof StateTax);
        assertNull(SwcBizServiceFactory.lookup(TaxService.class, "county", s -> { }));
        assertTrue(SwcBizServiceFactory.lookupV2(ReportService.class) instanceof PayslipReport);
        assertTrue(SwcBizServiceFactory.lookupV2(TaxService.class, "city") instanceof CityTax);
        assertNull(SwcBizServiceFactory.lookupV2(ReportService.class, "none"));
    }

    @Test
    public void ambiguousOrUnknownServicesFail() {
        // TaxService with no name is ambiguous. The message starts with the interface's
        // Class.toString() and says two implementations were found and a name must be given. An
        // unknown name, or an interface with no listed implementation, gives the not-found message
        // instead.
        assertFails(TaxService.class + "对应的服务实现找到2个，请指定名称",
                () -> SwcBizServiceFactory.lookup(TaxService.class));
        assertFails(TaxService.class + "对应的服务实现找到2个，请指定名称",
                () -> SwcBizServiceFactory.lookupV2(TaxService.class));
        assertFails("county对应的服务实现未找到", () -> SwcBizServiceFactory.lookup(TaxService.class, "county"));
        assertFails("nobody对应的服务实现未找到", () -> SwcBizServiceFactory.lookup("nobody"));
        assertFails(Runnable.class + "对应的服务实现未找到", () -> SwcBizServiceFactory.lookup(Runnable.class, "x"));
    }
}
