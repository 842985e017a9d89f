/*
 * Runs the library's entry points in one sequence and prints each result. It covers status and
 * error text lookups, the operators offered for a date field, a person record flattened into a
 * map, a JSON filter grid checked against that map, and a time formatted in a user's zone. The
 * filter step depends on the map built just before it, because its field names org_number and name
 * are keys that dynamicObjectToMap produces. The time step needs its two setup calls to run first.
 */
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.TextProp;
import kd.bos.service.InteTimeZone;
import kd.swc.hsbp.common.enums.BizDataStatusEnum;
import kd.swc.hsbp.common.enums.ConditionFieldTypeEnum;
import kd.swc.hsbp.common.enums.HSBPErrInfoEnum;
import kd.swc.hsbp.common.enums.RuleOperatorEnum;
import kd.swc.hsbp.common.util.DynamicTransformUtil;
import kd.swc.hsbp.common.util.GeneralFilterCompareService;
import kd.swc.hsbp.common.util.SWCInteDateTimeUtil;

/** Calls the library as a caller would and prints each result. */
public class Example {

    public static void main(String[] args) {
        System.out.println("Status 9: " + BizDataStatusEnum.getDesc("9"));
        System.out.println("Message: " + HSBPErrInfoEnum.BIZ_IMPORT_ERR_REQUIRED_EMPTY.getStrFormatDesc(3, "Name"));

        StringBuilder operators = new StringBuilder();
        // The date type offers eight operators, so this prints "== != is_null is_not_null > < >=
        // <=", and trim drops the space appended after the last one.
        for (RuleOperatorEnum operator : ConditionFieldTypeEnum.getJudgeConditionByType("Date")) {
            operators.append(operator.getOperator()).append(' ');
        }
        System.out.println("Date operators: " + operators.toString().trim());

        MainEntityType org = new MainEntityType("bos_org", new IntegerProp("id", "fid"),
                new TextProp("number", "fnumber"), new TextProp("name", "fname"));
        MainEntityType person = new MainEntityType("hsbp_person", new IntegerProp("id", "fid"),
                new TextProp("name", "fname"), new BasedataProp("org", "forgid", org));
        DynamicObject headOffice = new DynamicObject(org);
        headOffice.set("id", 7L);
        headOffice.set("number", "HQ");
        headOffice.set("name", new OrmLocaleValue("Head office"));
        DynamicObject li = new DynamicObject(person);
        li.set("id", 1L);
        li.set("name", new OrmLocaleValue("Li"));
        li.set("org", headOffice);
        // The nested org is expanded into org_id, org_number and org_name keys, and the localized
        // name comes out as the plain string "Li".
        Map<String, Object> record = DynamicTransformUtil.dynamicObjectToMap(li);
        System.out.println("Record: " + record);

        // Logic "0" joins the two rows with AND. The record's org_number HQ is in (HQ, BR) and its
        // name Li is not Wang, so isMatch prints true.
        String filter = "{\"filterRow\":[{\"fieldName\":\"org_number\",\"compareType\":\"IN\","
                + "\"value\":[{\"value\":\"HQ\"},{\"value\":\"BR\"}],\"logic\":\"0\"},"
                + "{\"fieldName\":\"name\",\"compareType\":\"NOTIN\",\"value\":[{\"value\":\"Wang\"}]}]}";
        Map<String, String> labels = new HashMap<>();
        labels.put("org_number", "Org");
        labels.put("name", "Name");
        GeneralFilterCompareService filters = new GeneralFilterCompareService();
        System.out.println("Filter " + filters.getShowString(filter, labels) + " matches: "
                + filters.isMatch(filter, record));

        // The user id set here and the id the zone is registered under are both 1, so the current
        // user and the Asia/Shanghai zone belong together when formatTimeWithUserZone runs.
        RequestContext.getOrCreate().setUserId("1");
        InteTimeZone.setUserTimeZone(1L, new InteTimeZone(TimeZone.getTimeZone("Asia/Shanghai")));
        System.out.println("Paid at: " + SWCInteDateTimeUtil.formatTimeWithUserZone(new Date(1735128000000L)));
    }
}
