/*
 * A JPA entity holding the outcome of one member task: eight inventory and inspection counts, five
 * coded problem answers, an exception flag, two signature image strings, audit timestamps and user
 * ids, and a status. Mapping annotations sit on the getters, so the persistence provider reads and
 * writes every column through the getter and setter pairs rather than the fields. Only the problem
 * fields and the exception flag start with a value; all others stay null until set. toString dumps
 * every instance field for logging.
 */
package com.dralatec.haichuan.audit.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Entity
@Table(name = "taskSummary")
public class TaskSummary implements Serializable{
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6060754096427901952L;
	/**
	 * These three codes are the intended values of the five problem fields, but the columns are
	 * plain Integer and the setters accept any number or null.
	 */
	public static final int PROBLEM_NO = 0;
	public static final int PROBLEM_YES = 1;
	public static final int PROBLEM_NONE = 2;
	private Long id;
	private Long memberTaskId;
	private Integer inventoryEnrouteNum;
	private Integer inventoryInstoreNum;
	private Integer inventorySaledNum;
	private Integer inventoryOtherNum;
	private Integer inspectEnrouteNum;
	private Integer inspectInstoreNum;
	private Integer inspectSaledNum;
	private Integer inspectOtherNum;
	/**
	 * A new summary starts with every problem set to PROBLEM_YES, not PROBLEM_NO or
	 * PROBLEM_NONE. A row saved without touching these fields persists all five as PROBLEM_YES.
	 */
	private Integer problemOne=PROBLEM_YES;
	private Integer problemTwo=PROBLEM_YES;
	private Integer problemThree=PROBLEM_YES;
	private Integer problemFour=PROBLEM_YES;
	private Integer problemFive=PROBLEM_YES;
	/**
	 * The default is false, but the type is boxed, so setHasException(null) stores a null column
	 * value.
	 */
	private Boolean hasException=false;
	private String memberSignImg;
	private String distributorSignImg;
	/**
	 * None of the four audit fields is filled in by this class; callers must set them before
	 * saving.
	 */
	private Long createAt;
	private Long updateAt;
	private Long createBy;
	private Long updateBy;
	/**
	 * Status has no default and no codes defined here, so a row saved without setting it stores
	 * null.
	 */
	private Integer status;
	
	/**
	 * With AUTO, the provider chooses the key generation strategy; id stays null until the entity
	 * is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * The task reference is a bare Long column with no relationship mapping, so the provider does
	 * no join, cascade or existence check on it.
	 */
	@Column(name = "member_task_id")
	public Long getMemberTaskId() {
		return memberTaskId;
	}
	public void setMemberTaskId(Long memberTaskId) {
		this.memberTaskId = memberTaskId;
	}
	
	/**
	 * Each of the eight count columns is a nullable Integer with no default, so an unset count
	 * persists as null, not 0.
	 */
	@Column(name = "inventory_enroute_num")
	public Integer getInventoryEnrouteNum() {
		return inventoryEnrouteNum;
	}
	public void setInventoryEnrouteNum(Integer inventoryEnrouteNum) {
		this.inventoryEnrouteNum = inventoryEnrouteNum;
	}
	
	@Column(name = "inventory_instore_num")
	public Integer getInventoryInstoreNum() {
		return inventoryInstoreNum;
	}
	public void setInventoryInstoreNum(Integer inventoryInstoreNum) {
		this.inventoryInstoreNum = inventoryInstoreNum;
	}
	
	@Column(name = "inventory_saled_num")
	public Integer getInventorySaledNum() {
		return inventorySaledNum;
	}
	public void setInventorySaledNum(Integer inventorySaledNum) {
		this.inventorySaledNum = inventorySaledNum;
	}
	
	@Column(name = "inventory_other_num")
	public Integer getInventoryOtherNum() {
		return inventoryOtherNum;
	}
	public void setInventoryOtherNum(Integer inventoryOtherNum) {
		this.inventoryOtherNum = inventoryOtherNum;
	}
	
	@Column(name = "inspect_enroute_num")
	public Integer getInspectEnrouteNum() {
		return inspectEnrouteNum;
	}
	public void setInspectEnrouteNum(Integer inspectEnrouteNum) {
		this.inspectEnrouteNum = inspectEnrouteNum;
	}
	
	@Column(name = "inspect_instore_num")
	public Integer getInspectInstoreNum() {
		return inspectInstoreNum;
	}
	public void setInspectInstoreNum(Integer inspectInstoreNum) {
		this.inspectInstoreNum = inspectInstoreNum;
	}
	
	@Column(name = "inspect_saled_num")
	public Integer getInspectSaledNum() {
		return inspectSaledNum;
	}
	public void setInspectSaledNum(Integer inspectSaledNum) {
		this.inspectSaledNum = inspectSaledNum;
	}
	
	@Column(name = "inspect_other_num")
	public Integer getInspectOtherNum() {
		return inspectOtherNum;
	}
	public void setInspectOtherNum(Integer inspectOtherNum) {
		this.inspectOtherNum = inspectOtherNum;
	}
	
	@Column(name = "problem_one")
	public Integer getProblemOne() {
		return problemOne;
	}
	public void setProblemOne(Integer problemOne) {
		this.problemOne = problemOne;
	}
	
	@Column(name = "problem_two")
	public Integer getProblemTwo() {
		return problemTwo;
	}
	public void setProblemTwo(Integer problemTwo) {
		this.problemTwo = problemTwo;
	}
	
	@Column(name = "problem_three")
	public Integer getProblemThree() {
		return problemThree;
	}
	public void setProblemThree(Integer problemThree) {
		this.problemThree = problemThree;
	}
	
	@Column(name = "problem_four")
	public Integer getProblemFour() {
		return problemFour;
	}
	public void setProblemFour(Integer problemFour) {
		this.problemFour = problemFour;
	}
	
	@Column(name = "problem_five")
	public Integer getProblemFive() {
		return problemFive;
	}
	public void setProblemFive(Integer problemFive) {
		this.problemFive = problemFive;
	}
	
	@Column(name = "has_exception")
	public Boolean getHasException() {
		return hasException;
	}
	public void setHasException(Boolean hasException) {
		this.hasException = hasException;
	}
	
	/**
	 * The signature image is kept as a String column with no length given, so the provider's
	 * default column length applies.
	 */
	@Column(name = "member_sign_img")
	public String getMemberSignImg() {
		return memberSignImg;
	}
	public void setMemberSignImg(String memberSignImg) {
		this.memberSignImg = memberSignImg;
	}
	
	@Column(name = "distributor_sign_img")
	public String getDistributorSignImg() {
		return distributorSignImg;
	}
	public void setDistributorSignImg(String distributorSignImg) {
		this.distributorSignImg = distributorSignImg;
	}
	
	@Column(name = "create_at")
	public Long getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	
	@Column(name = "update_at")
	public Long getUpdateAt() {
		return updateAt;
	}
	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
	
	@Column(name = "create_by")
	public Long getCreateBy() {
		return createBy;
	}
	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}
	
	@Column(name = "update_by")
	public Long getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}
	
	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * reflectionToString walks the instance fields by reflection, skipping static ones such as the
	 * constants, and prints each one on its own line.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
