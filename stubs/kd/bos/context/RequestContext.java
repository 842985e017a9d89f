/*
 * Stand-in for the platform's kd.bos.context.RequestContext: the context of the current request,
 * one per thread. The platform fills it at sign-in, which is not here; the caller sets the user.
 */
package kd.bos.context;

public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private String userId;

    /** The current thread's context, or null when none was created. */
    public static RequestContext get() {
        return CURRENT.get();
    }

    public static RequestContext getOrCreate() {
        if (CURRENT.get() == null) {
            CURRENT.set(new RequestContext());
        }
        return CURRENT.get();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
