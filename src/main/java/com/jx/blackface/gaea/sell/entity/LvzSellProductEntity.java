/*
 * Maps one row of t_lvz_sell_product, tying a sell_id to a product_id within a city_id and
 * area_id. It uses column annotations for the DAO and Gaea markers for serialization.
 * SellCommonService groups these rows by sell_id, follows product_id to the product, and finds one
 * row by product, city and area.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_sell_product
 */
@GaeaSerializable
@Table(name = "t_lvz_sell_product")
public class LvzSellProductEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="id")
	@GaeaMember
	private long id;

	/**
	 * Matched with sell_id=? for one sell, or with FIND_IN_SET for a comma-separated list of
	 * sells.
	 */
	@Column(name="sell_id")
	@GaeaMember
	private long sell_id;

	/**
	 * Resolved to a product through product_id in SellCommonService.getSellProductForMap.
	 */
	@Column(name="product_id")
	@GaeaMember
	private long product_id;

	/**
	 * Together with area_id and product_id, selects one row in
	 * getLvzSellProductEntityByProductidAndCityidAndAreaid.
	 */
	@Column(name="city_id")
	@GaeaMember
	private long city_id;

	@Column(name="area_id")
	@GaeaMember
	private long area_id;

	/**
	 * 获取id
	 * @return id
	 */
	public long getId() {
		// getSellProductForMap returns this value as a string in its map values.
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
	 * 获取city_id
	 * @return city_id
	 */
	public long getCity_id() {
		return city_id;
	}

	/**
	 * 设置city_id
	 * @param  city_id
	 */
	public void setCity_id(long city_id) {
		this.city_id = city_id;
	}

	/**
	 * 获取area_id
	 * @return area_id
	 */
	public long getArea_id() {
		return area_id;
	}

	/**
	 * 设置area_id
	 * @param  area_id
	 */
	public void setArea_id(long area_id) {
		this.area_id = area_id;
	}
}
