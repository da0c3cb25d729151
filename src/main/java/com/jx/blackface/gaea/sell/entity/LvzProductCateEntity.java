/*
 * Holds one row of t_lvz_product_cate as a mutable bean: an id, a name, a code, a parent_cateid
 * and an int state. Each field is mapped to its @Column and flagged @GaeaMember, and plain
 * accessors store and return the values unchanged.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_product_cate
 */
@GaeaSerializable
@Table(name = "t_lvz_product_cate")
public class LvzProductCateEntity implements Serializable {
	// Fields
	@Id(insertable = true) 
	@Column(name="cate_id") 
	@GaeaMember
	private long cate_id;
	
	@Column(name="cate_name") 
	@GaeaMember
	private String cate_name;
	
	@Column(name="cate_code") 
	@GaeaMember
	private String cate_code;
	
	/**
	 * parent_cateid is held as a bare primitive long, so an unset parent reads as 0.
	 */
	@Column(name="parent_cateid") 
	@GaeaMember
	private long parent_cateid;
	
	/**
	 * Accepts any int without a range check.
	 */
	@Column(name="cate_state") 
	@GaeaMember
	private int cate_state;
	
	/**
	 * 获取cate_id
	 * @return cate_id
	 */
	public long getCate_id() {
		// Returns 0 until setCate_id is called.
		return cate_id;
	}

	/**
	 * 设置cate_id
	 * @param  cate_id
	 */
	public void setCate_id(long cate_id) {
		this.cate_id = cate_id;
	}

	/**
	 * 获取cate_name
	 * @return cate_name
	 */
	public String getCate_name() {
		return cate_name;
	}

	/**
	 * 设置cate_name
	 * @param  cate_name
	 */
	public void setCate_name(String cate_name) {
		this.cate_name = cate_name;
	}

	/**
	 * 获取cate_code
	 * @return cate_code
	 */
	public String getCate_code() {
		return cate_code;
	}

	/**
	 * 设置cate_code
	 * @param  cate_code
	 */
	public void setCate_code(String cate_code) {
		this.cate_code = cate_code;
	}

	/**
	 * 获取parent_cateid
	 * @return parent_cateid
	 */
	public long getParent_cateid() {
		return parent_cateid;
	}

	/**
	 * 设置parent_cateid
	 * @param  parent_cateid
	 */
	public void setParent_cateid(long parent_cateid) {
		this.parent_cateid = parent_cateid;
	}

	/**
	 * 获取cate_state
	 * @return cate_state
	 */
	public int getCate_state() {
		return cate_state;
	}

	/**
	 * 设置cate_state
	 * @param  cate_state
	 */
	public void setCate_state(int cate_state) {
		this.cate_state = cate_state;
	};
}
