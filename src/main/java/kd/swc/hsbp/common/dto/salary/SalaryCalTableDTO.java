/*
 * Carries one employee's salary-table row: a count, dates, file, slip and pay subject ids with
 * their versions, a StructureSalaryDTO and two structure strings. Most setters return this, so a
 * row can be built in one chained expression. For example, new
 * SalaryCalTableDTO().setCalCount(1).setEmployeeId(42) yields the same object with both fields
 * set.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;

public class SalaryCalTableDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Counts and ids here are primitive long, so an unset one reads 0, not null. Only
     * salarySlipCalendarId and payrollgroupId are boxed and can be null.
     */
    private long calCount;

    private Date payRollDate;

    private Date startDate;

    private Date endDate;

    private long salaryFileId;

    private long salaryFileVId;

    private long employeeId;

    private long slipId;

    private long paySubjectId;

    private long paySubjectVId;

    private StructureSalaryDTO structureSalaryDTO;

    private String structureSumSalary;

    private String structureSalary;

	private Long salarySlipCalendarId;

	private Long payrollgroupId;
	
	private Date payDate;

    public long getCalCount() {
        return calCount;
    }

    /**
     * Returns this for chaining. The standard java.beans Introspector does not treat setters with
     * a non-void return as write methods, so tools relying on it will not see these properties as
     * writable.
     */
    public SalaryCalTableDTO setCalCount(long calCount) {
        this.calCount = calCount;
        return this;
    }

    public Date getPayRollDate() {
        return payRollDate;
    }

    public SalaryCalTableDTO setPayRollDate(Date payRollDate) {
        this.payRollDate = payRollDate;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public SalaryCalTableDTO setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public SalaryCalTableDTO setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public long getSalaryFileId() {
        return salaryFileId;
    }

    public SalaryCalTableDTO setSalaryFileId(long salaryFileId) {
        this.salaryFileId = salaryFileId;
        return this;
    }

    public long getSalaryFileVId() {
        return salaryFileVId;
    }

    public SalaryCalTableDTO setSalaryFileVId(long salaryFileVId) {
        this.salaryFileVId = salaryFileVId;
        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public SalaryCalTableDTO setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public long getSlipId() {
        return slipId;
    }

    public SalaryCalTableDTO setSlipId(long slipId) {
        this.slipId = slipId;
        return this;
    }

    public long getPaySubjectId() {
        return paySubjectId;
    }

    public SalaryCalTableDTO setPaySubjectId(long paySubjectId) {
        this.paySubjectId = paySubjectId;
        return this;
    }

    public long getPaySubjectVId() {
        return paySubjectVId;
    }

    public SalaryCalTableDTO setPaySubjectVId(long paySubjectVId) {
        this.paySubjectVId = paySubjectVId;
        return this;
    }

    public StructureSalaryDTO getStructureSalaryDTO() {
        return structureSalaryDTO;
    }

    /**
     * The nested DTO is stored by reference, so later changes to it show through this object.
     */
    public SalaryCalTableDTO setStructureSalaryDTO(StructureSalaryDTO structureSalaryDTO) {
        this.structureSalaryDTO = structureSalaryDTO;
        return this;
    }

    public String getStructureSalary() {
        return structureSalary;
    }

    /**
     * Returns void, unlike the fluent setters, so a chain has to end before this call. The same
     * holds for setStructureSumSalary and setSalarySlipCalendarId.
     */
    public void setStructureSalary(String structureSalary) {
        this.structureSalary = structureSalary;
    }

    public String getStructureSumSalary() {
        return structureSumSalary;
    }

    public void setStructureSumSalary(String structureSumSalary) {
        this.structureSumSalary = structureSumSalary;
    }

	public Long getSalarySlipCalendarId() {
		return salarySlipCalendarId;
	}

	public void setSalarySlipCalendarId(Long salarySlipCalendarId) {
		this.salarySlipCalendarId = salarySlipCalendarId;
	}

	public Long getPayrollgroupId() {
		return payrollgroupId;
	}

	/**
	 * Accepts null, unlike the long-typed setters. Passing a null Long to one of those throws a
	 * NullPointerException during unboxing.
	 */
	public SalaryCalTableDTO setPayrollgroupId(Long payrollgroupId) {
		this.payrollgroupId = payrollgroupId;
		return this;
	}

	public Date getPayDate() {
		return payDate;
	}

	public SalaryCalTableDTO setPayDate(Date payDate) {
		this.payDate = payDate;
		return this;
	}
}
