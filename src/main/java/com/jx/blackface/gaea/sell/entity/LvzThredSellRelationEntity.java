/*
 * One row of t_lvz_thred_sell_relation: an id key and two long columns pairing a third_id with a
 * sell_id, annotated for the DAO and for the Gaea serializer. The getters and setters only read
 * and write the three fields.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_thred_sell_relation
 */
@GaeaSerializable
@Table(name = "t_lvz_thred_sell_relation")
public class LvzThredSellRelationEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="id")
	@GaeaMember
	private long id;

	/**
	 * As a primitive it stays 0 until set; SellServiceTest stores the provider ids returned by
	 * saveProviderServiceEntity here and sell ids in sell_id.
	 */
	@Column(name="third_id")
	@GaeaMember
	private long third_id;

	@Column(name="sell_id")
	@GaeaMember
	private long sell_id;

	/**
	 * 获取id
	 * @return id
	 */
	public long getId() {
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
	 * 获取third_id
	 * @return third_id
	 */
	public long getThird_id() {
		return third_id;
	}

	/**
	 * 设置third_id
	 * @param  third_id
	 */
	public void setThird_id(long third_id) {
		this.third_id = third_id;
	}

	/**
	 * 获取sell_id
	 * @return sell_id
	 */
	public long getSell_id() {
		return sell_id;
	}

	/**
	 * 设置sell_id
	 * @param  sell_id
	 */
	public void setSell_id(long sell_id) {
		this.sell_id = sell_id;
	}
}
