/*
 * Names the employee tax archive entity, its query-configuration entity, a system parameter, field
 * keys, enumerated code values and operation keys as public static final strings with no
 * behaviour. Keys with a dotted suffix such as "employee.id" extend a base key with a property
 * name, and the enumerated codes are strings such as "0" rather than numbers, so they must be
 * compared as strings. The class is not final and declares no constructor, so it keeps Java's
 * implicit public constructor.
 */
package kd.swc.hsbp.common.constants;

/**
 * 员工个税档案常量
 */
public class EmployeeTaxCNConstants {

    // 实体标识
    public static final String HRPI_EMPLOYEETAXCN = "hrpi_employeetaxcn";

    /**
     * A second entity key, separate from HRPI_EMPLOYEETAXCN, with its own "hsas_" prefix.
     */
    public static final String HSAS_EMPLOYEETAXCNQUERYCONFIG = "hsas_employeetaxcnqueryconfig";

    /**
     * 控制任职是否唯一的系统参数
     */
    public static final String KEY_SYSPARAM_ISASSIGNMENT_UNIQUE = "swc_hrpi_employeetaxcn_isassigmentunique";

    // 基本信息
    public static final String KEY_STARTDATE = "startdate";
    public static final String KEY_ENDDATE = "enddate";
    public static final String KEY_EMPLOYEE = "employee";
    /**
     * Dotted forms built on KEY_EMPLOYEE, one for each property of the employee reference: id,
     * empnumber and name.
     */
    public static final String KEY_EMPLOYEE_ID = "employee.id";
    public static final String KEY_EMPLOYEE_EMPNUMBER = "employee.empnumber";
    public static final String KEY_EMPLOYEE_NAME = "employee.name";
    public static final String KEY_ASSIGNMENT = "assignment";
    public static final String KEY_EMPPOSORGREL = "empposorgrel";
    public static final String KEY_ADMINORG = "adminorg";
    public static final String KEY_TAXUNIT = "taxunit";
    /**
     * Dotted forms built on KEY_TAXUNIT for its id and name.
     */
    public static final String KEY_TAXUNIT_ID = "taxunit.id";
    public static final String KEY_TAXUNIT_NAME = "taxunit.name";
    public static final String KEY_TAXPAYERTYPE = "taxpayertype";
    /**
     * Taxpayer type codes are the strings "0" and "1"; the trailing comments give their meaning.
     */
    public static final String FIELD_TAXPAYERTYPE_RESIDENT = "0";// 居民纳税人
    public static final String FIELD_TAXPAYERTYPE_NON_RESIDENT = "1";// 非居民纳税人
    // 基础信息
    public static final String KEY_EMPTYPE = "emptype";
    /**
     * Six employee type codes, the strings "0" through "5" in order.
     */
    public static final String FIELD_EMPTYPE_EMPLOYEE = "0";// 员工
    public static final String FIELD_EMPTYPE_INSURANCE_SELLER = "1";// 保险营销员
    public static final String FIELD_EMPTYPE_STOCK_BROKER = "2";// 证券经纪人
    public static final String FIELD_EMPTYPE_STUDENT = "3";// 学生纳税人
    public static final String FIELD_EMPTYPE_OTHER = "4";// 其他纳税人
    public static final String FIELD_EMPTYPE_PLATFORM = "5";// 平台
    public static final String KEY_EMPDATE = "empdate";
    public static final String KEY_EMPSITUATION = "empsituation";
    public static final String KEY_QUITDATE = "quitdate";
    public static final String KEY_TAXSTATUS = "taxstatus";
    public static final String KEY_TAXPAYERNUM = "taxpayernum";
    public static final String KEY_CREDENTIALSTYPE = "credentialstype";
    public static final String KEY_CREDENTIALSTYPENAME = "credentialstypename";
    public static final String KEY_PERCRENUMBER = "percrenumber";
    public static final String KEY_EDUCATION = "education";
    public static final String KEY_DISABILITY = "disability";
    public static final String KEY_DISABILITYCERTTYPE = "disabilitycerttype";
    public static final String KEY_DISABILITYNUM = "disabilitynum";
    public static final String KEY_MARTYRSFAMILY = "martyrsfamily";
    public static final String KEY_MARTYRSFAMILYNUM = "martyrsfamilynum";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_REGPERMRES = "regpermres";
    public static final String KEY_REGPERMRESCITY = "regpermrescity";
    /**
     * The constant name ends in COUNTRY but the value ends in "county"; matching uses the value,
     * so keep "regpermrescounty" as it is.
     */
    public static final String KEY_REGPERMRESCOUNTRY = "regpermrescounty";
    public static final String KEY_HABITRES = "habitres";
    public static final String KEY_HABITRESCITY = "habitrescity";
    /**
     * As above, the value is "habitrescounty" despite the COUNTRY name.
     */
    public static final String KEY_HABITRESCOUNTRY = "habitrescounty";
    public static final String KEY_INVESTRATIO = "investratio";
    public static final String KEY_BIRTHPLACE = "birthplace";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_ADDRESSCITY = "addresscity";
    /**
     * As above, the value is "addresscounty" despite the COUNTRY name.
     */
    public static final String KEY_ADDRESSCOUNTRY = "addresscounty";
    public static final String KEY_CHINESENAME = "chinesename";
    public static final String KEY_TAXREASON = "taxreason";
    public static final String KEY_OTHERIDTYPE = "otheridtype";
    public static final String KEY_OTHERIDNUMBER = "otheridnumber";
    public static final String KEY_FIRSTENTRYDATE = "firstentrydate";
    public static final String KEY_DEPARTDATE = "departdate";

    // 操作标识
    public static final String OP_DONOTHING_HISVERSIONINFO = "donothing_hisversioninfo";
    /**
     * Operation keys share the "donothing_" prefix and differ only after it.
     */
    public static final String OP_DONOTHING_DELETE_OBJ = "donothing_delete_obj";
    public static final String OP_DONOTHING_SAVE_NEW_DATA = "donothing_save_new_data";
    public static final String OP_DONOTHING_EDIT = "donothing_edit";
}
