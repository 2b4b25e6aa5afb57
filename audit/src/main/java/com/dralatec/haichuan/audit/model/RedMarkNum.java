/*
 * Maps one integer count to a row of red_mark_num through JPA property access, since the mapping
 * annotations sit on the getters. toString prints every field by reflection.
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

/**
 * Red mark count, stored in the "red_mark_num" table.
 */
@Entity
@Table(name = "red_mark_num")
public class RedMarkNum implements Serializable{
	
	/**
	 * Fixed so that serialized instances still read back after recompiling. Changing it breaks
	 * deserializing copies written earlier.
	 */
	private static final long serialVersionUID = 4185532907761440768L;
	private Long id;
	private Integer num;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name = "num")
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
