/*
 * Holds the state of one payroll calculation task: its id, number and name, the person ids it
 * covers, validation results at task and table level, progress and payout counts, tax and
 * proration settings, and a cancellation flag. Every member is a plain field with a getter and
 * setter, so nothing is checked or derived; for example, the counts are never computed from the
 * person list. Collections and dates are stored and returned as the same references the caller
 * passes in. The class implements Serializable so a task can be written out and read back whole.
 */
package kd.swc.hsbp.common.vo;

import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CalPayRollTask implements Serializable {

    /**
     * Fixed so that serialized tasks stay readable after the class is recompiled; changing it
     * makes older serialized instances fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 5167011731336694891L;

    /**
     * A boxed Long, so it stays null until set, unlike the primitive counters below, which start
     * at 0.
     */
    private Long calPayRollTaskId;

    /**
     * The person ids are kept separately from countCalPersons, and nothing here keeps the two in
     * step; callers that change one must update the other.
     */
    private List<Long> calPersons;

    /**
     * 任务编号
     */
    private String number;

    /**
     * 任务名称
     */
    private String name;

    /**
     * 任务人数
     */
    private int countCalPersons;

    /**
     * 核算任务状态
     */
    private String payRollTaskStatus;

    /**
     * 是否通过校验
     */
    private boolean validatorResult;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 计算进度
     */
    private int calpersoncount;

    /**
     * 任务中的计算数据表异常
     */
    private Map<Long,String> calTableValidatorErrorMsg;

    /**
     * 任务异常信息
     */
    private String calPayRollTaskValidatorErrorMsg;

    /**
     * 发薪失败人数
     */
    private int sumFailCount;

    /**
     * 发薪成功人数
     */
    private int sumSuccessCount;

    /**
     * 是否取消
     */
    private CancelEnum cancelEnum = CancelEnum.OK;

    /**
     * 操作参数
     */
    private Map<String, String> operationParam;

    /**
     *核算任务类型
     **/
    private String taskType;

    /**
     * 所在薪酬方案是否开启个税计算
     */
    private String openTaxCal;

    private String trdTaxCalMethod;

    /**
     * The accessors are named getIsThirdCalTax and setIsThirdCalTax, not isThirdCalTax, so
     * JavaBeans introspection sees a property called isThirdCalTax; renaming them changes that
     * property name for any tool that binds by bean property.
     */
    private boolean isThirdCalTax;

    /**
     * 对日圆整处理方式
     */
    private String handleProration;


    /****
     *国家/地区
     */

    private Long countryId;

    /**
     * 薪资发放版本号
     */
    private String calversionNo;

    /**
     * 发薪日期
     */
    private Date payrollDate;

    /**
     * Returns the value as stored; it is null until setCalversionNo is called.
     */
    public String getCalversionNo() {
        return calversionNo;
    }

    public void setCalversionNo(String calversionNo) {
        this.calversionNo = calversionNo;
    }

    /**
     * 是否取消或确认重算取消计算
     * 1为不取消，2为取消，3为确认重算取消
     */
    public enum CancelEnum {
        /**
         * 不取消
         */
        OK(1),

        /**
         * 取消重算计算
         */
        Cancel(2),

        /**
         * 确认重算取消
         */
        Confirm(3);

        /**
         * The numeric code for each constant: OK is 1, Cancel is 2 and Confirm is 3. getValue
         * returns it and forValue maps it back.
         */
        private int intValue;
        /**
         * A reverse lookup from code to constant, built once when the enum class initializes and
         * never changed afterwards.
         */
        private static final Map<Integer, CancelEnum> mappings;
        static {
            // The constants are declared before this static block, so OK, Cancel and Confirm
            // already exist when they are put here. ImmutableMap's build() throws
            // IllegalArgumentException on a duplicate key, so any new constant needs its own put
            // with a distinct code.
            ImmutableMap.Builder<Integer, CancelEnum> builder = ImmutableMap.builder();
            builder.put(1, OK);
            builder.put(2, Cancel);
            builder.put(3, Confirm);
            mappings = builder.build();
        }

        CancelEnum(int intValue) {
            this.intValue = intValue;
        }

        public int getValue() {
            return this.intValue;
        }

        /**
         * The int is autoboxed for the lookup. forValue(2) returns Cancel, while any code outside
         * 1 to 3, such as 0, returns null, so callers must check for null.
         */
        public static CancelEnum forValue(int intValue) {
            return mappings.get(intValue);
        }
    }

    public CancelEnum getCancelEnum() {
        return cancelEnum;
    }

    /**
     * Accepts null, which replaces the default of OK; getCancelEnum then returns null.
     */
    public void setCancelEnum(CancelEnum cancelEnum) {
        this.cancelEnum = cancelEnum;
    }

    /**
     * Returns the stored map itself, so changes a caller makes to it change the task's parameters
     * too.
     */
    public Map<String, String> getOperationParam() {
        return operationParam;
    }

    public void setOperationParam(Map<String, String> operationParam) {
        this.operationParam = operationParam;
    }

    public List<Long> getCalPersons() {
        return calPersons;
    }

    public void setCalPersons(List<Long> calPersons) {
        this.calPersons = calPersons;
    }

    public int getCountCalPersons() {
        return countCalPersons;
    }

    public void setCountCalPersons(int countCalPersons) {
        this.countCalPersons = countCalPersons;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCalPayRollTaskId() {
        return calPayRollTaskId;
    }

    public void setCalPayRollTaskId(Long calPayRollTaskId) {
        this.calPayRollTaskId = calPayRollTaskId;
    }

    /**
     * Defaults to false, so a task counts as failing validation until setValidatorResult(true) is
     * called.
     */
    public boolean isValidatorResult() {
        return validatorResult;
    }

    public void setValidatorResult(boolean validatorResult) {
        this.validatorResult = validatorResult;
    }

    /**
     * Keyed by a Long id, with one message per key; the same map instance is returned, not a copy.
     */
    public Map<Long ,String> getCalTableValidatorErrorMsg() {
        return calTableValidatorErrorMsg;
    }

    public void setCalTableValidatorErrorMsg(Map<Long ,String> calTableValidatorErrorMsg) {
        this.calTableValidatorErrorMsg = calTableValidatorErrorMsg;
    }

    public String getCalPayRollTaskValidatorErrorMsg() {
        return calPayRollTaskValidatorErrorMsg;
    }

    public void setCalPayRollTaskValidatorErrorMsg(String calPayRollTaskValidatorErrorMsg) {
        this.calPayRollTaskValidatorErrorMsg = calPayRollTaskValidatorErrorMsg;
    }

    public String getPayRollTaskStatus() {
        return payRollTaskStatus;
    }

    public void setPayRollTaskStatus(String payRollTaskStatus) {
        this.payRollTaskStatus = payRollTaskStatus;
    }

    /**
     * Stored as given; nothing here checks that the fail and success counts add up to
     * countCalPersons.
     */
    public int getSumFailCount() {
        return sumFailCount;
    }

    public void setSumFailCount(int sumFailCount) {
        this.sumFailCount = sumFailCount;
    }

    public int getSumSuccessCount() {
        return sumSuccessCount;
    }

    public void setSumSuccessCount(int sumSuccessCount) {
        this.sumSuccessCount = sumSuccessCount;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getOpenTaxCal() {
        return openTaxCal;
    }

    public void setOpenTaxCal(String openTaxCal) {
        this.openTaxCal = openTaxCal;
    }

    public String getTrdTaxCalMethod() {
        return trdTaxCalMethod;
    }

    public void setTrdTaxCalMethod(String trdTaxCalMethod) {
        this.trdTaxCalMethod = trdTaxCalMethod;
    }

    public boolean getIsThirdCalTax() {
        return isThirdCalTax;
    }

    public void setIsThirdCalTax(boolean thirdCalTax) {
        isThirdCalTax = thirdCalTax;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * A progress count kept apart from countCalPersons; it starts at 0 and changes only through
     * setCalpersoncount.
     */
    public int getCalpersoncount() {
        return calpersoncount;
    }

    public void setCalpersoncount(int calpersoncount) {
        this.calpersoncount = calpersoncount;
    }

    public String getHandleProration() {
        return handleProration;
    }

    public void setHandleProration(String handleProration) {
        this.handleProration = handleProration;
    }

    public Date getPayrollDate() {
        return payrollDate;
    }

    public void setPayrollDate(Date payrollDate) {
        this.payrollDate = payrollDate;
    }
}
