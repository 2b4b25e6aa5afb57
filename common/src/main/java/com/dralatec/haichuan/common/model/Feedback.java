/*
 * Holds one text entry per feedback row, mapped by JPA through its getters. Its id stays null
 * until something sets it, and toString lists every field by reflection.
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
 * One piece of feedback, stored in the "feedback" table.
 */
@Entity
@Table(name = "feedback")
public class Feedback implements Serializable{
	
	/**
	 * Pinned so that copies serialized earlier still deserialize after the class is rebuilt. A new
	 * value makes them unreadable.
	 */
	private static final long serialVersionUID = 7312287413598127104L;
	private Long id;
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
