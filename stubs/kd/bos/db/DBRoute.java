/*
 * Stand-in for the platform's kd.bos.db.DBRoute: names the database route of an application.
 * There is no database here; it only keeps the route key.
 */
package kd.bos.db;

public class DBRoute {

    private final String routeKey;

    public DBRoute(String routeKey) {
        this.routeKey = routeKey;
    }
}
