/*
 * Holds salary-suite application ids, app numbers, business-type ids, database routes and fixed
 * entity ids, and offers one lookup from app number to application id. APPNUMBER_ fields are the
 * keys and APPID_ fields the values of that lookup, so mapping another application means adding
 * both constants and a put. NEW_LINE is read through ConfigurationUtil once, when the class is
 * initialised, and stays fixed after that.
 */
package kd.swc.hsbp.common.constants;

import java.util.HashMap;
import java.util.Map;

import kd.bos.db.DBRoute;
import kd.bos.util.ConfigurationUtil;

public final class SWCConstants {
    private SWCConstants() {
    }

    public static final String APPID_HSBP = "/YI40TY=OOHN";

    public static final String APPID_HSBS = "/UHLXNRR9KPZ";

    public static final String APPID_HSAS = "/UHMBBGZQ65X";

    public static final String APPID_HSPP = "/US+X3ECAB+C";

    public static final String APPID_HPDI = "0NXW1VOPH+QV";

    public static final String APPID_HCDM = "0VO5EV13=I9W";

    public static final String APPID_HSSC = "2ZK3NJ2OQYKX";

    public static final String APPID_HSCS = "0B1N=ELCC71V";

    // 申报缴纳
    public static final String APPID_PCS = "1ANC8T4UC434";

    // 个税计算
    public static final String APPID_LCS = "198IF7HLNV46";

    public static final String APPID_HCSS = "33EUPRZ1Q202";

    public static final String APPID_HCSI = "2AXKDRPJUQ77";

    public static final String APPID_ITC = "17/+CT1QBPNP";

    public static final String APPID_HRIC = "22/9TRQ536NA";

    /**
     * These ids are boxed Long values far outside the small Long cache, so they must be compared
     * with equals; == on two separately boxed 107010L values can be false.
     */
    public static final Long BUSINESSTYPE_SAL = 107010L;

    public static final Long BUSINESSTYPE_CDM = 107020L;

    public static final Long BUSINESSTYPE_CSI = 107050L;

    public static final Long BUSINESSTYPE_TAX = 107030L;

    // 发薪记录单应用标识-hsas
    public static final String APPNUMBER_HSAS = "hsas";

    // 算薪基础资源应用标识-hsbs
    public static final String APPNUMBER_HSBS = "hsbs";

    // 人员档案应用标识-hpdi
    public static final String APPNUMBER_HPDI = "hpdi";

    // 扣缴申报应用标识-pcs
    public static final String APPNUMBER_PCS = "pcs";

    // 个税计算应用标识-lcs
    public static final String APPNUMBER_LCS = "lcs";

    // 算薪集成应用标识-itc
    public static final String APPNUMBER_ITC = "itc";

    // 核算集成应用标识-hcsi
    public static final String APPNUMBER_HCSI = "hcsi";

    public static final String APPNUMBER_HCDM = "hcdm";

    public static final String APPNUMBER_HSPP = "hspp";

    public static final String NEW_LINE = ConfigurationUtil.getString("line.separator");

    /**
     * Built from the same "swc" identifier as SWCBaseConstants.DB_ROUTE_SWC, as is HSPP_ROUETE, so
     * all three address one database through separate DBRoute objects.
     */
    public static final DBRoute SWC_ROUETE = new DBRoute("swc");

    public static final DBRoute HSPP_ROUETE = new DBRoute("swc");

    public static final String VIRTUAL_ENTITY = "0/IYMYL+6KLZ";

    public static final String VIRTUAL_FIELD_AP = "RvTDioh8gu";

    public static final String BASEENTITYID_CURRENCY = "7e737794000037ac";
    @SuppressWarnings("squid:S3008")
    /**
     * 算法返回参数传递：圈存使用的薪酬管理的id
     */
    public static final Long PAY_ROLL_MANAGEMENT = 1050L;


/**
 * Builds a new HashMap on every call, so a caller may change its copy without affecting others.
 * Eight entries stay below the resize threshold of 12 (16 × 0.75). Only the eight listed app
 * numbers are keys, so a get with any other, for example APPNUMBER_LCS, returns null.
 */
public static Map<String, String> getAppNumberIdRlsMap() {
    Map<String, String> appNumberIdRlsMap = new HashMap<>(SWCBaseConstants.INITCAPACITY_HASHMAP);
    appNumberIdRlsMap.put(APPNUMBER_HSAS, APPID_HSAS);
    appNumberIdRlsMap.put(APPNUMBER_HSBS, APPID_HSBS);
    appNumberIdRlsMap.put(APPNUMBER_HPDI, APPID_HPDI);
    appNumberIdRlsMap.put(APPNUMBER_ITC, APPID_ITC);
    appNumberIdRlsMap.put(APPNUMBER_HCSI, APPID_HCSI);
    appNumberIdRlsMap.put(APPNUMBER_HCDM, APPID_HCDM);
    appNumberIdRlsMap.put(APPNUMBER_PCS, APPID_PCS);
    appNumberIdRlsMap.put(APPNUMBER_HSPP, APPID_HSPP);
    return appNumberIdRlsMap;
}
}
