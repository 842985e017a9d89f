/*
 * Evaluates a serialized filter-grid condition against a map of field values, and can also render
 * that condition as readable text or check that its brackets balance. isMatch drives evaluation:
 * getBooleanString turns each row into a true or false token, keeping the row's brackets and
 * joining rows with && or ||. dealBrackets then collapses the string, innermost group first,
 * through logicOperate. Non-date rows and null tests are decided in place by filterToResult and
 * getResult. Other date rows are converted to a QFilter and decided by dateFilterToResult and
 * dealDate.
 */
package kd.swc.hsbp.common.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.cache.util.PermCommonUtil;

public class GeneralFilterCompareService {

    /**
     * Compare types whose row holds when no listed value matches. getBooleanString seeds the
     * expected token with false for these, so getResult turns a miss into true; for example, NOT
     * IN with values A and B against C gives false&&false, hence true.
     */
    private Set<String> compareTypeFalse = new LinkedHashSet<>(Arrays.asList(CompareTypeEnum.NOTIN.getId(), CompareTypeEnum.ISNOTNULL.getId(),
            CompareTypeEnum.NOTEQUAL.getId(),CompareTypeEnum.NOTLIKE.getId()));

    private static final Log logger = LogFactory.getLog(GeneralFilterCompareService.class);

    /**
     * A null or empty filter returns true, so an unset condition matches every record. Any failure
     * while building or evaluating the tokens is logged and rethrown unchanged.
     */
    public boolean isMatch(String filterString, Map<String, Object> dtoNameLangMap) {
        if(SWCStringUtils.isEmpty(filterString)){
            return true;
        }
        try {
            return dealBrackets(getBooleanString(filterString,dtoNameLangMap));
        }catch (Exception exception){
            logger.info("GeneralFilter error :",exception);
            throw exception;
        }
    }

    /**
     * Builds display text row by row: left bracket, the field label in square brackets, the
     * compare label, the values joined by '、' inside parentheses, then the right bracket. After
     * every row except the last comes the and/or label for that row's logic code. Only IN and NOT
     * IN have compare labels.
     */
    public String getShowString(String filterString, Map<String, String> fieldNameLangMap){
        StringBuilder logicExpression = new StringBuilder();
        FilterCondition filterCondition = SerializationUtils.fromJsonString(filterString, FilterCondition.class);
        if (filterCondition != null) {
            List<SimpleFilterRow> filterRow = filterCondition.getFilterRow();
            Map<String, String> compareNameMap = getCompareNameMap();
            Map<String, String> andOrNameMap = getAndOrNameMap();
            for (int index = 0; index < filterRow.size(); index++) {
                SimpleFilterRow row = filterRow.get(index);
                logicExpression.append(row.getLeftBracket());
                String compareType = row.getCompareType();
                String rightBracket = row.getRightBracket();
                String fieldName = fieldNameLangMap.get(row.getFieldName());
                logicExpression.append('[').append(fieldName).append("] ");
                String compareName = compareNameMap.get(compareType);
                logicExpression.append(compareName);
                logicExpression.append(' ');
                logicExpression.append('(');
                for (int i = 0; i < row.getValue().size(); i++) {
                    FilterValue value = row.getValue().get(i);
                    String valueValue = value.getValue().toString();
                    logicExpression.append(valueValue);
                    if(i < row.getValue().size()-1){
                        logicExpression.append('、');
                    }
                }
                logicExpression.append(") ");
                logicExpression.append(rightBracket);
                if(index < filterRow.size()-1){
                    logicExpression.append(andOrNameMap.get(row.getLogic()));
                    logicExpression.append(' ');
                }
            }
        }
        return logicExpression.toString();
    }

    /**
     * Produces a string made only of brackets, true, false, && and || for dealBrackets. Each row's
     * field value is looked up by field name, so a missing key behaves like a null value.
     */
    private String getBooleanString(String filterString, Map<String, Object> dtoNameLangMap){
        StringBuilder logicExpression = new StringBuilder();
        FilterCondition filterCondition = SerializationUtils.fromJsonString(filterString, FilterCondition.class);
        if (filterCondition != null) {
            int index = 1;
            for (SimpleFilterRow row : filterCondition.getFilterRow()) {
                logicExpression.append(row.getLeftBracket());
                String compareType = row.getCompareType();
                String rightBracket = row.getRightBracket();
                Object obj = dtoNameLangMap.get(row.getFieldName());
                // IS NULL and IS NOT NULL carry no values, so they are decided here by whether the
                // field is null, for date fields as well.
                boolean nullCompare = CompareTypeEnum.ISNULL.getId().equals(compareType) || CompareTypeEnum.ISNOTNULL.getId().equals(compareType);
                if(!(obj instanceof Date) || nullCompare){
                    // Booleans become the text 1 or 0, so they are then compared as strings
                    // against the stored values.
                    if(obj instanceof Boolean){
                        obj = obj.equals(true) ? "1" : "0";
                    }
                    // The temp expression has the form expected&&matched. expected is false for
                    // negated types and true otherwise; matched becomes true as soon as one value
                    // satisfies the row.
                    StringBuilder logicExpressionTemp = new StringBuilder();
                    if(compareTypeFalse.contains(compareType)){
                        logicExpressionTemp.append("false");
                    }else{
                        logicExpressionTemp.append("true");
                    }
                    logicExpressionTemp.append("&&");
                    boolean flag = true;
                    // A null field matches the null test, and ISNOTNULL's false seed turns that round.
                    if(nullCompare && obj == null){
                        logicExpressionTemp.append("true");
                        flag = false;
                    }
                    for (FilterValue value : row.getValue()) {
                        Object valueValue = value.getValue();
                        String valueString = valueValue.toString();
                        //过滤类似条件为contains，文本格式
                        if(CompareTypeEnum.LIKE.getId().equals(compareType) || CompareTypeEnum.NOTLIKE.getId().equals(compareType)){
                            // LIKE and NOT LIKE share this contains test, and getResult applies
                            // the negation later. A failed text test falls through to the type
                            // checks below, so a string equal to a value still matches through
                            // compareTo.
                            if(obj!=null && obj.toString().contains(valueString)){
                                logicExpressionTemp.append("true");
                                flag = false;
                                break;
                            }
                            //过滤开始类似条件为startwith，文本格式
                        }else if(CompareTypeEnum.LEFTLIKE.getId().equals(compareType)){
                            if(obj!=null && obj.toString().startsWith(valueString)){
                                logicExpressionTemp.append("true");
                                flag = false;
                                break;
                            }
                        }else if(CompareTypeEnum.RIGHTLIKE.getId().equals(compareType)){
                            //过滤结束类似条件为endwith，文本格式
                            if(obj!=null && obj.toString().endsWith(valueString)){
                                logicExpressionTemp.append("true");
                                flag = false;
                                break;
                            }
                        }
                        //条件类型为数字
                        if(obj instanceof Integer){
                            // Integers compare by difference, and the value text must parse as an
                            // int. For example, field 5 against value 3 gives 2, which is true
                            // only for GREATER or GREATEROREQUAL.
                            String result = filterToResult(compareType,((Integer)obj) - Integer.parseInt(valueString));
                            if("true".equals(result)){
                                logicExpressionTemp.append(result);
                                flag = false;
                                break;
                            }
                        }
                        //条件类型为数字
                        if(obj instanceof BigDecimal){
                            String result = filterToResult(compareType,((BigDecimal)obj).compareTo(new BigDecimal(valueString)));
                            if("true".equals(result)){
                                logicExpressionTemp.append(result);
                                flag = false;
                                break;
                            }
                        }
                        //条件类型为文本格式
                        if(obj instanceof String){
                            // Strings compare lexicographically: 10 against 9 gives a negative
                            // sign, so LESS holds for that pair.
                            String result = filterToResult(compareType,obj.toString().compareTo(valueString));
                            if("true".equals(result)){
                                logicExpressionTemp.append(result);
                                flag = false;
                                break;
                            }
                        }
                    }
                    // No value matched, which includes a null field or a type not handled above.
                    // IN therefore yields false and NOT IN yields true.
                    if(flag){
                        logicExpressionTemp.append("false");
                    }
                    String result = getResult(logicExpressionTemp.toString());
                    logicExpression.append(result);
                }else{
                    // A date row is evaluated on its own. The filter is parsed again, emptied, and
                    // given only this row with its brackets blanked, then converted to a QFilter
                    // against the hsas_payaccountpersonquery entity. dateFilterToResult then reads
                    // the operator and bound from that QFilter.
                    FilterCondition filterConditionDate = SerializationUtils.fromJsonString(filterString, FilterCondition.class);
                    filterConditionDate.getFilterRow().clear();
                    // Blanking the brackets also changes the row in the outer loop's condition.
                    // The left bracket was already appended and the right one captured earlier, so
                    // the output keeps both.
                    row.setLeftBracket("");
                    row.setRightBracket("");
                    filterConditionDate.getFilterRow().add(row);
                    QueryEntityType entityType = (QueryEntityType) EntityMetadataCache.getDataEntityType("hsas_payaccountpersonquery");
                    QFilter filter = PermCommonUtil.getQFilterFromFilterGridJsonStr(entityType, SerializationUtils.toJsonString(filterConditionDate));
                    logicExpression.append(dateFilterToResult(filter, (Date) obj));
                }
                logicExpression.append(rightBracket);
                // Rows are joined by && when the row's logic code is 0 and by || for any other
                // code. The last row gets no connector.
                if(index < filterCondition.getFilterRow().size()){
                    if("0".equals(row.getLogic())){
                        logicExpression.append("&&");
                    }else{
                        logicExpression.append("||");
                    }
                }
                index++;
            }
        }
        return logicExpression.toString();
    }

    /**
     * Reduces the innermost group first: the last ( and the first ) after it enclose a
     * bracket-free group, which logicOperate evaluates and which is swapped for its value. For
     * example, true&&(false||(true&&false)) becomes true&&(false||false), then true&&false, then
     * false. Every ( needs a ) after it, which isCompleteness can check on the rows.
     */
    private boolean dealBrackets(String logicExpression){
        while(logicExpression.contains("(")) {
            int lastLeftBracketIndex = -1;
            int firstRightBracketIndex = -1;
            for (int i = 0; i < logicExpression.length(); i++) {
                String tempChar = logicExpression.substring(i, i + 1);
                if ("(".equals(tempChar)) {
                    lastLeftBracketIndex = i;
                }
            }
            for (int i = lastLeftBracketIndex; i < logicExpression.length(); i++) {
                String tempChar = logicExpression.substring(i, i + 1);
                if (firstRightBracketIndex == -1 && ")".equals(tempChar)) {
                    firstRightBracketIndex = i;
                }
            }
            String calculateExpression = logicExpression.substring(lastLeftBracketIndex + 1, firstRightBracketIndex);
            boolean logicResult = logicOperate(calculateExpression);
            logicExpression = logicExpression.replace("(" + calculateExpression + ")", String.valueOf(logicResult));
        }
        return logicOperate(logicExpression);
    }

    /**
     * Evaluates a bracket-free expression strictly left to right, with && and || at equal
     * precedence. Values come from splitting on the operators, and operators from splitting on the
     * values. For example, true||false&&false is read as (true||false)&&false, which is false.
     */
    private boolean logicOperate(String logicExpression){
        logicExpression = logicExpression.replace(" ","");
        String logicExpressionValue = logicExpression.replace("&&",",");
        logicExpressionValue = logicExpressionValue.replace("||",",");
        String[] arrLogicValue = logicExpressionValue.split(",");
        String logicExpressionOperator = logicExpression;
        logicExpressionOperator = logicExpressionOperator.replace("true",",");
        logicExpressionOperator = logicExpressionOperator.replace("false",",");
        // The operator text begins and ends with a comma left by the first and last values.
        // Trimming both keeps operator i aligned with value i+1. A lone token leaves a single
        // comma, which splits to nothing, so that token is returned as is.
        if(logicExpressionOperator.length()>1){
            logicExpressionOperator = logicExpressionOperator.substring(1,logicExpressionOperator.length()-1);
        }
        String[] arrOperator = logicExpressionOperator.split(",");
        boolean logicResult = Boolean.parseBoolean(arrLogicValue[0]);
        for (int i = 0; i < arrOperator.length; i++) {
            if ("&&".equals(arrOperator[i])) {
                logicResult = logicResult && Boolean.parseBoolean(arrLogicValue[i + 1]);
            } else if ("||".equals(arrOperator[i])) {
                logicResult = logicResult ||Boolean.parseBoolean(arrLogicValue[i + 1]);
            }
        }
        return logicResult;
    }

    /**
     * Takes expected&&matched from getBooleanString and returns true when the two halves agree. A
     * plain type therefore passes on a match, and a negated type passes on a miss.
     */
    private String getResult(String logicExpressionTemp) {
        logicExpressionTemp = logicExpressionTemp.replace(" ","");
        String logicExpressionValue = logicExpressionTemp.replace("&&",",");
        String[] arrLogicValue = logicExpressionValue.split(",");
        String logicResultFirst = arrLogicValue[0];
        String logicResultLast = arrLogicValue[1];
        if(logicResultFirst.equals(logicResultLast)){
            return "true";
        }
        return "false";
    }

    /**
     * A zero sign matches every compare type but the strict GREATER and LESS. A negative sign
     * matches only LESS or LESSOREQUAL, and a positive sign only GREATER or GREATEROREQUAL; for
     * example, sign -1 with GREATER gives false.
     */
    private String filterToResult(String compareType, int compareValue) {
        if(compareValue < 0 && Arrays.asList(CompareTypeEnum.LESS.getId(),CompareTypeEnum.LESSOREQUAL.getId()).contains(compareType)){
            return "true";
        }
        if(compareValue > 0 && Arrays.asList(CompareTypeEnum.GREATER.getId(),CompareTypeEnum.GREATEROREQUAL.getId()).contains(compareType)){
            return "true";
        }
        if(compareValue == 0 && !Arrays.asList(CompareTypeEnum.GREATER.getId(),CompareTypeEnum.LESS.getId()).contains(compareType)){
            return "true";
        }
        return "false";
    }

    /**
     * Compares the date with the filter's value under its operator. If exactly one nested filter
     * exists, its result is joined with && or || and reduced by logicOperate. Otherwise only the
     * first token is returned, and an empty operator yields an empty string.
     */
    private String dateFilterToResult(QFilter filter,Date date){
        String cp = filter.getCP();
        Date filterLeftDate = (Date) filter.getValue();
        String logicExpressionTemp = "";
        if(SWCStringUtils.isNotEmpty(cp)) {
            logicExpressionTemp += dealDate(cp, date.compareTo(filterLeftDate));
        }

        List<QFilter.QFilterNest> nests = filter.getNests(false);
        if(nests.size() == 1){
            QFilter.QFilterNest nest = nests.get(0);
            if(nest.isAnd()){
                logicExpressionTemp += "&&";
            }else{
                logicExpressionTemp += "||";
            }
            cp = nest.getFilter().getCP();
            filterLeftDate = (Date) nest.getFilter().getValue();
            logicExpressionTemp += dealDate(cp,date.compareTo(filterLeftDate));
            return String.valueOf(logicOperate(logicExpressionTemp));
        }
        return logicExpressionTemp;
    }

    /**
     * Decides by sign and operator characters: a later date needs >, an earlier one needs <, and
     * an equal one needs =. For example, >= accepts a later or equal date and rejects an earlier
     * one.
     */
    private String dealDate(String cp,int compareInt){
        String logicExpressionTemp = "";
        if(compareInt > 0){
            if(cp.contains(">")){
                logicExpressionTemp = "true";
            }else{
                logicExpressionTemp = "false";
            }
        }else if(compareInt < 0){
            if(cp.contains("<")){
                logicExpressionTemp = "true";
            }else{
                logicExpressionTemp = "false";
            }
        }else{
            if(cp.contains("=")){
                logicExpressionTemp = "true";
            }else{
                logicExpressionTemp = "false";
            }
        }
        return logicExpressionTemp;
    }

    /**
     * Checks bracket balance by count only. Each left bracket character is pushed and each right
     * one pops, so closing with nothing open returns false, and so do brackets left open at the
     * end. A row's left brackets are pushed before its right ones are popped, so ( and ) on the
     * same row pair up.
     */
    public boolean isCompleteness(List<SimpleFilterRow> relFilters) {
        Stack<Character> stack = new Stack<>();
        for (SimpleFilterRow relFilter : relFilters) {
            String leftBracket = relFilter.getLeftBracket();
            if(!leftBracket.isEmpty()){
                char[] chars = leftBracket.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    stack.push(chars[i]);
                }
            }
            String rightBracket = relFilter.getRightBracket();
            if(!rightBracket.isEmpty()){
                char[] chars = rightBracket.toCharArray();
                for (char aChar : chars) {
                    if (stack.isEmpty()) {
                        return false;
                    }else {
                        stack.pop();
                    }
                }
            }
        }
        return stack.isEmpty();
    }

    private Map<String,String> getCompareNameMap(){
        Map<String,String> compareNameLangMap = new HashMap<>(16);
        String name = ResManager.loadKDString("等于", "GeneralFilterCompareService_0", "swc-hsas-business");
        compareNameLangMap.put(CompareTypeEnum.IN.getId(),name);
        name = ResManager.loadKDString("不等于", "GeneralFilterCompareService_1", "swc-hsas-business");
        compareNameLangMap.put(CompareTypeEnum.NOTIN.getId(),name);
        return compareNameLangMap;
    }

    /**
     * Keys are the row logic codes, 1 for or and 0 for and, the same codes getBooleanString reads.
     */
    private Map<String,String> getAndOrNameMap(){
        Map<String,String> andOrNameLangMap = new HashMap<>(16);
        String name = ResManager.loadKDString("或", "GeneralFilterCompareService_2", "swc-hsas-business");
        andOrNameLangMap.put("1",name);
        name = ResManager.loadKDString("且", "GeneralFilterCompareService_3", "swc-hsas-business");
        andOrNameLangMap.put("0",name);
        return andOrNameLangMap;
    }
}
