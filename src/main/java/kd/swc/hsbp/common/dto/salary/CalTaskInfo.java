/*
 * Holds the settings of one salary calculation task: currency and its scale, rounding and rule
 * version ids, period and payment dates, pay subject ids, total and net item ids, a subgroup id, a
 * task type and two id collections. It is a mutable bean filled by setters and read by getters.
 * Both collections are created up front, so callers can add to them without a null check.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kd.bos.xdb.util.ConcurrentHashSet;

public class CalTaskInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //薪酬核算主表id
    private Long taskId;

    //币种
    private Long calCurrencyId;

    /**
     * Boxed and null until setCalCurrencyScale runs; unboxing it before then throws a
     * NullPointerException.
     */
    private Integer calCurrencyScale;

    //金额取整id
    private Long dataroundId;

    //规则
    private Long calrulevId;

    //发放日期
    private Date payrollDate;

    //计薪次数
    private Long calCount;

    //开始日期
    private Date startDate;

    //结束日期
    private Date endDate;

    //发放日期
    private Date payDate;

    //薪酬项目
    private Long paySubjectId;
    //薪酬版本id
    private Long paySubjectVId;

    //应发合计
    private Long totalSalaryItemId = 0L;

    //实发合计
    private Long netSalaryItemId = 0L;

    //发放子方案id
    private Long payrollgroupId;

    //任务类型 周期任务/非周期任务
    private String taskType;

    //薪酬项目们
    private Set<Long> payItemIdSet = new ConcurrentHashSet<>(0);

    //薪资汇总条id清单
    private List<Long> salarySlipSumViewList = new ArrayList<>(10);

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    public Long getDataroundId() {
        return dataroundId;
    }

    public void setDataroundId(Long dataroundId) {
        this.dataroundId = dataroundId;
    }

    public Long getCalrulevId() {
        return calrulevId;
    }

    public void setCalrulevId(Long calrulevId) {
        this.calrulevId = calrulevId;
    }

    public Date getPayrollDate() {
        return payrollDate;
    }

    public void setPayrollDate(Date payrollDate) {
        this.payrollDate = payrollDate;
    }

    public Long getCalCount() {
        return calCount;
    }

    public void setCalCount(Long calCount) {
        this.calCount = calCount;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getPaySubjectId() {
        return paySubjectId;
    }

    public void setPaySubjectId(Long paySubjectId) {
        this.paySubjectId = paySubjectId;
    }

    public Long getPaySubjectVId() {
        return paySubjectVId;
    }

    public void setPaySubjectVId(Long paySubjectVId) {
        this.paySubjectVId = paySubjectVId;
    }

    /**
     * Returns the live set, not a copy, so callers add ids straight into it. The default is a
     * ConcurrentHashSet, but setPayItemIdSet accepts any Set, so code must not assume the default
     * type after a replacement.
     */
    public Set<Long> getPayItemIdSet() {
        return payItemIdSet;
    }

    public void setPayItemIdSet(Set<Long> payItemIdSet) {
        this.payItemIdSet = payItemIdSet;
    }

    public Integer getCalCurrencyScale() {
        return calCurrencyScale;
    }

    public void setCalCurrencyScale(Integer calCurrencyScale) {
        this.calCurrencyScale = calCurrencyScale;
    }

    /**
     * totalSalaryItemId and netSalaryItemId start at 0L rather than null, so 0 means no item was
     * assigned. Calling a setter with null replaces that default with null.
     */
    public Long getTotalSalaryItemId() {
        return totalSalaryItemId;
    }

    public void setTotalSalaryItemId(Long totalSalaryItemId) {
        this.totalSalaryItemId = totalSalaryItemId;
    }

    public Long getNetSalaryItemId() {
        return netSalaryItemId;
    }

    public void setNetSalaryItemId(Long netSalaryItemId) {
        this.netSalaryItemId = netSalaryItemId;
    }

    public Long getPayrollgroupId() {
        return payrollgroupId;
    }

    public void setPayrollgroupId(Long payrollgroupId) {
        this.payrollgroupId = payrollgroupId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * Also returns the live list. The default is an empty ArrayList, so iterating before any ids
     * are added does nothing.
     */
    public List<Long> getSalarySlipSumViewList() {
        return salarySlipSumViewList;
    }

    public void setSalarySlipSumViewList(List<Long> salarySlipSumViewList) {
        this.salarySlipSumViewList = salarySlipSumViewList;
    }

    /**
     * payDate is a separate field from payrollDate. Each has its own accessors, and neither value
     * is copied into the other.
     */
    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }
}
