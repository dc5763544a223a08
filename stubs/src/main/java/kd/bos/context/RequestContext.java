/*
 * Stand-in for the host platform: the context of the current request (tenant account and current
 * organization). One context for the whole JVM, account "0" and org 0 until set.
 */
package kd.bos.context;

public class RequestContext {
    private static volatile RequestContext current = new RequestContext("0", 0L);

    private final String accountId;
    private final long orgId;

    private RequestContext(String accountId, long orgId) {
        this.accountId = accountId;
        this.orgId = orgId;
    }

    public static RequestContext get() {
        return current;
    }

    /**
     * Replaces the current context.
     */
    public static void set(String accountId, long orgId) {
        current = new RequestContext(accountId, orgId);
    }

    public String getAccountId() {
        return accountId;
    }

    public long getOrgId() {
        return orgId;
    }
}
