/*
 * Holds one row of t_lvz_product: name, description and tips text, parent and child category
 * codes, a coupon code, timestamps, and int fields for sale state, order and sales. Each private
 * field maps to the column named in its @Column and is flagged @GaeaMember for the Gaea
 * serializer. Its getters and setters pass values through unchanged. Unlike the other entities in
 * this package, the @Id field here is a boxed Long.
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
 * t_lvz_product
 */
@GaeaSerializable
@Table(name = "t_lvz_product")
public class LvzProductEntity implements Serializable {
	// Fields
	@Id(insertable = true) 
	@Column(name="product_id") 
	@GaeaMember
	private Long product_id;
	
	@Column(name="product_code") 
	@GaeaMember
	private String product_code;
	
	@Column(name="product_name") 
	@GaeaMember
	private String product_name;
	
	@Column(name="product_other_name") 
	@GaeaMember
	private String product_other_name;
	
	@Column(name="product_desc") 
	@GaeaMember
	private String product_desc;
	
	@Column(name="product_tips") 
	@GaeaMember
	private String product_tips;
	
	/**
	 * Category references are held as two code strings rather than numbers, and nothing in this
	 * class ties the two codes to each other.
	 */
	@Column(name="parent_cate_code") 
	@GaeaMember
	private String parent_cate_code;
	
	@Column(name="child_cate_code") 
	@GaeaMember
	private String child_cate_code;
	
	/**
	 * product_optionid is a primitive long that reads 0 until it is set.
	 */
	@Column(name="product_optionid") 
	@GaeaMember
	private long product_optionid;
	
	@Column(name="product_addtime") 
	@GaeaMember
	private Date product_addtime;
	
	@Column(name="product_updatetime") 
	@GaeaMember
	private Date product_updatetime;
	
	/**
	 * The spelling counpons_code is the same in the field, the column string and the accessors, so
	 * all of them must change together.
	 */
	@Column(name="counpons_code")
	@GaeaMember
	private String counpons_code;
	
	/**
	 * sale_state, product_order and sales_flag are primitive ints, so each reads 0 until set and
	 * accepts any int.
	 */
	@Column(name="sale_state")
	@GaeaMember
	private int sale_state;
	

	/**
	 * product_order is a plain int; any sorting by it happens outside this class.
	 */
	@Column(name="product_order") 
	@GaeaMember
	private int product_order;
	
	@Column(name="sales_flag") 
	@GaeaMember
	private int sales_flag;
	
	public int getSale_state() {
		return sale_state;
	}

	public void setSale_state(int sale_state) {
		this.sale_state = sale_state;
	}

	public String getCounpons_code() {
		return counpons_code;
	}

	public void setCounpons_code(String counpons_code) {
		this.counpons_code = counpons_code;
	}

	/**
	 * Returns the boxed Long, which is null until setProduct_id is called. Unboxing that null, as
	 * in long id = e.getProduct_id(), throws NullPointerException.
	 */
	public Long getProduct_id() {
		return product_id;
	}

	/**
	 * Accepts null, which leaves the id unset.
	 */
	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public String getProduct_code() {
		return product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getProduct_desc() {
		return product_desc;
	}

	public void setProduct_desc(String product_desc) {
		this.product_desc = product_desc;
	}

	public String getProduct_other_name() {
		return product_other_name;
	}

	public void setProduct_other_name(String product_other_name) {
		this.product_other_name = product_other_name;
	}

	public String getParent_cate_code() {
		return parent_cate_code;
	}

	public void setParent_cate_code(String parent_cate_code) {
		this.parent_cate_code = parent_cate_code;
	}

	public String getChild_cate_code() {
		return child_cate_code;
	}

	public void setChild_cate_code(String child_cate_code) {
		this.child_cate_code = child_cate_code;
	}

	public long getProduct_optionid() {
		return product_optionid;
	}

	public void setProduct_optionid(long product_optionid) {
		this.product_optionid = product_optionid;
	}

	public Date getProduct_addtime() {
		return product_addtime;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up in this
	 * entity.
	 */
	public void setProduct_addtime(Date product_addtime) {
		this.product_addtime = product_addtime;
	}

	public Date getProduct_updatetime() {
		return product_updatetime;
	}

	public void setProduct_updatetime(Date product_updatetime) {
		this.product_updatetime = product_updatetime;
	}

	public String getProduct_tips() {
		return product_tips;
	}

	public void setProduct_tips(String product_tips) {
		this.product_tips = product_tips;
	}

	public int getProduct_order() {
		return product_order;
	}

	public void setProduct_order(int product_order) {
		this.product_order = product_order;
	}

	public int getSales_flag() {
		return sales_flag;
	}

	public void setSales_flag(int sales_flag) {
		this.sales_flag = sales_flag;
	}

}
