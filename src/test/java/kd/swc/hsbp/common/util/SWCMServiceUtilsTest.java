/*
 * Checks that each invoke method of SWCMServiceUtils reaches the service registered for its cloud,
 * passing the app, service and method names and the arguments through. One EchoService is
 * registered per cloud, and its reply starts with that cloud's name, so each result shows which
 * cloud answered.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.servicehelper.DispatchServiceHelper;

public class SWCMServiceUtilsTest {

    /** A service answering with its cloud and its arguments. */
    public static class EchoService {
        private final String cloud;

        EchoService(String cloud) {
            this.cloud = cloud;
        }

        public String echo(String text, Integer times) {
            // The text is repeated times times: ("ab", 2) gives abab, and a count of 0 leaves only
            // the cloud prefix.
            return cloud + ":" + text.repeat(times);
        }
    }

    @Test
    public void eachCloudReachesItsService() {
        for (String cloud : new String[] {"odc", "swc", "fi", "hrmp", "hr"}) {
            DispatchServiceHelper.register(cloud, "app", "IEchoService", new EchoService(cloud));
        }
        assertEquals("odc:ab", SWCMServiceUtils.<String>invokeODCService("app", "IEchoService", "echo", "ab", 1));
        assertEquals("swc:abab", SWCMServiceUtils.<String>invokeSWCService("app", "IEchoService", "echo", "ab", 2));
        assertEquals("fi:a", SWCMServiceUtils.<String>invokeFIService("app", "IEchoService", "echo", "a", 1));
        assertEquals("hrmp:a", SWCMServiceUtils.<String>invokeHRMPService("app", "IEchoService", "echo", "a", 1));
        assertEquals("hr:a", SWCMServiceUtils.<String>invokeHRService("app", "IEchoService", "echo", "a", 1));
        // The swc: prefix shows that invokeSITService reaches the swc cloud. invokeBizService
        // takes the cloud as its first argument.
        assertEquals("swc:a", SWCMServiceUtils.<String>invokeSITService("app", "IEchoService", "echo", "a", 1));
        assertEquals("hr:", SWCMServiceUtils.<String>invokeBizService("hr", "app", "IEchoService", "echo", "a", 0));
    }
}
