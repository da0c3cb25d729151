/*
 * Service-provider login accounts are kept in t_lvz_fws_login through a DAOHelper. Besides save
 * and update, rows are found by id, by vendor_id, or by username together with password, and a
 * username can be checked for existence. getLogin and isExist both match on the username column.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzFWSLoginService;
import com.jx.blackface.gaea.sell.entity.LvzFWSLoginEntity;

/**
 * 服务商登录信息服务实现
 *
 */
public class LvzFWSLoginService implements ILvzFWSLoginService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveFWSLoginInfo(LvzFWSLoginEntity lvzFwsLoginEntity) throws Exception {
		return dao.insert(lvzFwsLoginEntity);
	}

	@Override
	public void updateFWSLoginInfo(LvzFWSLoginEntity lvzFwsLoginEntity) throws Exception {
		dao.update(lvzFwsLoginEntity);
	}

	@Override
	public LvzFWSLoginEntity getFwsLoginInfoById(long id) throws Exception {
		return dao.getOne(LvzFWSLoginEntity.class, "id=?", id);
	}

	@Override
	public LvzFWSLoginEntity getFwsLoginInfoByVendorId(long vendorId) throws Exception {
		return dao.getOne(LvzFWSLoginEntity.class, "vendor_id=?", vendorId);
	}

	@Override
	public LvzFWSLoginEntity getLogin(String username, String password) throws Exception {
		// Matches the username and password columns together in one query, comparing the password
		// as it is stored.
		return dao.getOne(LvzFWSLoginEntity.class, "username=? AND password=?", username, password);
	}

	@Override
	public boolean isExist(String username) throws Exception {
		// Returns true whenever getOne gives back a row for the username, so any non-null result
		// counts as existing.
		return dao.getOne(LvzFWSLoginEntity.class, "username=?", username) != null;
	}
}
