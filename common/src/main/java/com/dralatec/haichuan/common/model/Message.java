/*
 * Carries a message's type, status and text as one JPA row, with the mapping read from the
 * getters. The boxed Integer fields let type and status be null, which is stored as SQL NULL.
 */
package com.dralatec.haichuan.common.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A message, stored in the "message" table and queried by type and status.
 */
@Entity
@Table(name = "message")
public class Message implements Serializable{
	
	/**
	 * Kept fixed so that serialized messages stay readable across rebuilds.
	 */
	private static final long serialVersionUID = 2587614029351764992L;
	private Long id;
	/**
	 * Type and status hold raw integer codes with no constants declared here, so callers pick the
	 * numbers, for example type 1 with status 0.
	 */
	private Integer type;
	private Integer status;
	private String content;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name = "type")
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	@Column(name = "content")
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
