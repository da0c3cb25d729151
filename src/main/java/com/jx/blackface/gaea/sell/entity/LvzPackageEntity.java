/*
 * Holds one row of the t_lvz_package table as a plain mutable bean. Each private field is bound to
 * the column named in its @Column and marked @GaeaMember for the Gaea serializer. Each field has a
 * public getter and setter that store and return the value unchanged, with no checks or
 * conversion. package_id carries the @Id mark. The number fields are primitives, so a number that
 * was never set reads as 0, while strings and dates read as null.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;
import java.util.Date;

/**
 * t_lvz_package
 */
@GaeaSerializable
@Table(name = "t_lvz_package")
public class LvzPackageEntity implements Serializable {
	// Fields
	@Id(insertable = true) 
	@Column(name="package_id") 
	@GaeaMember
	private long package_id;
	
	@Column(name="package_code") 
	@GaeaMember
	private String package_code;
	
	@Column(name="package_name") 
	@GaeaMember
	private String package_name;
	
	@Column(name="package_type") 
	@GaeaMember
	private int package_type;
	
	@Column(name="package_state") 
	@GaeaMember
	private int package_state;
	
	/**
	 * productids is held as one string. Nothing in this class splits or validates it, so its
	 * format is set by the code that fills it.
	 */
	@Column(name="productids") 
	@GaeaMember
	private String productids;
	
	@Column(name="opention_id") 
	@GaeaMember
	private long opention_id;
	
	@Column(name="addtime") 
	@GaeaMember
	private Date addtime;
	
	@Column(name="opention_time") 
	@GaeaMember
	private Date opention_time;
	
	/**
	 * field1 to field3 are free-text columns that this class stores and returns as given, without
	 * giving them any meaning.
	 */
	@Column(name="field1") 
	@GaeaMember
	private String field1;
	
	@Column(name="field2") 
	@GaeaMember
	private String field2;
	
	@Column(name="field3") 
	@GaeaMember
	private String field3;

	/**
	 * 获取package_id
	 * @return package_id
	 */
	public long getPackage_id() {
		// Returns 0 if setPackage_id was never called, because the field is a primitive long.
		return package_id;
	}

	/**
	 * 设置package_id
	 * @param  package_id
	 */
	public void setPackage_id(long package_id) {
		this.package_id = package_id;
	}

	/**
	 * 获取package_name
	 * @return package_name
	 */
	public String getPackage_name() {
		return package_name;
	}

	/**
	 * 设置package_name
	 * @param  package_name
	 */
	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}

	/**
	 * 获取package_type
	 * @return package_type
	 */
	public int getPackage_type() {
		return package_type;
	}

	/**
	 * 设置package_type
	 * @param  package_type
	 */
	public void setPackage_type(int package_type) {
		// No range check is made, so any int is stored as given, including a negative one. The
		// same holds for package_state.
		this.package_type = package_type;
	}

	/**
	 * 获取package_state
	 * @return package_state
	 */
	public int getPackage_state() {
		return package_state;
	}

	/**
	 * 设置package_state
	 * @param  package_state
	 */
	public void setPackage_state(int package_state) {
		this.package_state = package_state;
	}

	/**
	 * 获取productids
	 * @return productids
	 */
	public String getProductids() {
		return productids;
	}

	/**
	 * 设置productids
	 * @param  productids
	 */
	public void setProductids(String productids) {
		this.productids = productids;
	}

	/**
	 * 获取opention_id
	 * @return opention_id
	 */
	public long getOpention_id() {
		return opention_id;
	}

	/**
	 * 设置opention_id
	 * @param  opention_id
	 */
	public void setOpention_id(long opention_id) {
		this.opention_id = opention_id;
	}

	/**
	 * 获取addtime
	 * @return addtime
	 */
	public Date getAddtime() {
		return addtime;
	}

	/**
	 * 设置addtime
	 * @param  addtime
	 */
	public void setAddtime(Date addtime) {
		// Stores the caller's Date object itself, not a copy, so later changes the caller makes to
		// that object show up in this entity.
		this.addtime = addtime;
	}

	/**
	 * 获取opention_time
	 * @return opention_time
	 */
	public Date getOpention_time() {
		return opention_time;
	}

	/**
	 * 设置opention_time
	 * @param  opention_time
	 */
	public void setOpention_time(Date opention_time) {
		this.opention_time = opention_time;
	}

	/**
	 * 获取field1
	 * @return field1
	 */
	public String getField1() {
		return field1;
	}

	/**
	 * 设置field1
	 * @param  field1
	 */
	public void setField1(String field1) {
		this.field1 = field1;
	}

	/**
	 * 获取field2
	 * @return field2
	 */
	public String getField2() {
		return field2;
	}

	/**
	 * 设置field2
	 * @param  field2
	 */
	public void setField2(String field2) {
		this.field2 = field2;
	}

	/**
	 * 获取field3
	 * @return field3
	 */
	public String getField3() {
		return field3;
	}

	/**
	 * 设置field3
	 * @param  field3
	 */
	public void setField3(String field3) {
		this.field3 = field3;
	}

	public String getPackage_code() {
		return package_code;
	}

	public void setPackage_code(String package_code) {
		this.package_code = package_code;
	}
	
	
}
