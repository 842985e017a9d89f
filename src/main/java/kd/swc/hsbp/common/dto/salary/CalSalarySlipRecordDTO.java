/*
 * Describes one recorded salary-slip operation: a string record id, task and batch ids, an
 * operation type, the person records involved, the slip DTOs, and a Boolean flag. Lists are held
 * by reference; nothing is copied or validated.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

public class CalSalarySlipRecordDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String here, unlike the Long recordId on CalSalarySlipOperationDTO, so moving a
     * value between them needs an explicit conversion.
     */
    private String recordId;

    private Long calTaskId;

    private String batchId;

    private String operationType;

    private List<CalSalarySlipPersonRecordDTO> calPersonList;

    private List<CalSalarySlipDTO> calSalarySlipList;

    private Boolean isSyn;

    /**
     * This constructor sets isSyn to FALSE, but the no-arg constructor leaves it null, so code
     * reading getSyn must cope with both.
     */
    public CalSalarySlipRecordDTO(String recordId, Long calTaskId, String batchId, String operationType, List<CalSalarySlipPersonRecordDTO> calPersonList,
       List<CalSalarySlipDTO> calSalarySlipList) {
        this.recordId = recordId;
        this.calTaskId = calTaskId;
        this.batchId = batchId;
        this.operationType = operationType;
        this.calPersonList = calPersonList;
        this.calSalarySlipList = calSalarySlipList;
        this.isSyn = Boolean.FALSE;
    }

    public CalSalarySlipRecordDTO() {
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public List<CalSalarySlipPersonRecordDTO> getCalPersonList() {
        return calPersonList;
    }

    public void setCalPersonList(List<CalSalarySlipPersonRecordDTO> calPersonList) {
        this.calPersonList = calPersonList;
    }

    public List<CalSalarySlipDTO> getCalSalarySlipList() {
        return calSalarySlipList;
    }

    public void setCalSalarySlipList(List<CalSalarySlipDTO> calSalarySlipList) {
        this.calSalarySlipList = calSalarySlipList;
    }

    public Boolean getSyn() {
        return isSyn;
    }

    public void setSyn(Boolean syn) {
        isSyn = syn;
    }
}
