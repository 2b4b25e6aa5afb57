/*
 * Stores one text message as a row of mobile number, type and content, mapped by JPA through its
 * getters. toString prints all four fields by reflection, content included.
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
 * A text message, stored in the "sms" table and found by mobile and type.
 */
@Entity
@Table(name = "sms")
public class Sms implements Serializable{
	
	/**
	 * Fixed to keep serialized Sms objects readable after recompiling.
	 */
	private static final long serialVersionUID = 1553047125620387840L;
	private Long id;
	/**
	 * Mobile is kept as text, not a number, so leading zeros or a plus sign are preserved. Type is
	 * also a String here, while Message and UserMessage use Integer codes.
	 */
	private String mobile;
	private String type;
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
	
	@Column(name = "mobile")
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	@Column(name = "type")
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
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
