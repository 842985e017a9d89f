/*
 * Stand-in for the platform's kd.bos.permission.cache.util.PermCommonUtil: turns a filter grid
 * (JSON of a FilterCondition) into one QFilter, the first row's, with the next rows joined to it
 * by each previous row's logic (0 and, else or). A row's first value is read by its field's kind
 * on the entity type: a date field's value as a yyyy-MM-dd date; in/not in take all values.
 */
package kd.bos.permission.cache.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.orm.query.QFilter;

public class PermCommonUtil {

    public static QFilter getQFilterFromFilterGridJsonStr(QueryEntityType entityType, String filterGridJson) {
        FilterCondition condition = SerializationUtils.fromJsonString(filterGridJson, FilterCondition.class);
        QFilter result = null;
        String logic = null;
        for (SimpleFilterRow row : condition.getFilterRow()) {
            QFilter filter = toQFilter(entityType, row);
            if (result == null) {
                result = filter;
            } else if ("0".equals(logic)) {
                result.and(filter);
            } else {
                result.or(filter);
            }
            logic = row.getLogic();
        }
        return result;
    }

    private static QFilter toQFilter(QueryEntityType entityType, SimpleFilterRow row) {
        List<Object> values = new ArrayList<>();
        Object field = entityType == null ? null : entityType.getProperty(row.getFieldName());
        for (FilterValue value : row.getValue()) {
            values.add(field instanceof DateProp || field instanceof DateTimeProp
                    ? parseDate(value.getValue()) : value.getValue());
        }
        Object first = values.isEmpty() ? null : values.get(0);
        switch (CompareTypeEnum.valueOf(row.getCompareType())) {
            case IN:
                return new QFilter(row.getFieldName(), "in", values);
            case NOTIN:
                return new QFilter(row.getFieldName(), "not in", values);
            case ISNULL:
                return new QFilter(row.getFieldName(), "is null", null);
            case ISNOTNULL:
                return new QFilter(row.getFieldName(), "is not null", null);
            case NOTEQUAL:
                return new QFilter(row.getFieldName(), "<>", first);
            case LIKE:
                return new QFilter(row.getFieldName(), "like", "%" + first + "%");
            case NOTLIKE:
                return new QFilter(row.getFieldName(), "not like", "%" + first + "%");
            case LEFTLIKE:
                return new QFilter(row.getFieldName(), "like", first + "%");
            case RIGHTLIKE:
                return new QFilter(row.getFieldName(), "like", "%" + first);
            case LESS:
                return new QFilter(row.getFieldName(), "<", first);
            case LESSOREQUAL:
                return new QFilter(row.getFieldName(), "<=", first);
            case GREATER:
                return new QFilter(row.getFieldName(), ">", first);
            case GREATEROREQUAL:
                return new QFilter(row.getFieldName(), ">=", first);
            default:
                return new QFilter(row.getFieldName(), "=", first);
        }
    }

    private static Object parseDate(Object value) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(String.valueOf(value));
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a yyyy-MM-dd date: " + value, e);
        }
    }
}
