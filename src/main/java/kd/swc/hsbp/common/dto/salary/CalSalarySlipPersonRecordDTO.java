/*
 * Pairs a salary status string with a calculation person id, plus a Boolean that only its setter
 * fills. The no-arg constructor leaves all three null.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

public class CalSalarySlipPersonRecordDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String salaryStatus;

    private Long calPersonId;
	
	/**
	 * Stays null after either constructor, so unboxing it unchecked throws a NullPointerException.
	 */
	private Boolean isNeedPayDetail;


    public CalSalarySlipPersonRecordDTO(String salaryStatus, Long calPersonId) {
        this.salaryStatus = salaryStatus;
        this.calPersonId = calPersonId;
    }

    public CalSalarySlipPersonRecordDTO() {
    }

    public String getSalaryStatus() {
        return salaryStatus;
    }

    public void setSalaryStatus(String salaryStatus) {
        this.salaryStatus = salaryStatus;
    }

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }

	public Boolean getNeedPayDetail() {
		return isNeedPayDetail;
	}

	public void setNeedPayDetail(Boolean needPayDetail) {
		isNeedPayDetail = needPayDetail;
	}
}
