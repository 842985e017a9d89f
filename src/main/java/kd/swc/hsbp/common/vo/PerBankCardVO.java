/*
 * Holds one employee bank card record: card number, holder name, deposit bank, account relation,
 * purpose ids, description, attachments, boid and an error message. toMap flattens it into a map
 * keyed by field name, where a key such as bankdeposit.id carries the id of a referenced record.
 * Every other member is a plain accessor with no validation.
 */
package kd.swc.hsbp.common.vo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerBankCardVO {
	
	/**
	 * 
	 * 主键
	 */
	private Long  id;
	
	/**
	 * 
	 *编码
	 */
	private String  number;
	
	/**
	 * 
	 * 人员
	 */
	private Long  employeeId;
	
	/**
	 * 
	 * 银行卡号
	 */
	private String  bankCardNum;
	
	/**
	 * 
	 *开户人姓名
	 */
	private String  userName;
	
	/**
	 * 
	 * 开户行
	 */
	private Long  bankDepositId;
	
	/**
	 * 
	 * 账户关系
	 */
	private Long  accountRelationId;
	
	/**
	 * 
	 * 用途
	 */
	private List<Long>  cardPurposeIds;
	
	/**
	 * 
	 * 描述
	 */
	private String  description;

	/**
	 * 
	 * 附件
	 */
	private List<Map<String, Object>> attachmentDatas;
	
	/**
	 * 
	 *失败原因
	 */
	private String  errorMsg;
	/**
	 * 
	 * boid
	 */
	private Long  boid;

	/**
	 * id and boid are separate fields with separate accessors; both are written by toMap under
	 * their own keys.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBoid() {
		return boid;
	}

	public void setBoid(Long boid) {
		this.boid = boid;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public String getBankCardNum() {
		return bankCardNum;
	}

	public void setBankCardNum(String bankCardNum) {
		this.bankCardNum = bankCardNum;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getBankDepositId() {
		return bankDepositId;
	}

	public void setBankDepositId(Long bankDepositId) {
		this.bankDepositId = bankDepositId;
	}

	public Long getAccountRelationId() {
		return accountRelationId;
	}

	public void setAccountRelationId(Long accountRelationId) {
		this.accountRelationId = accountRelationId;
	}

	public List<Long> getCardPurposeIds() {
		return cardPurposeIds;
	}

	public void setCardPurposeIds(List<Long> cardPurposeIds) {
		this.cardPurposeIds = cardPurposeIds;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<Map<String, Object>> getAttachmentDatas() {
		return attachmentDatas;
	}

	public void setAttachmentDatas(List<Map<String, Object>> attachmentDatas) {
		this.attachmentDatas = attachmentDatas;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	/**
	 * Builds a new HashMap with ten entries, and the initial capacity of 16 holds them without
	 * resizing, since the threshold is 12 at the default load factor. Unset fields go in as null
	 * values, which HashMap allows. number and errorMsg are never written. The purpose id list and
	 * the attachment list are put as the same references the getters return, not as copies. For
	 * example, an employeeId of 42 ends up under the key employee.id with the value 42.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> param = new HashMap<>(16);
		param.put("id", getId());
		param.put("boid", getBoid());
		param.put("username", getUserName());
		param.put("bankdeposit.id", getBankDepositId());
		param.put("cardpurpose.id", getCardPurposeIds());
		param.put("accountrelation.id", getAccountRelationId());
		param.put("bankcardnum", getBankCardNum());
		param.put("description", getDescription());
		param.put("employee.id", getEmployeeId());
		param.put("attachment", getAttachmentDatas());
		return param;
	}

	
}
