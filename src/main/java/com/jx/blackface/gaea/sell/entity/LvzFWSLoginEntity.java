/*
 * Maps one row of t_lvz_fws_login: a login account with its id, the vendor it belongs to, a
 * username and a password. LvzFWSLoginService finds rows by id, by vendor_id, by username, or by
 * username and password together. Each field is also a Gaea serialized member.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_fws_login
 */
@GaeaSerializable
@Table(name = "t_lvz_fws_login")
public class LvzFWSLoginEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="id")
	@GaeaMember
	private long id;

	/**
	 * Matched by LvzFWSLoginService.getFwsLoginInfoByVendorId.
	 */
	@Column(name="vendor_id")
	@GaeaMember
	private long vendor_id;

	/**
	 * Both isExist and getLogin query this column.
	 */
	@Column(name="username")
	@GaeaMember
	private String username;

	/**
	 * getLogin compares this value as stored, so the value set here is what a login must match.
	 */
	@Column(name="password")
	@GaeaMember
	private String password;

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
	 * 获取vendor_id
	 * @return vendor_id
	 */
	public long getVendor_id() {
		return vendor_id;
	}

	/**
	 * 设置vendor_id
	 * @param  vendor_id
	 */
	public void setVendor_id(long vendor_id) {
		this.vendor_id = vendor_id;
	}

	/**
	 * 获取username
	 * @return username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * 设置username
	 * @param  username
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * 获取password
	 * @return password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password
	 * @param  password
	 */
	public void setPassword(String password) {
		this.password = password;
	}
}
