/*
 * Enterprise records are saved, updated, counted and read back through a DAOHelper, either one at
 * a time by enterpriseId or by pid, or as pages. The list method takes a page number counted from
 * 1 and turns it into a row offset itself.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzEnterpriseService;
import com.jx.blackface.gaea.sell.entity.LvzEnterpriseEntity;

import java.util.List;

/**
 * 企业信息管理实现
 * 
 */
public class LvzEnterpriseService implements ILvzEnterpriseService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveLvzEnterpriseEntity(LvzEnterpriseEntity lvzenterpriseEntity) throws Exception {
		return dao.insert(lvzenterpriseEntity);
	}

	@Override
	public int getCountLvzEnterprise(String condition) throws Exception {
		return dao.getCount(LvzEnterpriseEntity.class, condition);
	}

	@Override
	public LvzEnterpriseEntity getLvzEnterpriseEntity(long id) throws Exception {
		// Keyed on the enterpriseId column, which is the @Id field of LvzEnterpriseEntity.
		return dao.getOne(LvzEnterpriseEntity.class, "enterpriseId=?", id);
	}

	@Override
	public List<LvzEnterpriseEntity> getLvzEnterpriseList(String condition, int length, int page, String desc) throws Exception {
		// Page 1 starts at offset 0, and page 3 with length 20 starts at (3 - 1) * 20 = 40.
		return dao.getListByPage(LvzEnterpriseEntity.class, condition, (page - 1) * length, length, desc);
	}

	@Override
	public void updateLvzEnterpriseEntity(LvzEnterpriseEntity lvzenterpriseEntity) throws Exception {
		dao.update(lvzenterpriseEntity);
	}

	@Override
	public LvzEnterpriseEntity getLvzEnterpriseEntityByPid(long pid) throws Exception {
		// Looks up by the pid column rather than by the key column enterpriseId.
		return dao.getOne(LvzEnterpriseEntity.class, "pid=?", pid);
	}
}
