/*
 * Customer-service evaluation records (LvzCusEvaluationEntity) are stored, counted, paged, fetched
 * and deleted through one DAOHelper, and each method hands its work to a single dao call. Callers
 * page with a raw row offset and a length, not a page number. Single-row lookups and deletes match
 * the id column.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzCusEvaluationService;
import com.jx.blackface.gaea.sell.entity.LvzCusEvaluationEntity;

import java.util.List;

/**
 * 客服总评服务实现
 *
 */
public class LvzCusEvaluationService implements ILvzCusEvaluationService {
	/**
	 * One DAOHelper per service instance, and every method here goes through it.
	 */
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveCusEvaluationEntity(LvzCusEvaluationEntity lvzCusEvaluationEntity) throws Exception {
		return dao.insert(lvzCusEvaluationEntity);
	}

	@Override
	public void updateCusEvaluationEntity(LvzCusEvaluationEntity lvzCusEvaluationEntity) throws Exception {
		dao.update(lvzCusEvaluationEntity);
	}

	@Override
	public int getCountbyCondition(String condition) throws Exception {
		return dao.getCount(LvzCusEvaluationEntity.class, condition);
	}

	@Override
	public List<LvzCusEvaluationEntity> getListByCondition(String condition, int startIndex, int length, String orderByProperty) throws Exception {
		// startIndex is a zero-based row offset, so the third page of 10 rows starts at 20.
		return dao.getListByPage(LvzCusEvaluationEntity.class, condition, startIndex, length, orderByProperty);
	}

	@Override
	public LvzCusEvaluationEntity getCusEvaluationEntityById(long id) throws Exception {
		return dao.getOne(LvzCusEvaluationEntity.class, "id=?", id);
	}

	@Override
	public void deleteCusEvaluationById(long id) throws Exception {
		// Removes rows matched by id, the same column getCusEvaluationEntityById reads.
		dao.delete(LvzCusEvaluationEntity.class, "id=?", id);
	}
}
