/*
 * Carries the input for creating or running one payroll calculation task: the payroll group,
 * period and period type, start and end dates, scene and scene version, rule id with its
 * expression text, country, payroll year and month, attendance and tax date ranges, and preview
 * and repeat-add flags. TaskTypeEnum supplies the string codes that are stored in the String field
 * taskType. It is a plain mutable bean with no checks, so it does not enforce that ranges are
 * ordered, that the month is valid or that the ids belong together. Unlike CalPayRollTask, it does
 * not implement Serializable.
 */
package kd.swc.hsbp.common.vo;

import java.util.Date;
import java.util.List;

public class CalPayRollTaskVO {

    /**
     * 任务所属核算组
     */
    private Long payrollgroupId;

    /**
     * 开始日期
     */
    private Date startdate;

    /**
     * 结束日期
     */
    private Date enddate;

    /**
     * 所属期间
     */
    private Long periodId;

    /**
     * 核算方案
     */
    private Long payrollsceneId;

    /**
     * 核算方案版本
     */
    private Long payrollsceneVid;

    /**
     * 核算任务类型
     */
    private String taskType;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 取数日期
     */
    private Date exratedate;

    /**
     * 发薪日期
     */
    private Date paydate;

    /**
     * 国家地区
     */
    private Long countryId;

    /**
     * 薪酬年月-年
     */
    private int payrollyear;

    /**
     * 薪酬年月-月
     */
    private int payrollmonth;

    /**id*/
    private Long id;

    /**tracker_id*/
    private Long trackerId = 0l;

    /**表达式字符串*/
    private String ruleContent;

    /**是否预览计算*/
    private boolean isPre = false;

    /**是否重复添加*/
    private boolean islimitadd;
    /**期间类型Id*/
    private Long periodTypeId;
    /**基础数据组*/
    private List<SceneGroupVO> groups;
    /**考勤日期区间*/
    private Date attStartDate;
    /**
     * Pairs with attStartDate to form the attendance range; nothing here checks that the end falls
     * on or after the start.
     */
    private Date attEndDate;
    /**考勤重算是否启动*/
    private boolean isEnableAtt;

    /**
     * 核算任务开始取数日期
     */
    private Date taxStartDate;

    /**
     * 核算任务结束取数日期
     */
    private Date taxEndDate;

    /**
     * The tax date range is held apart from startdate, enddate and the attendance range, and each
     * of the three is set on its own.
     */
    public Date getTaxStartDate() {
        return taxStartDate;
    }

    public Date getTaxEndDate() {
        return taxEndDate;
    }

    public void setTaxStartDate(Date taxStartDate) {
        this.taxStartDate = taxStartDate;
    }

    public void setTaxEndDate(Date taxEndDate) {
        this.taxEndDate = taxEndDate;
    }

    /**
     * Each constant carries a string code, 0, 1 or 2, that is stored in the String taskType field
     * rather than the constant itself. There is no reverse lookup, so turning a stored code back
     * into a constant means scanning values().
     */
    public enum TaskTypeEnum {

        //核算普通任务
        CAL_NORMAL("0","Regular salary accounting"),
        //核算追加薪资
        CAL_ADDITIONAL("1","Additional salary accounting"),

        //历史数据导入
        CAL_HISTORY_IMPORT("2","Historical data import");

        /**
         * Package-private final fields; taskTypeDes has no getter, so only code in this package
         * can read the description.
         */
        final String taskType;
        final String taskTypeDes;

        TaskTypeEnum(String taskType, String taskTypeDes) {
            this.taskType = taskType;
            this.taskTypeDes = taskTypeDes;
        }

        /**
         * Returns the code, not the description; for example, CAL_ADDITIONAL gives "1".
         */
        public String getTaskType() {
            return taskType;
        }


    }

    public Long getPayrollgroupId() {
        return payrollgroupId;
    }

    public void setPayrollgroupId(Long payrollgroupId) {
        this.payrollgroupId = payrollgroupId;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public Long getPayrollsceneId() {
        return payrollsceneId;
    }

    public void setPayrollsceneId(Long payrollsceneId) {
        this.payrollsceneId = payrollsceneId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public Long getPayrollsceneVid() {
        return payrollsceneVid;
    }

    public void setPayrollsceneVid(Long payrollsceneVid) {
        this.payrollsceneVid = payrollsceneVid;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Date getExratedate() {
        return exratedate;
    }

    public void setExratedate(Date exratedate) {
        this.exratedate = exratedate;
    }

    public Date getPaydate() {
        return paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    /**
     * An int that is 0 when unset; neither this nor payrollmonth is range-checked, so a month of
     * 13 is stored as given.
     */
    public int getPayrollyear() {
        return payrollyear;
    }

    public void setPayrollyear(int payrollyear) {
        this.payrollyear = payrollyear;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns 0 until set, because the field starts at 0L rather than null; calling
     * setTrackerId(null) makes it return null.
     */
    public Long getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(Long trackerId) {
        this.trackerId = trackerId;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public int getPayrollmonth() {
        return payrollmonth;
    }

    public void setPayrollmonth(int payrollmonth) {
        this.payrollmonth = payrollmonth;
    }

    /**
     * Paired with setPre, so JavaBeans introspection exposes this as the property pre; isEnableAtt
     * and setEnableAtt likewise form the property enableAtt.
     */
    public boolean isPre() {
        return isPre;
    }

    public void setPre(boolean pre) {
        isPre = pre;
    }

    public boolean isIslimitadd() {
        return islimitadd;
    }

    public void setIslimitadd(boolean islimitadd) {
        this.islimitadd = islimitadd;
    }

    public Long getPeriodTypeId() {
        return periodTypeId;
    }

    public void setPeriodTypeId(Long periodTypeId) {
        this.periodTypeId = periodTypeId;
    }

    /**
     * Returns the stored list itself; changes made through it are seen by anything else holding
     * the same VO.
     */
    public List<SceneGroupVO> getGroups() {
        return groups;
    }

    public void setGroups(List<SceneGroupVO> groups) {
        this.groups = groups;
    }

    public Date getAttStartDate() {
        return attStartDate;
    }

    public void setAttStartDate(Date attStartDate) {
        this.attStartDate = attStartDate;
    }

    public Date getAttEndDate() {
        return attEndDate;
    }

    public void setAttEndDate(Date attEndDate) {
        this.attEndDate = attEndDate;
    }

    public boolean isEnableAtt() {
        return isEnableAtt;
    }

    public void setEnableAtt(boolean enableAtt) {
        isEnableAtt = enableAtt;
    }
}
