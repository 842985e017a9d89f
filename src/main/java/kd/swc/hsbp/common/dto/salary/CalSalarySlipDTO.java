/*
 * Carries one salary slip's data as a serializable bean. This covers the person, file, pay subject
 * and calculation view ids (each with its own version id), the pay-period dates, display text,
 * send state, audit fields and a list of CalSalarySlipMSGDTO entries. Every field is reached only
 * through its paired accessors, and the class computes and checks nothing, so values come back
 * exactly as stored. All reference fields, including the Boolean flags and the list, are null
 * until a setter runs.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CalSalarySlipDTO implements Serializable {
    /**
     * The fixed serialVersionUID lets streams written before a compatible field change still
     * deserialize. Changing an existing field's type still breaks them.
     */
    private static final long serialVersionUID = -5178422859904459664L;
	// 主键
	private Long primaryKey;

	// 人员ID
	private Long employeeId;

	private Long userId;

	// 薪资档案版本
	private Long salaryfileId;
	// 薪资档案版本-V
	private Long salaryfilevId;

	// 发放日期
	private Date payrolldate;

	// 发薪次数
	private Long calcount;

	// 开始日期
	private Date startdate;

	// 结束日期
	private Date enddate;

	// 薪酬项目
	private Long paysubjectId;
	// 薪酬项目-V
	private Long paysubjectvId;

	// 薪资核算方案
	private Long salaryviewId;
	// 薪资核算方案-v
	private Long salaryviewvId;

	// 标题
	private String caption;

	// 备注
	private String remark;

	// 敏感级别
	private String encryptLevel;

	// 数据类型
	private String encryptType;

	// 薪资核算表主键
	private Long caltableId;

	// 核算人员信息表主键
	private Long calpersonId;

	// 薪资组成
	private String structureJsonString;

	// 已发送
	private String issend;

	// 创建人
	private String creator;

    // 创建日期
    private Date createtime;

	// 修改人
	private String modifier;

	// 发送时间
	private Date sendtime;

	// 是否最新版本
    private Boolean isLastVersion;

	// 单人薪资条更新
	private Boolean isUpdate;

    // 作废单据是否可编辑（不予修改）
    private Boolean isInvalidNotEdit;
    
    /**
     * Kept by reference: setMsgdtos stores the caller's list and getMsgdtos returns that same
     * object, so changes on either side are seen by the other. It stays null unless set.
     */
    private List<CalSalarySlipMSGDTO> msgdtos;
    
    /**
     * Boxed Boolean, so it may be null. Callers that unbox it without a null check get a
     * NullPointerException.
     */
    private Boolean isNeedPayDetail;

    public Long getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(Long primaryKey) {
		this.primaryKey = primaryKey;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSalaryfileId() {
		return salaryfileId;
	}

	public void setSalaryfileId(Long salaryfileId) {
		this.salaryfileId = salaryfileId;
	}

	public Long getSalaryfilevId() {
		return salaryfilevId;
	}

	public void setSalaryfilevId(Long salaryfilevId) {
		this.salaryfilevId = salaryfilevId;
	}

	public Date getPayrolldate() {
		return payrolldate;
	}

	public void setPayrolldate(Date payrolldate) {
		this.payrolldate = payrolldate;
	}

	public Long getCalcount() {
		return calcount;
	}

	public void setCalcount(Long calcount) {
		this.calcount = calcount;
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

	public Long getPaysubjectId() {
		return paysubjectId;
	}

	public void setPaysubjectId(Long paysubjectId) {
		this.paysubjectId = paysubjectId;
	}

	public Long getPaysubjectvId() {
		return paysubjectvId;
	}

	public void setPaysubjectvId(Long paysubjectvId) {
		this.paysubjectvId = paysubjectvId;
	}

	public Long getSalaryviewId() {
		return salaryviewId;
	}

	public void setSalaryviewId(Long salaryviewId) {
		this.salaryviewId = salaryviewId;
	}

	public Long getSalaryviewvId() {
		return salaryviewvId;
	}

	public void setSalaryviewvId(Long salaryviewvId) {
		this.salaryviewvId = salaryviewvId;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getEncryptLevel() {
		return encryptLevel;
	}

	public void setEncryptLevel(String encryptLevel) {
		this.encryptLevel = encryptLevel;
	}

	public String getEncryptType() {
		return encryptType;
	}

	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}

	public Long getCaltableId() {
		return caltableId;
	}

	public void setCaltableId(Long caltableId) {
		this.caltableId = caltableId;
	}

	public Long getCalpersonId() {
		return calpersonId;
	}

	public void setCalpersonId(Long calpersonId) {
		this.calpersonId = calpersonId;
	}

	/**
	 * The structure string is stored and returned as an opaque value; nothing here parses or
	 * validates it.
	 */
	public String getStructureJsonString() {
		return structureJsonString;
	}

	public void setStructureJsonString(String structureJsonString) {
		this.structureJsonString = structureJsonString;
	}

	public String getIssend() {
		return issend;
	}

	public void setIssend(String issend) {
		this.issend = issend;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	/**
	 * These accessor names drop the "is" prefix. JavaBeans introspection therefore sees the
	 * properties update, lastVersion, invalidNotEdit and needPayDetail, not the field names.
	 * Renaming an accessor changes the property name that bean-based tools see.
	 */
	public Boolean getUpdate() {
		return isUpdate;
	}

	public void setUpdate(Boolean update) {
		isUpdate = update;
	}

	public Boolean getLastVersion() {
		return isLastVersion;
	}

	public void setLastVersion(Boolean lastVersion) {
		isLastVersion = lastVersion;
	}

	public Boolean getInvalidNotEdit() {
		return isInvalidNotEdit;
	}

	public void setInvalidNotEdit(Boolean invalidNotEdit) {
		isInvalidNotEdit = invalidNotEdit;
	}

	public List<CalSalarySlipMSGDTO> getMsgdtos() {
		return msgdtos;
	}

	public void setMsgdtos(List<CalSalarySlipMSGDTO> msgdtos) {
		this.msgdtos = msgdtos;
	}

	public Boolean getNeedPayDetail() {
		return isNeedPayDetail;
	}

	public void setNeedPayDetail(Boolean needPayDetail) {
		isNeedPayDetail = needPayDetail;
	}

}
