/*
 * Maps one row of t_lvz_provider_service, a provider with an id and a name, for the DAO and for
 * Gaea serialization. LvzThredSellRelationService matches its id against third_id when listing the
 * providers for a sell id.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_provider_service
 */
@GaeaSerializable
@Table(name = "t_lvz_provider_service")
public class LvzProviderServiceEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="id")
	@GaeaMember
	private long id;

	@Column(name="provider_name")
	@GaeaMember
	private String provider_name;

	/**
	 * 获取id
	 * @return id
	 */
	public long getId() {
		// The same value that relation rows store as third_id.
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
	 * 获取provider_name
	 * @return provider_name
	 */
	public String getProvider_name() {
		return provider_name;
	}

	/**
	 * 设置provider_name
	 * @param  provider_name
	 */
	public void setProvider_name(String provider_name) {
		this.provider_name = provider_name;
	}
}
