/*
 * Stand-in for the platform's kd.bos.orm.query.QFilter: a condition "property compareType value"
 * with the filters joined to it by and/or, in their order. The platform turns it into SQL; here
 * QueryServiceHelper tests it against in-memory rows with matches.
 */
package kd.bos.orm.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;

public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;

    private final String cp;

    private final Object value;

    private final List<QFilterNest> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }

    /** The value as it was given; the stand-in keeps no converted form beside it. */
    public Object getOriginValue() {
        return value;
    }

    /** The filters joined to this one, in their order (the stand-in keeps no deeper list). */
    public List<QFilterNest> getNests(boolean withDeep) {
        return new ArrayList<>(nests);
    }

    public QFilter and(QFilter filter) {
        nests.add(new QFilterNest(true, filter));
        return this;
    }

    public QFilter or(QFilter filter) {
        nests.add(new QFilterNest(false, filter));
        return this;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    /**
     * Whether a row, read by property name through valueOf, meets this condition and its nests,
     * taken left to right.
     */
    public boolean matches(Function<String, Object> valueOf) {
        boolean result = test(valueOf.apply(property));
        for (QFilterNest nest : nests) {
            boolean next = nest.getFilter().matches(valueOf);
            result = nest.isAnd() ? result && next : result || next;
        }
        return result;
    }

    /**
     * A null row value passes !=, <>, not in and not like here, whereas in SQL any of these
     * compared with NULL is unknown, so such a row is left out.
     */
    private boolean test(Object actual) {
        switch (cp.trim().toLowerCase()) {
            case "=":
                return same(actual, value);
            case "!=":
            case "<>":
                return !same(actual, value);
            case "in":
                return values().stream().anyMatch(v -> same(actual, v));
            case "not in":
                return values().stream().noneMatch(v -> same(actual, v));
            case "is null":
                return actual == null;
            case "is not null":
                return actual != null;
            case "like":
                return like(actual);
            case "not like":
                return !like(actual);
            case ">":
                return compare(actual, value) > 0;
            case ">=":
                return compare(actual, value) >= 0;
            case "<":
                return actual != null && compare(actual, value) < 0;
            case "<=":
                return actual != null && compare(actual, value) <= 0;
            default:
                throw new IllegalArgumentException("Unsupported compare type: " + cp);
        }
    }

    private boolean like(Object actual) {
        StringBuilder regex = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return actual != null && String.valueOf(actual).matches(regex.toString());
    }

    private Collection<?> values() {
        if (value instanceof Collection) {
            return (Collection<?>) value;
        }
        return value instanceof Object[] ? Arrays.asList((Object[]) value) : Arrays.asList(value);
    }

    private static boolean same(Object left, Object right) {
        if (left instanceof Number && right instanceof Number) {
            return compare(left, right) == 0;
        }
        return Objects.equals(left == null ? null : String.valueOf(left),
                right == null ? null : String.valueOf(right));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object left, Object right) {
        if (left == null) {
            return -1;
        }
        if (left instanceof Number && right instanceof Number) {
            return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()));
        }
        return ((Comparable) left).compareTo(right);
    }

    /** A filter joined to another by and (isAnd) or by or. */
    public static class QFilterNest implements Serializable {

        private static final long serialVersionUID = 1L;

        private final boolean and;

        private final QFilter filter;

        QFilterNest(boolean and, QFilter filter) {
            this.and = and;
            this.filter = filter;
        }

        public boolean isAnd() {
            return and;
        }

        public QFilter getFilter() {
            return filter;
        }
    }
}
