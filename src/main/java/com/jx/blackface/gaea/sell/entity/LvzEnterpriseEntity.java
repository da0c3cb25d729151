/*
 * Maps one row of t_lvz_enterpriseservice, an enterprise with its id, name and pid, through the
 * DAO column annotations. The same fields are also marked for Gaea serialization.
 * LvzEnterpriseService reads rows by enterpriseId or by pid.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_enterpriseservice
 */
@GaeaSerializable
@Table(name = "t_lvz_enterpriseservice")
public class LvzEnterpriseEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="enterpriseId")
	@GaeaMember
	private long enterpriseId;

	@Column(name="enterpriseName")
	@GaeaMember
	private String enterpriseName;

	/**
	 * Looked up by LvzEnterpriseService.getLvzEnterpriseEntityByPid. It is separate from the
	 * enterpriseId key.
	 */
	@Column(name="pid")
	@GaeaMember
	private long pid;

	/**
	 * 获取enterpriseId
	 * @return enterpriseId
	 */
	public long getEnterpriseId() {
		// This is the @Id key that LvzEnterpriseService.getLvzEnterpriseEntity matches.
		return enterpriseId;
	}

	/**
	 * 设置enterpriseId
	 * @param  enterpriseId
	 */
	public void setEnterpriseId(long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	/**
	 * 获取enterpriseName
	 * @return enterpriseName
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}

	/**
	 * 设置enterpriseName
	 * @param  enterpriseName
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * 获取pid
	 * @return pid
	 */
	public long getPid() {
		// Returns the value LvzEnterpriseService passes as pid=? when searching by pid.
		return pid;
	}

	/**
	 * 设置pid
	 * @param  pid
	 */
	public void setPid(long pid) {
		this.pid = pid;
	}
}
