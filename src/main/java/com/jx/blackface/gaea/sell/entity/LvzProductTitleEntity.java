/*
 * Maps one row of t_lvz_product_title, which names a title for a product. It uses column
 * annotations for the DAO and Gaea markers for serialization. LvzProdcutTitleService loads these
 * rows by id and lists them by condition.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_product_title
 */
@GaeaSerializable
@Table(name = "t_lvz_product_title")
public class LvzProductTitleEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="id")
	@GaeaMember
	private long id;

	/**
	 * The product the title belongs to. loadProductByid matches id, not this column.
	 */
	@Column(name="product_id")
	@GaeaMember
	private long product_id;

	/**
	 * Holds the title text stored in the title_name column.
	 */
	@Column(name="title_name")
	@GaeaMember
	private String title_name;

	/**
	 * 获取id
	 * @return id
	 */
	public long getId() {
		// The value LvzProdcutTitleService.loadProductByid matches.
		return id;
	}

	/**
	 * 设置id
	 * @param  id
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 获取product_id
	 * @return product_id
	 */
	public long getProduct_id() {
		return product_id;
	}

	/**
	 * 设置product_id
	 * @param  product_id
	 */
	public void setProduct_id(long product_id) {
		this.product_id = product_id;
	}

	/**
	 * 获取title_name
	 * @return title_name
	 */
	public String getTitle_name() {
		return title_name;
	}

	/**
	 * 设置title_name
	 * @param  title_name
	 */
	public void setTitle_name(String title_name) {
		this.title_name = title_name;
	}
}
