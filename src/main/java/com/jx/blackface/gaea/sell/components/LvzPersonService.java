/*
 * Personal records are saved, updated, counted and read through a DAOHelper, either one at a time
 * by personId or by pid, or as pages. The list method takes a page number from 1 and converts it
 * to a row offset, as the enterprise service does.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzPersonService;
import com.jx.blackface.gaea.sell.entity.LvzPersonEntity;

import java.util.List;

/**
 * 个人信息管理实现
 * 
 */
public class LvzPersonService implements ILvzPersonService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveLvzPersionEntity(LvzPersonEntity lvzpersonEntity) throws Exception {
		return dao.insert(lvzpersonEntity);
	}

	@Override
	public int getCountLvzPersionEntity(String condition) throws Exception {
		return dao.getCount(LvzPersonEntity.class, condition);
	}

	@Override
	public LvzPersonEntity getLvzPersionEntity(long id) throws Exception {
		// Matches the personId column.
		return dao.getOne(LvzPersonEntity.class, "personId=?", id);
	}

	@Override
	public List<LvzPersonEntity> getLvzPersionEntityList(String condition, int length, int page, String desc) throws Exception {
		// Page 1 gives offset 0, and page 2 with length 25 gives offset 25.
		return dao.getListByPage(LvzPersonEntity.class, condition, (page - 1) * length, length, desc);
	}

	@Override
	public void updateLvzPersionEntity(LvzPersonEntity lvzpersonEntity) throws Exception {
		dao.update(lvzpersonEntity);
	}

	@Override
	public LvzPersonEntity getLvzPersonEntityByPid(long pid) throws Exception {
		// Matches pid rather than personId, the same way
		// LvzEnterpriseService.getLvzEnterpriseEntityByPid does.
		return dao.getOne(LvzPersonEntity.class, "pid=?", pid);
	}
}
