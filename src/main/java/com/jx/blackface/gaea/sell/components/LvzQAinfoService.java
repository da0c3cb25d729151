/*
 * Question-and-answer rows tied to a vendor are saved, updated, counted, paged and fetched by id
 * through a DAOHelper. Deletion differs from the other methods: it removes rows by vendor_id, so
 * all of a vendor's rows go at once.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzQAinfoService;
import com.jx.blackface.gaea.sell.entity.LvzQAinfoEntity;

import java.util.List;

/**
 * QA问题服务实现
 *
 */
public class LvzQAinfoService implements ILvzQAinfoService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveQAinfoEntity(LvzQAinfoEntity lvzQAinfoEntity) throws Exception {
		return dao.insert(lvzQAinfoEntity);
	}

	@Override
	public void updateQAinfoEntity(LvzQAinfoEntity lvzQAinfoEntity) throws Exception {
		dao.update(lvzQAinfoEntity);
	}

	@Override
	public int getCountbyCondition(String condition) throws Exception {
		return dao.getCount(LvzQAinfoEntity.class, condition);
	}

	@Override
	public List<LvzQAinfoEntity> getListByCondition(String condition, int startIndex, int length, String orderByProperty) throws Exception {
		// startIndex is a zero-based row offset, not a page number.
		return dao.getListByPage(LvzQAinfoEntity.class, condition, startIndex, length, orderByProperty);
	}

	@Override
	public LvzQAinfoEntity getQAinfoEntityById(long id) throws Exception {
		return dao.getOne(LvzQAinfoEntity.class, "id=?", id);
	}

	@Override
	public void deleteQAInfoById(long vendorId) throws Exception {
		// The argument is matched against vendor_id, so every QA row of that vendor is deleted,
		// not one row by its id.
		dao.delete(LvzQAinfoEntity.class, "vendor_id=?", vendorId);
	}
}
