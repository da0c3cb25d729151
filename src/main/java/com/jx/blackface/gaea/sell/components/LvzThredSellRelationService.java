/*
 * Relations between a third_id and a sell_id are saved, updated, counted, paged and fetched
 * through a DAOHelper, either singly by id or by the third_id and sell_id pair. One query reaches
 * another table: it returns provider rows whose id appears as third_id in the relations for a
 * given sell_id.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzThredSellRelationService;
import com.jx.blackface.gaea.sell.entity.LvzProviderServiceEntity;
import com.jx.blackface.gaea.sell.entity.LvzThredSellRelationEntity;

import java.util.List;

/**
 * 关联关系服务实现
 */
public class LvzThredSellRelationService implements ILvzThredSellRelationService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveThredSellRelation(LvzThredSellRelationEntity lvzThredSellRelationEntity) throws Exception {
		return dao.insert(lvzThredSellRelationEntity);
	}

	@Override
	public LvzThredSellRelationEntity getRelationById(long id) throws Exception {
		return dao.getOne(LvzThredSellRelationEntity.class, "id=?", id);
	}

	@Override
	public void updateThredSellRelation(LvzThredSellRelationEntity lvzThredSellRelationEntity) throws Exception {
		dao.update(lvzThredSellRelationEntity);
	}

	@Override
	public int getCountByCondition(String condition) throws Exception {
		return dao.getCount(LvzThredSellRelationEntity.class, condition);
	}

	@Override
	public List<LvzThredSellRelationEntity> getRelationsByCondition(String condition, int startIndex, int length, String orderByProperty) throws Exception {
		// Paging uses a zero-based startIndex and a length.
		return dao.getListByPage(LvzThredSellRelationEntity.class, condition, startIndex, length, orderByProperty);
	}

	@Override
	public LvzThredSellRelationEntity getRelationByTidAndSellid(long thirdId, long sellId) throws Exception {
		// Both ids must match in the same row, so this returns the relation for that exact pair.
		return dao.getOne(LvzThredSellRelationEntity.class, "third_id=? AND sell_id=?", thirdId, sellId);
	}

	/**
	 * id为sell_id等于distributeId的关联关系中third_id的服务商
	 */
	@Override
	public List<LvzProviderServiceEntity> getFwsListBySellid(long distributeId) throws Exception {
		// The relation table name is written into the SQL string, not taken from an entity
		// annotation. With relations (third_id 4, sell_id 9) and (6, 9), distributeId 9 returns
		// providers 4 and 6.
		return dao.getList(LvzProviderServiceEntity.class, "id IN (SELECT third_id FROM t_lvz_thred_sell_relation WHERE sell_id=?)", distributeId);
	}
}
