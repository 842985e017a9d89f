/*
 * Bundles the inputs of one salary-slip operation: a view DTO, task id and calculation id lists,
 * and Boolean flags. It also holds two lock strings and a record id that only setters fill. Which
 * of the two constructors is used decides which flags start null.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

public class CalSalarySlipOperationDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private CalSalarySlipViewDTO calSalarySlipViewDTO;

    /**
     * Both id lists are stored by reference, not copied, so the caller keeps shared ownership of
     * them.
     */
    private List<Long> taskIdList;

    private List<Long> calList;

    private Boolean isUseOldView;

    private Boolean isPayUnCreate;

    private Boolean isPayCreate;

    private String payingLock;

	private String payedLock;
    
    private Boolean isSyn;
    
    private Long recordId;

	/**
	 * This constructor forces isSyn to FALSE. payingLock, payedLock and recordId stay null here.
	 */
	public CalSalarySlipOperationDTO(CalSalarySlipViewDTO calSalarySlipViewDTO, List<Long> taskIdList, List<Long> calList, Boolean isUseOldView, Boolean isPayUnCreate, Boolean isPayCreate) {
		this.calSalarySlipViewDTO = calSalarySlipViewDTO;
        this.taskIdList = taskIdList;
        this.calList = calList;
        this.isUseOldView = isUseOldView;
        this.isPayUnCreate = isPayUnCreate;
        this.isPayCreate = isPayCreate;
        this.isSyn = Boolean.FALSE;
	}

    /**
     * This constructor takes isSyn from the caller but leaves isPayUnCreate and isPayCreate null.
     * Readers must treat null as distinct from FALSE, or guard before unboxing.
     */
    public CalSalarySlipOperationDTO(CalSalarySlipViewDTO calSalarySlipViewDTO, List<Long> taskIdList, List<Long> calList, Boolean isUseOldView, Boolean isSyn) {
        this.calSalarySlipViewDTO = calSalarySlipViewDTO;
        this.taskIdList = taskIdList;
        this.calList = calList;
        this.isUseOldView = isUseOldView;
        this.isSyn = isSyn;
    }

    public CalSalarySlipViewDTO getCalSalarySlipViewDTO() {
        return calSalarySlipViewDTO;
    }

    public void setCalSalarySlipViewDTO(CalSalarySlipViewDTO calSalarySlipViewDTO) {
        this.calSalarySlipViewDTO = calSalarySlipViewDTO;
    }

    public List<Long> getTaskIdList() {
        return taskIdList;
    }

    public void setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
    }

    public List<Long> getCalList() {
        return calList;
    }

    public void setCalList(List<Long> calList) {
        this.calList = calList;
    }

    public Boolean getUseOldView() {
        return isUseOldView;
    }

    public void setUseOldView(Boolean useOldView) {
        isUseOldView = useOldView;
    }

    public Boolean getPayUnCreate() {
        return isPayUnCreate;
    }

    public void setPayUnCreate(Boolean payUnCreate) {
        isPayUnCreate = payUnCreate;
    }

    public Boolean getPayCreate() {
        return isPayCreate;
    }

    public void setPayCreate(Boolean payCreate) {
        isPayCreate = payCreate;
    }

    public String getPayingLock() {
        return payingLock;
    }

    public void setPayingLock(String payingLock) {
        this.payingLock = payingLock;
    }

	public String getPayedLock() {
		return payedLock;
	}

	public void setPayedLock(String payedLock) {
		this.payedLock = payedLock;
	}

	public Boolean getSyn() {
		return isSyn;
	}

	public void setSyn(Boolean syn) {
		isSyn = syn;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}
}
