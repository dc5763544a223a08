/*
 * Stand-in for the host platform: the database route (data center) of an app, by route key.
 */
package kd.bos.db;

public class DBRoute {
    private final String routeKey;

    public DBRoute(String routeKey) {
        this.routeKey = routeKey;
    }
}
